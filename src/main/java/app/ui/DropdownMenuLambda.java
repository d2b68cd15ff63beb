/*
 * Holds one of three composable bodies, chosen by kind, and runs it in j with a scope, a composer
 * and a changed-flags int. Kind 1 builds a box from the journal state and an expanded flag. For
 * the menu content it passes a new kind 0 instance, whose state is the expanded flag and whose
 * payload is the journal state. Kind 0 emits two fixed items, then one item per platform in the
 * journal state, sorted with SortKeyComparator(1). Kind 2 lays out a padded list whose content is
 * a LazyColumnContent built from the state, the stats view model and the shift stats.
 */
package app.ui;

import H.U1_2;

import actions.PlatformSelectAction;
import app.nav.screens.IncomeScreenContent;
import handlers.Function1Setter;
import app.stats.PlatformRec;
import app.stats.ShiftStats;
import app.sync.JournalState;
import app.sync.OverviewViewModel;
import viewmodels.StatsViewModel;

import java.util.List;

/**
 * The constructor used fixes kind. state, payload and viewModel must hold the types that the
 * matching case of j casts them to, or j throws ClassCastException.
 */
public final class DropdownMenuLambda implements j2.f_2 {
    public final int kind;
    public final K.c0_2 state;
    public final Object payload;
    public final androidx.lifecycle.S_2 viewModel;

    /**
     * Kind 1: state must yield a JournalState from getValue(), and payload is the expanded flag,
     * read as a Boolean.
     */
    public DropdownMenuLambda(K.c0_2 state, K.c0_2 payload, OverviewViewModel viewModel) {
        kind = 1;
        this.state = state;
        this.payload = payload;
        this.viewModel = viewModel;
    }

