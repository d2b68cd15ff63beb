package app.ui;

import H.L3;
import H.n3_2;

import app.ui.form.FormComponentsKt;
import app.stats.PlatformRec;
import app.stats.ShiftInfo;
import app.nav.screens.IncomeScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.data.db.ShiftEntity;

public final class ShiftDetailsContent implements Function3 {

    public final ShiftEntity shift;
    public final A2.c_2 viewModel;
    public final CaldeRexApp app;
    public final ShiftInfo dataSource;
    public final w1.B_2 navigator;
    public final PlatformRec sessionRepo;
    public final K.c0_2 startState;
    public final K.c0_2 endState;
    public final K.c0_2 breakState;
    public final K.c0_2 distanceState;
    public final K.c0_2 fuelState;
    public final K.c0_2 noteState;
    public final K.c0_2 photoState;
    public final K.c0_2 statusState;
    public final K.c0_2 amountState;
    public final K.c0_2 rateState;
    public final K.c0_2 tipState;
    public final K.c0_2 ticketState;
    public final L3 onDelete;

    public ShiftDetailsContent(ShiftEntity shift, A2.c_2 viewModel, CaldeRexApp app,
                               ShiftInfo dataSource, w1.B_2 navigator,
                               PlatformRec sessionRepo, K.c0_2 startState,
                               K.c0_2 endState, K.c0_2 breakState,
                               K.c0_2 distanceState, K.c0_2 fuelState,
                               K.c0_2 noteState, K.c0_2 photoState,
                               K.c0_2 statusState, K.c0_2 amountState,
                               K.c0_2 rateState, K.c0_2 tipState,
                               K.c0_2 ticketState, L3 onDelete) {
        this.shift = shift;
        this.viewModel = viewModel;
        this.app = app;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.sessionRepo = sessionRepo;
        this.startState = startState;
        this.endState = endState;
        this.breakState = breakState;
        this.distanceState = distanceState;
        this.fuelState = fuelState;
        this.noteState = noteState;
        this.photoState = photoState;
        this.statusState = statusState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.tipState = tipState;
        this.ticketState = ticketState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.O_2 padding = (s.O_2) p1;
        K.p_2 composer = (K.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 19) != 18 || !composer.x()) {
            W.q_2 modifier = androidx.compose.foundation.layout.a_2.j(a.a_2.T(androidx.compose.foundation.layout.a_2.i(W.n_2.a, padding), a.a_2.L(composer)), 16);
            s.d_2 _arrangement = s.m_2.a;
            s.v_2 measurePolicy = s.u_2.a(new s.j_2(14), W.b_2.p, composer, 6);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materializedModifier = W.a_2.d(composer, modifier);
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, v0.i_2.e, measurePolicy);
            K.d_2.S(composer, v0.i_2.d, localMap);
            v0.h_2 setter = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                C.j_2.s(keyHash, composer, keyHash, setter);
            }
            K.d_2.S(composer, v0.i_2.c, materializedModifier);

            FormComponentsKt.ContentCard(null, S.g_2.b(-1220532918, new ItemContentLambda2(this.sessionRepo, this.shift, this.dataSource, (runtime.MutableState) this.startState, 0), composer), composer, 48, 1);

            FormComponentsKt.ContentCard(null, S.g_2.b(-826184895, new IncomeScreenContent((runtime.MutableState) this.endState, 3), composer), composer, 48, 1);

            FormComponentsKt.ContentCard(null, S.g_2.b(1320381570, new ShiftSummaryLambda((runtime.MutableState) this.breakState, (runtime.MutableState) this.distanceState, (runtime.MutableState) this.fuelState, (runtime.MutableState) this.noteState, (runtime.MutableState) this.photoState, 1), composer), composer, 48, 1);

            FormComponentsKt.ContentCard(null, S.g_2.b(-828019261, new ShiftSummaryLambda((runtime.MutableState) this.statusState, (runtime.MutableState) this.amountState, (runtime.MutableState) this.rateState, (runtime.MutableState) this.tipState, (runtime.MutableState) this.ticketState, 0), composer), composer, 48, 1);

            composer.Q(-2136672051);
            ShiftEntity shift = this.shift;
            boolean shiftChanged = composer.f(shift);
            A2.c_2 viewModel = this.viewModel;
            boolean viewModelChanged = shiftChanged | composer.h(viewModel);
            CaldeRexApp app = this.app;
            ShiftInfo dataSource = this.dataSource;
            boolean appChanged = viewModelChanged | composer.h(app) | composer.f(dataSource);
            w1.B_2 navigator = this.navigator;
            boolean navigatorChanged = appChanged | composer.h(navigator);
            Object func = composer.G();
            if (navigatorChanged || func == K.l_2.a) {
                ScheduleShiftAction2 newFunc = new ScheduleShiftAction2(shift, viewModel, this.fuelState, this.distanceState, this.noteState, this.onDelete, app, dataSource, navigator, this.endState, this.breakState, this.photoState, this.statusState, this.amountState, this.rateState, this.tipState, this.ticketState);
                func = newFunc;
                composer.a0(newFunc);
            }
            Function0 actionSupplier = (Function0) func;
            composer.p(false);

            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
            n3_2.b(actionSupplier, buttonModifier, false, null, null, null, null, null, null, ShiftButtonContents.FINISH_CONTENT, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
