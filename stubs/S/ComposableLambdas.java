// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name S.ComposableLambdas).
package S;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda b(int key, Object block, K.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
