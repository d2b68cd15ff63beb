/*
 * Renders one of two editor forms, chosen by mode, which is fixed by the constructor used. Mode 0
 * shows an expense-amount card and a settings card, using the shared states plus an
 * ExpenseCategoryRec, then a save button backed by LoadDataTask. Mode 1 shows a tax-budget card
 * and an income-details card, then a confirm button backed by SaveShiftAction, which also receives
 * an extra state holder. Both branches lay out the same padded column and skip output the same
 * way. Each remembers its button action in the composer, rebuilding it only when the view model,
 * app, id or navigator changes.
 */
package app.ui;

import H.L3;
import H.n3_2;

import app.ui.form.FormComponentsKt;
import app.stats.ExpenseCategoryRec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.calderex.app.CaldeRexApp;

/**
 * Implements Function3 taking the padding, the composer and an int of change flags, and returns
 * Unit in either mode.
 */
public final class ShiftEditorContent implements Function3 {

    // 0: form with an ExpenseCategoryRec, 1: form with an extra state holder
    public final int mode;
    public final A2.c_2 viewModel;
    public final CaldeRexApp app;
    public final long id;
    public final w1.B_2 navigator;
    public final K.c0_2 dayState;
    public final K.c0_2 timeState;
    public final K.c0_2 noteState;
    public final K.c0_2 photoState;
    public final K.c0_2 routeState;
    public final K.c0_2 tariffState;
    public final K.c0_2 bonusState;
    public final K.c0_2 penaltyState;
    public final K.c0_2 totalState;
    public final K.c0_2 extraState;
    public final L3 onDone;
    /**
     * Holds an ExpenseCategoryRec in mode 0 and a K.c0_2 in mode 1. invoke casts it according to
     * mode, so its type must match the constructor that set mode.
     */
    public final Object extra;