    public DropdownMenuLambda(K.c0_2 state, StatsViewModel viewModel, ShiftStats payload) {
        kind = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    /**
     * Kind 0: state is the expanded flag handed to each ActionInvoker and PlatformSelectAction,
     * and payload must yield a JournalState from getValue().
     */
    public DropdownMenuLambda(OverviewViewModel viewModel, K.c0_2 state, K.c0_2 payload) {
        kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        W.n_2 modifierCompanion = W.n_2.a;
        W1.A_2 unit = W1.A_2.a;
        K.W_2 empty = K.l_2.a;
        switch (this.kind) {
            case 0:
                s.w_2 screenContentDropdown = (s.w_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k2.j_2.f(screenContentDropdown, "$this$ExposedDropdownMenu");
                // When (changed & 17) == 16 and composer.x() is true, L() is called and no items
                // are emitted in this pass. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always emits.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                S.b_2 composableLambda = PrefKeysSecondary.optionSix;
                composer.Q(-718206151);
                OverviewViewModel overviewViewModel = (OverviewViewModel) viewModel;
                // The cached ActionInvoker from G() is reused unless h(overviewViewModel) reports
                // true or the slot still holds the empty marker. Only then is a new one created
                // and stored with a0.
                boolean zH = composer.h(overviewViewModel);
                Object objG = composer.G();
                if (zH || objG == empty) {
                    // ActionInvoker modes 0 and 1 back the two fixed options, and both get the
                    // same view model and state.
                    objG = new ActionInvoker(overviewViewModel, state, 0);
                    composer.a0(objG);
                }
                j2.a_2 supplier = (j2.a_2) objG;
                composer.p(false);
                H.t_2.a(composableLambda, supplier, null, null, null, false, null, null, null, composer, 6);
                S.b_2 composableLambda2 = PrefKeysSecondary.optionSeven;
                composer.Q(-718199752);
                boolean zH2 = composer.h(overviewViewModel);
                Object objG2 = composer.G();
                if (zH2 || objG2 == empty) {
                    objG2 = new ActionInvoker(overviewViewModel, state, 1);
                    composer.a0(objG2);
                }
                j2.a_2 supplier2 = (j2.a_2) objG2;
                composer.p(false);
                H.t_2.a(composableLambda2, supplier2, null, null, null, false, null, null, null, composer, 6);
                List list = IncomeScreenKt.categories;
                // one menu item per platform, sorted
                for (PlatformRec platformRec : (List<PlatformRec>) X1.l_2.q0(
                        (Iterable) ((JournalState) ((K.c0_2) payload).getValue()).platforms.values(),
                        new SortKeyComparator(1))) {
                    // Each item's content is a DialogContentLambda in mode 2 over the current
                    // platform.
                    S.b_2 composableLambdaB = S.g_2.b(-649513720, new DialogContentLambda(platformRec, 2), composer);
                    composer.Q(-2069763745);
                    // The non-short-circuit | makes h run for both the view model and the platform
                    // on every pass, so both results feed the check.
                    boolean zI = composer.h(overviewViewModel) | composer.h(platformRec);
                    Object objG3 = composer.G();
                    if (zI || objG3 == empty) {
                        objG3 = new PlatformSelectAction(overviewViewModel, platformRec, state, 4);
                        composer.a0(objG3);
                    }
                    j2.a_2 supplier3 = (j2.a_2) objG3;
                    composer.p(false);
                    H.t_2.a(composableLambdaB, supplier3, null, null, null, false, null, null, null, composer, 6);
                }
                return unit;
            case 1:
                U1_2 boxScope = (U1_2) obj;
                K.p_2 boxComposer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k2.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both zero, they are filled with 4 or 2 from f(boxScope),
                // or from h(boxScope) when bit 3 is set. For example, iIntValue 0 with f returning
                // true becomes 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? boxComposer.f(boxScope) : boxComposer.h(boxScope)) ? 4 : 2;
                }
                // The skip path needs bits 1 and 4 set and bit 0 clear, for example 18, and also
                // composer.x() returning true.
                if ((iIntValue & 19) == 18 && boxComposer.x()) {
                    boxComposer.L();
                } else {
                    List list2 = IncomeScreenKt.categories;
                    Long l = ((JournalState) state.getValue()).platformId;
                    // z3 is false only when platformId is exactly Long.MIN_VALUE, and a null id
                    // gives true.
                    boolean z3 = l == null || l.longValue() != Long.MIN_VALUE;
                    boxComposer.Q(1876377152);
                    Object objG4 = boxComposer.G();
                    K.c0_2 expanded = (K.c0_2) payload;
                    // The Function1Setter over expanded (mode 14 here, mode 15 below) is created
                    // only while the slot is empty and is reused afterwards, because no input is
                    // checked for changes.
                    if (objG4 == empty) {
                        objG4 = new Function1Setter(expanded, 14);
                        boxComposer.a0(objG4);
                    }
                    j2.a_2 supplier4 = (j2.a_2) objG4;
                    boxComposer.p(false);
                    H.Z_2.a(z3, supplier4, S.g_2.b(-472291319, new IncomeScreenContent((runtime.MutableState) state, 10), boxComposer),
                            U1_2.b(boxScope, modifierCompanion), false, null, null, null, null, null, null, null,
                            boxComposer, 432, 0, 4080);
                    boolean zBooleanValue = (Boolean) expanded.getValue();
                    boxComposer.Q(1876399681);
                    Object objG5 = boxComposer.G();
                    if (objG5 == empty) {
                        objG5 = new Function1Setter(expanded, 15);
                        boxComposer.a0(objG5);
                    }
                    j2.a_2 supplier5 = (j2.a_2) objG5;
                    boxComposer.p(false);
                    // The last argument is 6 | ((iIntValue << 3) & 0x70), which moves bits 1 to 3
                    // into bits 4 to 6. For example, iIntValue 4 gives 6 | 32 = 38. The menu
                    // content is a kind 0 instance reading the same JournalState.
                    boxScope.a(zBooleanValue, supplier5, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            S.g_2.b(-1281843106, new DropdownMenuLambda((OverviewViewModel) viewModel, expanded, state), boxComposer),
                            boxComposer, 48, 6 | iIntValue << 3 & 0x70);
                }
                return unit;
            default:
                s.O_2 paddingValues = (s.O_2) obj;
                K.p_2 listComposer = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k2.j_2.f(paddingValues, "padding");
                // Fills bits 1 and 2 from f(paddingValues) when both are zero. For example, 0 with
                // f returning true becomes 4.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= listComposer.f(paddingValues) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && listComposer.x()) {
                    listComposer.L();
                } else {
                    W.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    // The inner content padding is 16 on all four sides, applied in addition to
                    // the outer paddingValues already set on the modifier.
                    float padding = 16;
                    s.P_2 paddingValuesB = new s.P_2(padding, padding, padding, padding);
                    s.d_2 arrangement = s.m_2.a;
                    s.j_2 j_24 = new s.j_2(14);
                    listComposer.Q(356875975);
                    // The LazyColumnContent is rebuilt when f(state), h(statsViewModel) or
                    // h(shiftStats) reports true, or when the slot is empty. Each check runs every
                    // pass because | does not short-circuit.
                    boolean stateChanged = listComposer.f(state);
                    StatsViewModel statsViewModel = (StatsViewModel) viewModel;
                    boolean zI2 = stateChanged | listComposer.h(statsViewModel);
                    ShiftStats shiftStats = (ShiftStats) payload;
                    boolean zI3 = zI2 | listComposer.h(shiftStats);
                    Object objG6 = listComposer.G();
                    if (zI3 || objG6 == empty) {
                        // statsViewModel is cast to SyncRepository here, so the StatsViewModel
                        // given to the kind 2 constructor must also be a SyncRepository.
                        objG6 = new LazyColumnContent((runtime.MutableState) state, (app.sync.SyncRepository) statsViewModel, shiftStats);
                        listComposer.a0(objG6);
                    }
                    j2.c_2 function1 = (j2.c_2) objG6;
                    listComposer.p(false);
                    m2.a_2.d(modifierI, null, paddingValuesB, false, j_24, null, null, false, function1, listComposer, 24960);
                }
                return unit;
        }
    }
}
