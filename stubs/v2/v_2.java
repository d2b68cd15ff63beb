// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name v2.v_2).
package v2;

public enum v_2 {
    UNDISPATCHED
}
