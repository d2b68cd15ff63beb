// Stand-in for kotlin.ranges.IntRange (obfuscated name p2.d_2), the same as p2.IntRange.
package p2;

public final class d_2 extends IntRange {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
