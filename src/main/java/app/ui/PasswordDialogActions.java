/*
 * Provides two dialog confirm actions chosen by the selector. Selector 0 checks and saves a
 * password, and any other value saves a boolean option together with optional text. Each saving
 * path hands a job built from the view model to v2.w_2.t and then sets the dialog state to false.
 */
package app.ui;

import java.util.ArrayList;

import app.viewmodel.SaveOptionsJob;
import app.viewmodel.SavePasswordJob;
import app.viewmodel.SettingsViewModel;

public final class PasswordDialogActions implements functions.Function0 {
    public final int selector;
    public final SettingsViewModel viewModel;
    public final K.c0_2 primaryState;
    public final K.c0_2 secondaryState;
    public final K.c0_2 dialogState;

    public PasswordDialogActions(SettingsViewModel viewModel, K.c0_2 primaryState, K.c0_2 secondaryState, K.c0_2 dialogState, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        W1.A_2 unit = W1.A_2.a;
        K.c0_2 dialogState = this.dialogState;
        SettingsViewModel viewModel = this.viewModel;
        K.V0_2 secondaryState = this.secondaryState;
        K.V0_2 primaryState = this.primaryState;
        switch (selector) {
            case 0:
                {
                    ArrayList items = CheckoutScreen.items;
                    // Password must have at least 6 characters and match the confirmation
                    if (((String) primaryState.getValue()).length() >= 6 && k2.j_2.a((String) primaryState.getValue(), (String) secondaryState.getValue())) {
                        String value = (String) primaryState.getValue();
                        k2.j_2.f(value, "pwd");
                        v2.w_2.t(androidx.lifecycle.L_2.j(viewModel), null, null, new SavePasswordJob(viewModel, value, null), 3);
                        dialogState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    ArrayList items = CheckoutScreen.items;
                    // Here the primary state must hold a Boolean and the secondary a String,
                    // unlike selector 0 where both hold strings. A different type throws
                    // ClassCastException.
                    boolean booleanValue = (Boolean) primaryState.getValue();
                    String value = (String) secondaryState.getValue();
                    // When s2.k_2.s0 returns true for the text, the job gets null rather than the
                    // string.
                    String text = s2.k_2.s0(value) ? null : value;
                    v2.w_2.t(androidx.lifecycle.L_2.j(viewModel), null, null, new SaveOptionsJob(text, viewModel, booleanValue, null), 3);
                    // This path has no validation and always sets the dialog state to false after
                    // starting the job.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
