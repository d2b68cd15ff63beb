// Stand-in for the holder of kotlinx.serialization.json.internal.CharArrayPool (invented name encoding.Pools).
package encoding;

public final class Pools {
    public static final CharArrayPool charArrays = new CharArrayPool();
}
