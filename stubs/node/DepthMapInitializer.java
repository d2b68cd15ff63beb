// Stand-in for lambda inside DepthSortedSet (lazy map) (name node.DepthMapInitializer).
package node;

public class DepthMapInitializer {
    public static Object INSTANCE;
}
