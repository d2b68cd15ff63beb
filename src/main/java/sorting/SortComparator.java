package sorting;

import java.util.Comparator;

import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;
import ru.calderex.app.data.db.ShiftEntity;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    // CSV rows in time order: 1 incomes by time, 2 expenses by date, other shifts by start
    @Override
    public final int compare(Object a, Object b) {
        switch (this.sortKey) {
            case 1:
                return Long.compare(((IncomeEntity) a).getTsMs(), ((IncomeEntity) b).getTsMs());
            case 2:
                return Long.compare(((ExpenseEntity) a).getDateMs(), ((ExpenseEntity) b).getDateMs());
            default:
                return Long.compare(((ShiftEntity) a).getStartMs(), ((ShiftEntity) b).getStartMs());
        }
    }
}
