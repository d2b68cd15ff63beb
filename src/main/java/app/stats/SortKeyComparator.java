/*
 * Orders platform, category or vehicle stats by money amount, largest first, with the element type
 * picked by a key fixed at construction.
 */
package app.stats;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {

    public final int sortKey;

    public SortKeyComparator(int sortKey) {

        this.sortKey = sortKey;

    }

    // Sorts descending by the selected key
    @Override
    public final int compare(Object a, Object b) {

        // Key 0 means PlatformStat, 1 means CategoryStat, and any other key means VehicleStat;
        // elements of another type fail the cast.
        switch (this.sortKey) {

            case 0:

                return ComparisonsKt.compareValues(((PlatformStat) b).incomeCents, ((PlatformStat) a).incomeCents);

            case 1:

                return ComparisonsKt.compareValues(((CategoryStat) b).amountCents, ((CategoryStat) a).amountCents);

            default:

                return ComparisonsKt.compareValues(((VehicleStat) b).incomeCents, ((VehicleStat) a).incomeCents);

        }

    }

}
