/*
 * Builds the body of the settings scaffold. j receives the padding, composer and change flags,
 * applies the padding through a modifier, and passes a ListSectionContent to m2.a_2.d with a
 * 16-unit inset on every side. That content wraps the settings state, the editor and dialog
 * holders, four launchers and the view model. It is kept between calls and rebuilt only when the
 * composer reports a change in the settings state, the view model or a launcher, or when nothing
 * has been stored yet.
 */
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
    public final c0_2 settingsState;
    public final SettingsViewModel viewModel;
    public final h_2 exportJson;
    public final h_2 importJson;
    public final h_2 exportKpb;
    public final h_2 exportCsv;
    /**
     * These editor and dialog holders are captured into the content, but they are not among the
     * values checked before the stored content is reused.
     */
    public final c0_2 editedPlatform;
    public final c0_2 platformEditorOpen;
    public final c0_2 deletedPlatform;
    public final c0_2 editedCategory;
    public final c0_2 categoryEditorOpen;
    public final c0_2 goalsOpen;
    public final c0_2 editedVehicle;
    public final c0_2 passwordOpen;
    public final c0_2 yandexOpen;
    public final c0_2 mailruOpen;
    public final c0_2 cloudListOpen;

    public ScaffoldContentLambda(
            c0_2 settingsState,
            c0_2 editedPlatform,
            c0_2 platformEditorOpen,
            c0_2 deletedPlatform,
            c0_2 editedCategory,
            c0_2 categoryEditorOpen,
            c0_2 goalsOpen,
            c0_2 editedVehicle,
            c0_2 passwordOpen,
            c0_2 yandexOpen,
            c0_2 mailruOpen,
            c0_2 cloudListOpen,
            h_2 exportJson,
            h_2 importJson,
            h_2 exportKpb,
            h_2 exportCsv,
            SettingsViewModel viewModel) {

        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.exportJson = exportJson;
        this.importJson = importJson;
        this.exportKpb = exportKpb;
        this.exportCsv = exportCsv;
        this.editedPlatform = editedPlatform;
        this.platformEditorOpen = platformEditorOpen;
        this.deletedPlatform = deletedPlatform;
        this.editedCategory = editedCategory;
        this.categoryEditorOpen = categoryEditorOpen;
        this.goalsOpen = goalsOpen;
        this.editedVehicle = editedVehicle;
        this.passwordOpen = passwordOpen;
        this.yandexOpen = yandexOpen;
        this.mailruOpen = mailruOpen;
        this.cloudListOpen = cloudListOpen;
    }

    @Override
    public final Object j(Object paddingValues, Object composerValue, Object changedValue) {
        s.O_2 padding = (s.O_2) paddingValues;
        p_2 composer = (p_2) composerValue;
        int flags = ((Number) changedValue).intValue();

        Intrinsics.f(padding, "padding");

        // When flags has neither bit 2 nor bit 4 set, bit 4 or bit 2 is added depending on
        // composer.f(padding). The body is then skipped only if the result masked with 0x13 is 18
        // and composer.x() is true. For flags 16 with composer.f false, this gives 18 and the skip
        // check runs. With composer.f true it gives 20, which masks to 16, so the content is
        // built.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.i(n_2.a, padding);

            // The same 16 units are used on all four sides of the list content.
            float inset = 16;
            s.P_2 contentPadding = new s.P_2(inset, inset, inset, inset);
            s.d_2 shape = s.m_2.a;
            s.j_2 insets = new s.j_2(14);

            // composer.Q, called with its fixed key, and composer.p(false) below bracket the
            // stored-value block.
            composer.Q(655082415);
            c0_2 settingsState = this.settingsState;
            boolean settingsChanged = composer.f(settingsState);
            SettingsViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes every check run on each call, even when an earlier one
            // has already reported a change.
            boolean invalidate = settingsChanged | composer.h(viewModel)
                    | composer.h(this.exportJson)
                    | composer.h(this.importJson)
                    | composer.h(this.exportKpb)
                    | composer.h(this.exportCsv);

            Object rememberedValue = composer.G();
            // The stored value is compared with l_2.a to detect that nothing has been stored yet.
            // In that case, or when any input changed, a fresh ListSectionContent is built and
            // passed to composer.a0.
            if (invalidate || rememberedValue == l_2.a) {
                c0_2 passwordOpen = this.passwordOpen;
                c0_2 yandexOpen = this.yandexOpen;
                c0_2 editedPlatform = this.editedPlatform;
                c0_2 platformEditorOpen = this.platformEditorOpen;
                c0_2 deletedPlatform = this.deletedPlatform;
                c0_2 editedCategory = this.editedCategory;
                c0_2 categoryEditorOpen = this.categoryEditorOpen;
                c0_2 goalsOpen = this.goalsOpen;
                c0_2 editedVehicle = this.editedVehicle;
                h_2 exportJson = this.exportJson;
                h_2 importJson = this.importJson;
                h_2 exportKpb = this.exportKpb;
                h_2 exportCsv = this.exportCsv;
                c0_2 mailruOpen = this.mailruOpen;
                c0_2 cloudListOpen = this.cloudListOpen;

                // The casts throw ClassCastException if a holder, a launcher or the view model is
                // not of the type that ListSectionContent takes.
                rememberedValue = new ListSectionContent(
                        (runtime.MutableState) settingsState, (runtime.MutableState) editedPlatform, (runtime.MutableState) platformEditorOpen, (runtime.MutableState) deletedPlatform, (runtime.MutableState) editedCategory,
                        (runtime.MutableState) categoryEditorOpen, (runtime.MutableState) goalsOpen, (runtime.MutableState) editedVehicle, (runtime.MutableState) passwordOpen, (runtime.MutableState) yandexOpen,
                        (runtime.MutableState) mailruOpen, (runtime.MutableState) cloudListOpen, (app.progress.Launcher) exportJson, (app.progress.Launcher) importJson, (app.progress.Launcher) exportKpb,
                        (app.progress.Launcher) exportCsv, (app.sync.Platform) viewModel);
                composer.a0(rememberedValue);
            }

            c_2 content = (c_2) rememberedValue;
            composer.p(false);
            // content is either the stored or the freshly built ListSectionContent. 24960 and the
            // other fixed arguments are passed as they are.
            m2.a_2.d(modifier, null, contentPadding, false, insets, null, null, false, content, composer, 24960);
        }

        return Unit.a;
    }
}
