// Stand-in for kotlin.Pair (invented name core.Pair), read as first/second.
package core;

public final class Pair extends W1.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
