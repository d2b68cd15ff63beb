// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name compose.ComposableBlock).
package compose;

public class ComposableBlock extends S.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
