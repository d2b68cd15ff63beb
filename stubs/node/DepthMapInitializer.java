// Stand-in for lambda inside DepthSortedSet (lazy map) (name node.DepthMapInitializer).
package node;

public class DepthMapInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static node.DepthMapInitializer INSTANCE = new node.DepthMapInitializer();
    @Override
    public Object invoke() {
        return new java.util.HashMap<Object, Integer>();
    }
}
