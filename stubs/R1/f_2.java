// Stand-in for the R8-merged class R1.f_2: here only its compose-ui members (Velocity(x, y), an icon cache) (name R1.f_2).
package R1;

public class f_2 {
    public static j0.f_2 b;
    public static long s(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
}
