// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (invented name ordering.Comparisons).
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
