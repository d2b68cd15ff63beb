// Stand-in for a navigation lambda singleton (obfuscated name w1.b_2): k.l(popUpTo builder) sets saveState.
package w1;

public final class b_2 {
    public static final b_2 k = new b_2();

    public Object l(Object builder) {
        ((N_2) builder).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