    /**
     * Sets mode 0. extra is the ExpenseCategoryRec passed to the first card.
     */
    public ShiftEditorContent(A2.c_2 viewModel, CaldeRexApp app, long id, w1.B_2 navigator,
                              K.c0_2 dayState, K.c0_2 timeState,
                              ExpenseCategoryRec extra, K.c0_2 noteState,
                              K.c0_2 photoState, K.c0_2 routeState,
                              K.c0_2 tariffState, K.c0_2 bonusState,
                              K.c0_2 penaltyState, K.c0_2 totalState,
                              K.c0_2 extraState, L3 onDone) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.app = app;
        this.id = id;
        this.navigator = navigator;
        this.dayState = dayState;
        this.timeState = timeState;
        this.extra = extra;
        this.noteState = noteState;
        this.photoState = photoState;
        this.routeState = routeState;
        this.tariffState = tariffState;
        this.bonusState = bonusState;
        this.penaltyState = penaltyState;
        this.totalState = totalState;
        this.extraState = extraState;
        this.onDone = onDone;
    }

    /**
     * Sets mode 1. extraValueState is stored in extra and later handed to SaveShiftAction.
     */
    public ShiftEditorContent(A2.c_2 viewModel, CaldeRexApp app, long id, w1.B_2 navigator,
                              K.c0_2 dayState, K.c0_2 timeState,
                              K.c0_2 noteState, K.c0_2 photoState,
                              K.c0_2 routeState, K.c0_2 tariffState,
                              K.c0_2 bonusState, K.c0_2 penaltyState,
                              K.c0_2 totalState, K.c0_2 extraState, L3 onDone,
                              K.c0_2 extraValueState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.app = app;
        this.id = id;
        this.navigator = navigator;
        this.dayState = dayState;
        this.timeState = timeState;
        this.noteState = noteState;
        this.photoState = photoState;
        this.routeState = routeState;
        this.tariffState = tariffState;
        this.bonusState = bonusState;
        this.penaltyState = penaltyState;
        this.totalState = totalState;
        this.extraState = extraState;
        this.onDone = onDone;
        this.extra = extraValueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object obj = Unit.INSTANCE;
        // Any mode other than 0 runs the default branch. Only the two constructors assign mode,
        // and they set 0 or 1.
        switch (this.mode) {
            case 0: {
                s.O_2 padding = (s.O_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Trace: with the caller passing 0 and composer.f(padding) false, changed becomes
                // 2. Since 2 & 19 = 2, not 18, the body is emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 19) != 18 || !composer.x()) {
                    W.q_2 modifier = androidx.compose.foundation.layout.a_2.j(a.a_2.T(androidx.compose.foundation.layout.a_2.i(W.n_2.a, padding), a.a_2.L(composer)), 16);

                    s.d_2 _arrangement = s.m_2.a;
                    s.v_2 columnMeasurePolicy = s.u_2.a(new s.j_2(14), W.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    K.n0_2 compositionLocalMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, modifier);
                    v0.n_2 nodeFactory = v0.i_2.b;

                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(composer, v0.i_2.e, columnMeasurePolicy);
                    K.d_2.S(composer, v0.i_2.d, compositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, materializedModifier);

                    // This cast holds only because the mode 0 constructor stored an
                    // ExpenseCategoryRec in extra.
                    ExpenseCategoryRec extra = (ExpenseCategoryRec) this.extra;
                    // The first card gets the day, time, note and photo states plus the category.
                    // The second card gets the remaining six states, route through extra.
                    FormComponentsKt.ContentCard(null, S.g_2.b(-1098771498, new ExpenseAmountContent(dayState, timeState, extra, noteState, photoState), composer), composer, 48, 1);

                    FormComponentsKt.ContentCard(null, S.g_2.b(187627135, new SettingsScreenContent(routeState, tariffState, bonusState, penaltyState, totalState, extraState), composer), composer, 48, 1);

                    composer.Q(732050566);

                    A2.c_2 viewModel = this.viewModel;
                    // All four checks run because | does not short-circuit. id goes through
                    // composer.e and the other three through composer.h.
                    boolean viewModelChanged = composer.h(viewModel) | composer.h(this.app) | composer.e(this.id) | composer.h(this.navigator);
                    Object rememberedFunc = composer.G();
                    // The task is created and stored through composer.a0 when an input changed or
                    // when composer.G returned K.l_2.a. Otherwise the stored object is reused as
                    // is.
                    if (viewModelChanged || rememberedFunc == K.l_2.a) {
                        L3 onDone = this.onDone;
                        // LoadDataTask receives the day, photo, route, bonus, total and extra
                        // states, with onDone cast to material.MessageHost. It does not receive
                        // the time, note, tariff or penalty states.
                        LoadDataTask func = new LoadDataTask(viewModel, (runtime.MutableState) dayState, (material.MessageHost) onDone, (runtime.MutableState) photoState, (runtime.MutableState) routeState, this.app, this.id, (navigation.NavController) this.navigator, (runtime.MutableState) bonusState, (runtime.MutableState) totalState, (runtime.MutableState) extraState);
                        rememberedFunc = func;
                        composer.a0(func);
                    }
                    Object actionSupplier = rememberedFunc;
                    composer.p(false);

                    W.q_2 doneButtonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                    // Shows saveButtonContent. The mode 1 branch passes the same flags but
                    // confirmButtonContent.
                    n3_2.b((Function0) actionSupplier, doneButtonModifier, false, null, null, null, null, null, null, ShiftEditorComposables.saveButtonContent, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    // When skipped, composer.L is called and no cards or button are emitted.
                    composer.L();
                }
                break;
            }
            // Uses the same padding flags and column setup as case 0. It differs in the two cards,
            // the remembered action and the button content.
            default: {
                s.O_2 padding2 = (s.O_2) p1;
                K.p_2 composer2 = (K.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(padding2) ? 4 : 2;
                }
                // If the caller passes 16 and composer.f(padding2) is false, changed2 becomes 18,
                // and the body is skipped only when composer2.x also returns true.
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    W.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(a.a_2.T(androidx.compose.foundation.layout.a_2.i(W.n_2.a, padding2), a.a_2.L(composer2)), 16);

                    s.d_2 _arrangement2 = s.m_2.a;
                    s.v_2 measurePolicy2 = s.u_2.a(new s.j_2(14), W.b_2.p, composer2, 6);
                    int keyHash2 = composer2.P;
                    K.n0_2 localMap2 = composer2.m();
                    W.q_2 materializedModifier2 = W.a_2.d(composer2, modifier2);
                    v0.n_2 factory2 = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, v0.i_2.e, measurePolicy2);
                    K.d_2.S(composer2, v0.i_2.d, localMap2);
                    v0.h_2 setter2 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        C.j_2.s(keyHash2, composer2, keyHash2, setter2);
                    }
                    K.d_2.S(composer2, v0.i_2.c, materializedModifier2);

                    // TaxBudgetContent takes the day, time and note states. IncomeDetailsContent
                    // below takes the other seven, photo through extra.
                    FormComponentsKt.ContentCard(null, S.g_2.b(825762723, new TaxBudgetContent((runtime.MutableState) dayState, (runtime.MutableState) timeState, (runtime.MutableState) noteState, 0), composer2), composer2, 48, 1);

                    FormComponentsKt.ContentCard(null, S.g_2.b(1837090778, new IncomeDetailsContent(photoState, routeState, tariffState, bonusState, penaltyState, totalState, extraState), composer2), composer2, 48, 1);

                    composer2.Q(1585447681);

                    A2.c_2 doneViewModel = this.viewModel;
                    // As in mode 0, only these four inputs decide a rebuild. None of the captured
                    // states are compared.
                    boolean doneChanged = composer2.h(doneViewModel) | composer2.h(this.app) | composer2.e(this.id) | composer2.h(this.navigator);
                    Object doneAction = composer2.G();
                    if (doneChanged || doneAction == K.l_2.a) {
                        L3 onDone = this.onDone;
                        // This cast depends on the mode 1 constructor having stored a K.c0_2 in
                        // extra.
                        K.c0_2 extraValueState = (K.c0_2) this.extra;
                        // SaveShiftAction receives every state except photoState and tariffState,
                        // plus extraValueState, with onDone cast to material.SnackbarState.
                        SaveShiftAction func = new SaveShiftAction(doneViewModel, (runtime.MutableState) timeState, (material.SnackbarState) onDone, (runtime.MutableState) dayState, (runtime.MutableState) penaltyState, (runtime.MutableState) totalState, this.app, this.id, (nav.NavController) this.navigator, (runtime.MutableState) routeState, (runtime.MutableState) bonusState, (runtime.MutableState) extraValueState, (runtime.MutableState) extraState, (runtime.MutableState) noteState);
                        doneAction = func;
                        composer2.a0(func);
                    }
                    Object doneActionSupplier = doneAction;
                    composer2.p(false);

                    W.q_2 doneModifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                    // Uses confirmButtonContent with the same modifier height argument, 52, and
                    // flag values as the mode 0 button.
                    n3_2.b((Function0) doneActionSupplier, doneModifier2, false, null, null, null, null, null, null, ShiftEditorComposables.confirmButtonContent, composer2, 805306416, 508);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
            } break;
        }
        // obj is Unit.INSTANCE in both branches, whether or not the body was skipped.
        return obj;
    }
}
