package app.ui;

import app.sync.OverviewViewModel;

// Journal platform menu: 0 all platforms (filter off), 1 outside any platform; both close the menu.
public final class ActionInvoker implements functions.Function0 {
    public final OverviewViewModel viewModel;
    public final K.c0_2 expanded;
    public final int kind;

    public ActionInvoker(OverviewViewModel viewModel, K.c0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setPlatformFilter(null, this.kind == 1);
        this.expanded.setValue(Boolean.FALSE);
        return W1.A_2.a;
    }
}
