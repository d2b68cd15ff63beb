// Stand-in for OutlinedTextField (name material.TextInputKt); H.d3_2 holds it.
package material;

public class TextInputKt {
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27) {
        H.d3_2.b(p0, p1, p2, Boolean.TRUE.equals(p3), Boolean.TRUE.equals(p4), p5, p6, p7, p8, p9, p10, p11, p12, Boolean.TRUE.equals(p13), p14, p15, p16, Boolean.TRUE.equals(p17),
                ((Number) p18).intValue(), ((Number) p19).intValue(), p20, p21, p22, p23, ((Number) p24).intValue(), ((Number) p25).intValue(), ((Number) p26).intValue(), ((Number) p27).intValue());
    }
}
