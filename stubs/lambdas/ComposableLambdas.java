// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda remember(int key, Object block, K.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
