/*
 * Orders records by a key chosen by kind: day stats by dayOfWeek, and platform records and expense
 * categories by sortOrder.
 */
package app.ui;

import n0.Comparisons;
import app.stats.DayStat;
import app.stats.ExpenseCategoryRec;
import app.stats.PlatformRec;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each branch casts both arguments to its record type and returns Comparisons.p of
                // their keys. Any kind other than 0 or 1 treats both arguments as
                // ExpenseCategoryRec.
                return Comparisons.p(((DayStat) obj).dayOfWeek, ((DayStat) obj2).dayOfWeek);
            case 1:
                return Comparisons.p(((PlatformRec) obj).sortOrder, ((PlatformRec) obj2).sortOrder);
            default:
                return Comparisons.p(((ExpenseCategoryRec) obj).sortOrder, ((ExpenseCategoryRec) obj2).sortOrder);
        }
    }
}
