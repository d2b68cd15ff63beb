package app.backup;

import app.stats.HourCell;
import format.MoneyFormat;

import java.util.ArrayList;

// The analytics card "when you earn" (day × hour): one line per day and hour of the week with incomes, the richest first.
public final class IncomeList {
    public static void list(ArrayList cells, Object modifier, K.p_2 composer, int changed) {
        ArrayList<HourCell> sorted = new ArrayList<HourCell>(cells);
        sorted.sort((first, second) -> Long.compare(second.incomeCents, first.incomeCents));
        for (HourCell cell : sorted) {
            String line = MoneyFormat.dayName(cell.dayOfWeek) + " " + cell.hour + ":00 — " + MoneyFormat.format(cell.incomeCents);
            H.r4.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
