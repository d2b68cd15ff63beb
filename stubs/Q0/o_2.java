// Stand-in for androidx.compose.ui.unit.Velocity helpers (getX/getY/toString) (name Q0.o_2).
package Q0;

public class o_2 {
    public static <T> T f(long p0) {
        return null;
    }
    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
    public static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
