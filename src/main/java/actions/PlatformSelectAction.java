package actions;

import app.stats.PlatformRec;
import app.sync.OverviewViewModel;

// Journal platform menu (kind 4): filter by the chosen platform and close the menu.
public final class PlatformSelectAction implements functions.Function0 {
    public final OverviewViewModel viewModel;
    public final PlatformRec platform;
    public final K.c0_2 expanded;
    public final int kind;

    public PlatformSelectAction(OverviewViewModel viewModel, PlatformRec platform, K.c0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.platform = platform;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setPlatformFilter(Long.valueOf(this.platform.id), true);
        this.expanded.setValue(Boolean.FALSE);
        return W1.A_2.a;
    }
}
