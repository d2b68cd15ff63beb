package handlers;

import android.net.Uri;

import app.stats.ShiftInfo;
import app.sync.Platform;
import format.MoneyFormat;
import runtime.MutableState;

// The settings dialogs' confirm buttons: 1 imports the chosen backup with the typed password, 2 saves a vehicle's wear cost.
public final class PlatformAction implements functions.Function0 {
    public final Platform viewModel;
    public final Object subject;
    public final MutableState text;
    public final MutableState dialog;
    public final int kind;

    public PlatformAction(Platform viewModel, Object subject, MutableState text, MutableState dialog, int kind) {
        this.viewModel = viewModel;
        this.subject = subject;
        this.text = text;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.text.getValue();
        if (this.kind == 1) {
            this.viewModel.importBackup((Uri) this.subject, value);
        } else {
            Long cents = MoneyFormat.parse(value);
            if (cents == null) {
                return kotlin.Unit.INSTANCE;
            }
            this.viewModel.setVehicleCost(((ShiftInfo) this.subject).code, cents);
        }
        this.dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
