package app.stats;

import java.util.Comparator;

import ordering.Comparisons;

public final class SortKeyComparator implements Comparator {

    public final int sortKey;

    public SortKeyComparator(int i) {

        this.sortKey = i;

    }

    // Sorts descending by the selected key
    @Override
    public final int compare(Object a, Object b) {

        switch (this.sortKey) {

            case 0:

                return Comparisons.compareValues(((PlatformStat) b).incomeCents, ((PlatformStat) a).incomeCents);

            case 1:

                return Comparisons.compareValues(((CategoryStat) b).amountCents, ((CategoryStat) a).amountCents);

            default:

                return Comparisons.compareValues(((VehicleStat) b).incomeCents, ((VehicleStat) a).incomeCents);

        }

    }

}
