// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name composables.LambdaFactory).
package composables;

public final class LambdaFactory {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, K.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
