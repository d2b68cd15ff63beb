// Stand-in for androidx.navigation.NavOptions.Builder (obfuscated name w1.D_2): f, g = enter/exit animations (no effect).
package w1;

public class D_2 {
    public int f = -1;
    public int g = -1;
}
