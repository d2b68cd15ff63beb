package app.sync;

import ru.calderex.app.CaldeRexApp;

/** The shifts calendar: viewmodels.CalendarViewModel's month and day, with the CalendarState that FilterLoader builds. */
public final class CalendarViewModel extends viewmodels.CalendarViewModel {
    public final y2.K_2 state;

    public CalendarViewModel(CaldeRexApp caldeRexApp) {
        super(caldeRexApp);
        FilterLoader filterLoader = new FilterLoader(1, (kotlin.coroutines.Continuation) null, this);
        kotlinx.coroutines.flow.Flow[] stateFlows = {this.selectedMonth, this.selectedDate, caldeRexApp.database().shifts().observeAll(),
                caldeRexApp.database().incomes().observeAll(), caldeRexApp.repository().observePlatforms()};
        this.state = y2.P_2.n(new y2.E(stateFlows, filterLoader), androidx.lifecycle.L_2.j(this), y2.T_2.a(5000L, 2),
                new CalendarState(this.selectedMonth.getValue(), this.selectedDate.getValue(), java.util.Collections.emptyMap(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyMap(), java.util.Collections.emptyMap()));
    }
}
