// Stand-in for the R8-merged static holder m2.a_2: here only its kotlin-stdlib member (CoroutineContext.plus).
// Also stands in for the R8-merged static holder m2.a_2: here only its Compose members (LazyColumn, VelocityTracker.addPointerInputChange) (name m2.a_2).
package m2;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    /** plus */
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <T> T m(Object p0, Object p1) {
        return null;
    }
    public static void d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10) {
        androidx.compose.ui.node.LayoutNode.lazy(p9, p0, p8);
    }
    /** rememberSaveable(inputs, saver, key, init): the value of init, kept in the composer's slot (nothing outlives the Activity). */
    public static Object J(Object[] inputs, Object saver, String key, j2.a_2 init, K.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        return value;
    }
}
