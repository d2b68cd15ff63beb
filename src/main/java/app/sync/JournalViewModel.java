/*
 * Exposes the dashboard IncomeSummary as a StateFlow. It merges the shift, income and expense
 * database flows through combiner variant 0, and the platform, category and settings flows through
 * variant 1. Both merged flows then pass through JournalStateBuilder, and stateIn collects the
 * result in viewModelScope. Until the first result arrives, the state holds a placeholder summary
 * with the true flag, empty lists, zero sums and default Settings.
 */
package app.sync;

import java.time.ZoneId;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import ru.calderex.app.CaldeRexApp;
import app.settings.Settings;
import settings.SettingsRepository;
import app.stats.BudgetStatus;

public final class JournalViewModel extends ViewModel {
    /**
     * The zone is read once at construction and every date computation in the builder uses it.
     */
    public final ZoneId zone = ZoneId.systemDefault();
    public final StateFlow state;

    public JournalViewModel(CaldeRexApp app) {
        Flow allShiftsFlow = app.database().shifts().observeAll();
        Flow incomesFlow = app.database().incomes().observeAll();
        Flow expensesFlow = app.database().expenses().observeAll();
        // The null-continuation combiners serve only as factories, because their invoke creates a
        // new instance for each call.
        JournalCombineSuspend recordsCombiner = new JournalCombineSuspend(4, null, 0);
        Flow[] recordFlows = {allShiftsFlow, incomesFlow, expensesFlow};
        y2.E combinedRecords = new y2.E(recordFlows, recordsCombiner);
        Flow referenceFlow = app.repository().observePlatforms();
        Flow flowB = app.repository().observeExpenseCategories();
        SettingsRepository settingsRepository = app.settingsRepository();
        JournalCombineSuspend extraCombiner = new JournalCombineSuspend(4, null, 1);
        Flow[] extraFlows = {referenceFlow, flowB, settingsRepository.settingsFlow};
        y2.E combinedExtras = new y2.E(extraFlows, extraCombiner);
        JournalStateBuilder stateBuilder = new JournalStateBuilder(this, null);
        EmptyList empty;
        // The initial summary passes EmptyList for both list slots.
        state = FlowKt.stateIn(new y2.F(combinedRecords, combinedExtras, stateBuilder), ViewModelKt.getViewModelScope(this), y2.T_2.a(5000L, 2),
                new IncomeSummary(true, empty = EmptyList.INSTANCE, 0, 0L, 0L, 0, 0, null, empty, null, 0L, null, 0L, 0L, 0L, null, null, 0L, 0L,
                BudgetStatus.OK, new Settings()));
    }
}
