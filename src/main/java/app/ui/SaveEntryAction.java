/*
 * Saves the platform being edited in a dialog. It reads the edited title, color, icon and rate
 * from their state holders, copies them onto the original PlatformRec, hands the copy to
 * SettingsViewModel.savePlatform, and then closes the dialog by writing false to dialogState.
 */
package app.ui;

import app.stats.PlatformRec;
import app.sync.SettingsViewModel;
import functions.a_2;
import java.util.ArrayList;
import K.V0_2;
import K.c0_2;
import s2.k_2;
import s2.r_2;
import W1.Unit;

public final class SaveEntryAction implements functions.Function0 {
    public final SettingsViewModel viewModel;
    public final PlatformRec entry;
    public final c0_2 titleState;
    public final c0_2 colorState;
    public final c0_2 iconState;
    public final c0_2 rateState;
    public final c0_2 dialogState;

    public SaveEntryAction(
            SettingsViewModel viewModel,
            PlatformRec entry,
            c0_2 titleState,
            c0_2 colorState,
            c0_2 iconState,
            c0_2 rateState,
            c0_2 dialogState) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.titleState = titleState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.rateState = rateState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        ArrayList colors = SettingsScreen.colors;
        V0_2 titleState = this.titleState;
        // When k_2.s0 reports true for the raw title, nothing is saved and dialogState is left
        // unchanged.
        if (!k_2.s0((String) titleState.getValue())) {
            String title = k_2.K0((String) titleState.getValue()).toString();
            int color = ((Number) colorState.getValue()).intValue();
            String icon = (String) iconState.getValue();
            Number rateNumber = r_2.h0((String) rateState.getValue());
            // The rate is entered in percent
            Double rate = rateNumber != null ? Double.valueOf(rateNumber.intValue() / 100.0) : null;
            PlatformRec updated = PlatformRec.copy(entry, title, color, icon, false, rate, 49);
            this.viewModel.savePlatform(updated);
            // The dialog is closed only on the saving path, and only after savePlatform has been
            // called.
            dialogState.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
