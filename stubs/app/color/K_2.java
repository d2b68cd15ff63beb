// Stand-in for MERGED: ColorKt.Color(Int/Long) c/d + RectHelper_android.toAndroidRect C (name app.color.K_2).
package app.color;

public class K_2 {
    public static <T> T C(Object p0) {
        return null;
    }
    public static long d(long p0) {
        return (long) p0;
    }
    public static long c(int p0) {
        return (long) p0;
    }
}
