// Stand-in for a kotlinx.coroutines Job-like callee (obfuscated name v2.X_2) whose l(cause) cancels it.
package v2;

public interface X_2 {
    void l(Throwable cause);
}
