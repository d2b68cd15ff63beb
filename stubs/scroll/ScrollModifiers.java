// Stand-in for ScrollKt.verticalScroll/rememberScrollState (name scroll.ScrollModifiers).
package scroll;

public class ScrollModifiers {
    public static <T> T rememberScrollState(Object p0) {
        return null;
    }
    public static W.n_2 scroll(Object p0, Object p1) {
        return (W.n_2) p0;
    }
}
