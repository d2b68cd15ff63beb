package clicks;

import app.sync.DelayThenRunAltKt;
import app.sync.OverviewViewModel;
import ru.calderex.app.data.db.IncomeEntity;

// Journal income row (kind 2): the delete icon removes the income.
public final class EntryClickLambda implements functions.Function0 {
    public final OverviewViewModel viewModel;
    public final int kind;
    public final IncomeEntity income;

    public EntryClickLambda(OverviewViewModel viewModel, int kind, IncomeEntity income) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.income = income;
    }

    @Override
    public final Object get() {
        OverviewViewModel vm = this.viewModel;
        long incomeId = this.income.getId();
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> DelayThenRunAltKt.DelayThenRunAlt(vm, incomeId, (kotlin.coroutines.Continuation) continuation), 3);
        return W1.A_2.a;
    }
}
