// Stand-in for ScaffoldKt.Scaffold ? (name material.ScreenScaffold).
package material;

public class ScreenScaffold {
    public static <T> T show(Object p0, Object p1, Object p2, int p3, Object p4, int p5) {
        return null;
    }
}
