package app.util;

import java.util.Comparator;

import ru.calderex.app.data.db.ShiftEntity;

/** sortedBy comparators of the shifts calendar: 5 the day's shifts, 6 the planned shifts, both by start. */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((ShiftEntity) first).getStartMs(), ((ShiftEntity) second).getStartMs());
    }
}
