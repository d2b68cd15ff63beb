// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name compose.ComposableLambdas).
package compose;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda remember(int key, Object block, K.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
