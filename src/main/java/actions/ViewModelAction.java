package actions;

import W1.A_2;
import app.stats.ExpenseCategoryRec;
import app.sync.OverviewViewModel;

// Journal filter chips: 5 period, 6 income kind, 7 expense category.
public final class ViewModelAction implements functions.Function0 {
    public final OverviewViewModel viewModel;
    public final int kind;
    public final Object value;

    public ViewModelAction(OverviewViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                this.viewModel.period.k(this.value);
                return A_2.a;
            case 6:
                this.viewModel.shiftFilter.k(this.value);
                return A_2.a;
            default:
                this.viewModel.categoryFilter.k(Long.valueOf(((ExpenseCategoryRec) this.value).id));
                return A_2.a;
        }
    }
}
