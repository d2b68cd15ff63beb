// Stand-in for the R8-merged static holder J1.x_2: here only its Compose members (TextUnit sp, icons, BorderStroke) (name J1.x_2).
package J1;

public class x_2 {
    public static <T> T W() {
        return null;
    }
    public static <T> T V() {
        return null;
    }
    public static <T> T Y() {
        return null;
    }
    public static <T> T u0(Object p0) {
        return null;
    }
    public static <T> T D(int p0, Object p1) {
        return null;
    }
    public static long d0(int p0) {
        return (long) p0;
    }
    public static long c0(double p0) {
        return (long) p0;
    }
}
