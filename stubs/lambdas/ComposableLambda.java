// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableLambda): the class the
// rememberComposableLambda names create, so that the result fits every ComposableLambda name.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
