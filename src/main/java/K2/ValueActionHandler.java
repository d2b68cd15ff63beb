package K2;

import app.sync.Platform;

/** A settings chip: 10 stores the chosen theme ("system", "light", "dark"). */
public final class ValueActionHandler implements functions.Function0 {
    public final int kind;
    public final Platform viewModel;
    public final String value;

    public ValueActionHandler(Platform viewModel, int kind, String value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setTheme(this.value);
        return W1.A_2.a;
    }
}
