// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic ? (name p.w0_2).
package p;

public class w0_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object g;
    public Object h;
    public Object j;
    public static <T> T a(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
