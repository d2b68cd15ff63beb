// Stand-in for kotlin.collections.IntIterator (name X1.IntIterator).
package X1;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
