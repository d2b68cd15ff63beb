// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (name n0.Comparisons).
package n0;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static int p(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
