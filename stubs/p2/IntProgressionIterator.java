// Stand-in for kotlin.ranges.IntProgressionIterator (name p2.IntProgressionIterator): the code reads the field hasNext.
package p2;

import java.util.NoSuchElementException;

import kotlin.internal.ProgressionUtilKt;

public final class IntProgressionIterator extends X1.IntIterator {
    public boolean hasNext;
    private final int step;
    private final int last;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : this.last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
