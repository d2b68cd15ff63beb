package actions;

import app.sync.DelayThenRunKt;
import app.sync.OverviewViewModel;
import ru.calderex.app.data.db.ExpenseEntity;

// Journal expense row (kind 4): the delete icon removes the expense.
public final class ExpenseAction implements functions.Function0 {
    public final OverviewViewModel viewModel;
    public final int kind;
    public final ExpenseEntity expense;

    public ExpenseAction(OverviewViewModel viewModel, int kind, ExpenseEntity expense) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.expense = expense;
    }

    @Override
    public final Object invoke() {
        OverviewViewModel vm = this.viewModel;
        long expenseId = this.expense.getId();
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> DelayThenRunKt.DelayThenRun(vm, expenseId, (kotlin.coroutines.Continuation) continuation), 3);
        return W1.A_2.a;
    }
}
