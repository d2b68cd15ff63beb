// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name w1.F): d = popUpTo destination id (-1: none),
// e = its saveState; a navigation with options is single-top.
package w1;

public class F {
    public final D_2 a = new D_2();
    public int d = -1;
    public boolean e;
}
