/*
 * Renders the details form for one shift as a column laid out with the incoming padding. The
 * column holds four content cards, each bound to a group of the mutable states passed in, followed
 * by a finish button. The finish action captures the same states and is remembered in the
 * composer. It is rebuilt only when the shift, scope, app, vehicle or navigator changes. When the
 * caller's change flags and composer.x allow it, no children are emitted.
 */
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

/**
 * Implements Function3 taking the padding, the composer and an int of change flags, and returns
 * Unit.
 */
public final class ShiftDetailsContent implements Function3 {

    public final ShiftEntity shift;
    public final A2.c_2 scope;
    public final CaldeRexApp app;
    public final ShiftInfo vehicle;
    public final w1.B_2 navigator;
    public final PlatformRec platform;
    public final K.c0_2 vehicleState;
    public final K.c0_2 ordersState;
    public final K.c0_2 kmState;
    public final K.c0_2 endDateState;
    public final K.c0_2 customEndState;
    public final K.c0_2 endTimeState;
    public final K.c0_2 commentState;
    public final K.c0_2 payoutState;
    public final K.c0_2 tipsState;
    public final K.c0_2 cashTipsState;
    public final K.c0_2 bonusState;
    public final K.c0_2 penaltyState;
    public final L3 snackbar;

    public ShiftDetailsContent(ShiftEntity shift, A2.c_2 scope, CaldeRexApp app,
                               ShiftInfo vehicle, w1.B_2 navigator,
                               PlatformRec platform, K.c0_2 vehicleState,
                               K.c0_2 ordersState, K.c0_2 kmState,
                               K.c0_2 endDateState, K.c0_2 customEndState,
                               K.c0_2 endTimeState, K.c0_2 commentState,
                               K.c0_2 payoutState, K.c0_2 tipsState,
                               K.c0_2 cashTipsState, K.c0_2 bonusState,
                               K.c0_2 penaltyState, L3 snackbar) {
        this.shift = shift;
        this.scope = scope;
        this.app = app;
        this.vehicle = vehicle;
        this.navigator = navigator;
        this.platform = platform;
        this.vehicleState = vehicleState;
        this.ordersState = ordersState;
        this.kmState = kmState;
        this.endDateState = endDateState;
        this.customEndState = customEndState;
        this.endTimeState = endTimeState;
        this.commentState = commentState;
        this.payoutState = payoutState;
        this.tipsState = tipsState;
        this.cashTipsState = cashTipsState;
        this.bonusState = bonusState;
        this.penaltyState = penaltyState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.O_2 padding = (s.O_2) p1;
        K.p_2 composer = (K.p_2) p2;
        // Worked trace: a caller passing 16, with composer.f(padding) false, gives 16|2 = 18, and
        // 18 & 19 = 18, so the body is skipped if composer.x is true. A caller passing 0 gives 2,
        // and 2 & 19 = 2, so the body always runs.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            // Only when the two padding bits (mask 6) are clear does this set bit 4 or bit 2,
            // depending on composer.f(padding). Caller-supplied bits are kept as they are.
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
            // The key hash is written only when composer.O is set or when composer.G returns
            // something other than keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                C.j_2.s(keyHash, composer, keyHash, setter);
            }
            K.d_2.S(composer, v0.i_2.c, materializedModifier);

            // The cards are emitted in this order. The first binds the platform, shift, vehicle
            // and vehicleState. The second binds ordersState. The third binds km, end date, custom
            // end, end time and comment. The fourth binds payout, tips, cash tips, bonus and
            // penalty.
            FormComponentsKt.ContentCard(null, S.g_2.b(-1220532918, new ItemContentLambda2(this.platform, this.shift, this.vehicle, (runtime.MutableState) this.vehicleState, 0), composer), composer, 48, 1);

            FormComponentsKt.ContentCard(null, S.g_2.b(-826184895, new IncomeScreenContent((runtime.MutableState) this.ordersState, 3), composer), composer, 48, 1);

            // ShiftSummaryLambda serves both the third and fourth cards. Its final argument, 1
            // here and 0 below, is the only non-state difference.
            FormComponentsKt.ContentCard(null, S.g_2.b(1320381570, new ShiftSummaryLambda((runtime.MutableState) this.kmState, (runtime.MutableState) this.endDateState, (runtime.MutableState) this.customEndState, (runtime.MutableState) this.endTimeState, (runtime.MutableState) this.commentState, 1), composer), composer, 48, 1);

            FormComponentsKt.ContentCard(null, S.g_2.b(-828019261, new ShiftSummaryLambda((runtime.MutableState) this.payoutState, (runtime.MutableState) this.tipsState, (runtime.MutableState) this.cashTipsState, (runtime.MutableState) this.bonusState, (runtime.MutableState) this.penaltyState, 0), composer), composer, 48, 1);

            composer.Q(-2136672051);
            ShiftEntity shift = this.shift;
            boolean shiftChanged = composer.f(shift);
            A2.c_2 scope = this.scope;
            // Non-short-circuit | makes every composer.f and composer.h call run on every pass.
            // With || the later checks would be skipped once an earlier one returned true.
            boolean scopeChanged = shiftChanged | composer.h(scope);
            CaldeRexApp app = this.app;
            ShiftInfo vehicle = this.vehicle;
            boolean appChanged = scopeChanged | composer.h(app) | composer.f(vehicle);
            w1.B_2 navigator = this.navigator;
            boolean navigatorChanged = appChanged | composer.h(navigator);
            // A new ScheduleShiftAction2 is built and stored through composer.a0 when any tracked
            // input changed, or when the stored object equals K.l_2.a.
            Object finishAction = composer.G();
            if (navigatorChanged || finishAction == K.l_2.a) {
                // Only shift, scope, app, vehicle and navigator are compared. The state holders
                // and snackbar captured here never cause a rebuild by themselves.
                ScheduleShiftAction2 newFinishAction = new ScheduleShiftAction2(shift, scope, this.customEndState, this.endDateState, this.endTimeState, this.snackbar, app, vehicle, navigator, this.ordersState, this.kmState, this.commentState, this.payoutState, this.tipsState, this.cashTipsState, this.bonusState, this.penaltyState);
                finishAction = newFinishAction;
                composer.a0(newFinishAction);
            }
            Function0 onFinish = (Function0) finishAction;
            composer.p(false);

            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
            // The button invokes onFinish and shows ShiftButtonContents.FINISH_CONTENT as its
            // content.
            n3_2.b(onFinish, buttonModifier, false, null, null, null, null, null, null, ShiftButtonContents.FINISH_CONTENT, composer, 805306416, 508);
            composer.p(true);
        } else {
            // When skipped, composer.L is called instead of emitting the column and its children.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
