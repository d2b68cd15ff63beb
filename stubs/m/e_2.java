// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default ? (name m.e_2).
package m;

public class e_2 {
    public static <T> T m(float p0, float p1, Object p2, int p3) {
        return null;
    }
}
