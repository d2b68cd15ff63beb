// Stand-in for kotlin.Pair (name W1.Pair), read both as first/second and as d/e.
package W1;

public class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
