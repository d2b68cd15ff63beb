package app.ui;

import app.sync.SettingsViewModel;
import app.progress.h_2;
import functions.c_2;
import functions.f_2;
import K.c0_2;
import K.l_2;
import K.p_2;
import W.n_2;
import W.q_2;
import W1.Unit;
import k2.Intrinsics;

public final class ScaffoldContentLambda implements f_2 {
    public final c0_2 sheetVisible;
    public final SettingsViewModel viewModel;
    public final h_2 onDismiss;
    public final h_2 onConfirm;
    public final h_2 onCancel;
    public final h_2 onSelect;
    public final c0_2 dateState;
    public final c0_2 timeState;
    public final c0_2 titleState;
    public final c0_2 notesState;
    public final c0_2 priceState;
    public final c0_2 addressState;
    public final c0_2 phoneState;
    public final c0_2 pickupState;
    public final c0_2 returnState;
    public final c0_2 statusState;
    public final c0_2 errorState;

    public ScaffoldContentLambda(
            c0_2 sheetVisible,
            c0_2 dateState,
            c0_2 timeState,
            c0_2 titleState,
            c0_2 notesState,
            c0_2 priceState,
            c0_2 addressState,
            c0_2 phoneState,
            c0_2 pickupState,
            c0_2 returnState,
            c0_2 statusState,
            c0_2 errorState,
            h_2 onDismiss,
            h_2 onConfirm,
            h_2 onCancel,
            h_2 onSelect,
            SettingsViewModel viewModel) {

        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.dateState = dateState;
        this.timeState = timeState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.priceState = priceState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.pickupState = pickupState;
        this.returnState = returnState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object paddingValues, Object composerValue, Object changedValue) {
        s.O_2 padding = (s.O_2) paddingValues;
        p_2 composer = (p_2) composerValue;
        int flags = ((Number) changedValue).intValue();

        Intrinsics.f(padding, "padding");

        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.i(n_2.a, padding);

            float inset = 16;
            s.P_2 contentPadding = new s.P_2(inset, inset, inset, inset);
            s.d_2 shape = s.m_2.a;
            s.j_2 insets = new s.j_2(14);

            composer.Q(655082415);
            c0_2 sheetVisible = this.sheetVisible;
            boolean sheetChanged = composer.f(sheetVisible);
            SettingsViewModel viewModel = this.viewModel;
            boolean invalidate = sheetChanged | composer.h(viewModel)
                    | composer.h(this.onDismiss)
                    | composer.h(this.onConfirm)
                    | composer.h(this.onCancel)
                    | composer.h(this.onSelect);

            Object rememberedValue = composer.G();
            if (invalidate || rememberedValue == l_2.a) {
                c0_2 pickupState = this.pickupState;
                c0_2 returnState = this.returnState;
                c0_2 dateState = this.dateState;
                c0_2 timeState = this.timeState;
                c0_2 titleState = this.titleState;
                c0_2 notesState = this.notesState;
                c0_2 priceState = this.priceState;
                c0_2 addressState = this.addressState;
                c0_2 phoneState = this.phoneState;
                h_2 onDismiss = this.onDismiss;
                h_2 onConfirm = this.onConfirm;
                h_2 onCancel = this.onCancel;
                h_2 onSelect = this.onSelect;
                c0_2 statusState = this.statusState;
                c0_2 errorState = this.errorState;

                rememberedValue = new ListSectionContent(
                        (runtime.MutableState) sheetVisible, (runtime.MutableState) dateState, (runtime.MutableState) timeState, (runtime.MutableState) titleState, (runtime.MutableState) notesState,
                        (runtime.MutableState) priceState, (runtime.MutableState) addressState, (runtime.MutableState) phoneState, (runtime.MutableState) pickupState, (runtime.MutableState) returnState,
                        (runtime.MutableState) statusState, (runtime.MutableState) errorState, (app.progress.Launcher) onDismiss, (app.progress.Launcher) onConfirm, (app.progress.Launcher) onCancel,
                        (app.progress.Launcher) onSelect, (app.sync.Platform) viewModel);
                composer.a0(rememberedValue);
            }

            c_2 content = (c_2) rememberedValue;
            composer.p(false);
            m2.a_2.d(modifier, null, contentPadding, false, insets, null, null, false, content, composer, 24960);
        }

        return Unit.a;
    }
}
