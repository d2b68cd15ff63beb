// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name S.g_2).
package S;

public final class g_2 {
    public static lambdas.ComposableLambda b(int key, Object block, K.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
