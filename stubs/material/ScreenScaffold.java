// Stand-in for material3's DatePicker(state, ...) (name material.ScreenScaffold): forwards to H.C1_2.b.
package material;

public class ScreenScaffold {
    public static <T> T show(Object p0, Object p1, Object p2, int p3, Object p4, int p5) {
        H.C1_2.b(p0, p1, null, null, null, false, null, p4, p5);
        return null;
    }
}
