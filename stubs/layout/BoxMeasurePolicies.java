// Stand-in for BoxKt.rememberBoxMeasurePolicy (name layout.BoxMeasurePolicies).
package layout;

public class BoxMeasurePolicies {
    public static <T> T rememberBoxMeasurePolicy(Object p0, boolean p1) {
        return (T) new t0.F("box");
    }
}
