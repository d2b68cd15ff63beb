// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name compose.ComposableLambda).
package compose;

public class ComposableLambda extends compose.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
