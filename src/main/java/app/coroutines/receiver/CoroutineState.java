/*
 * Three constants naming a coroutine's suspended, undecided and resumed states; they carry no
 * data.
 */
package app.coroutines.receiver;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    CoroutineState() {
    }
}
