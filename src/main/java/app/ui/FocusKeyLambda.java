/*
 * Forwards one argument to the object held in e, with kind choosing the action. Kinds 0 to 2 write
 * the value with l(null, value) to the overview search text, the calendar's selected month or its
 * selected date. Kind 3 passes the argument, cast to Throwable, to e's own l.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import viewmodels.CalendarViewModel;
import app.sync.OverviewViewModel;

import java.time.LocalDate;
import java.time.YearMonth;

public final class FocusKeyLambda extends k2.h_2 implements functions.Function1 {
    public final int kind;

    /**
     * kind is taken separately, and the other arguments go to the superclass reordered as i, i2,
     * cls, obj, str, str2.
     */
    public FocusKeyLambda(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        W1.A_2 unit = W1.A_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                k2.j_2.f(str, "p0");
                // The object in e must be an OverviewViewModel here and a CalendarViewModel in
                // kinds 1 and 2, or the cast throws ClassCastException.
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.e;
                overviewViewModel.getClass();
                y2.a0_2 query = overviewViewModel.searchText;
                query.getClass();
                query.l(null, str);
                return unit;
            case 1:
                YearMonth yearMonth = (YearMonth) obj;
                k2.j_2.f(yearMonth, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.e;
                calendarViewModel.getClass();
                y2.a0_2 selectedMonth = calendarViewModel.selectedMonth;
                selectedMonth.getClass();
                selectedMonth.l(null, yearMonth);
                return unit;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                k2.j_2.f(localDate, "p0");
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.e;
                calendarViewModel2.getClass();
                y2.a0_2 selectedDate = calendarViewModel2.selectedDate;
                selectedDate.getClass();
                selectedDate.l(null, localDate);
                return unit;
            case 3:
                ((v2.X_2) this.e).l((Throwable) obj);
                return unit;
        }
        // Reached only for a kind outside 0 to 3, which returns unit without acting.
        return unit;
    }
}
