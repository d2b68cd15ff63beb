// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (invented name encoding.CharArrayPool).
package encoding;

public final class CharArrayPool {
    /** The free buffers: a collections.CharDeque (kotlin ArrayDeque<CharArray>), read with a cast. */
    public Object arrays = new collections.CharDeque();
    public int charsTotal;
}
