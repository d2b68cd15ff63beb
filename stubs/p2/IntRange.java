// Stand-in for kotlin.ranges.IntRange (name p2.IntRange).
package p2;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
