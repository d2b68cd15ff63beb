// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composition.ComposableLambda).
package composition;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
