/*
 * Computes an end time for a shift and launches a job on the scope. The end comes either from the
 * current clock or from a chosen date and time. When the end falls after the shift start,
 * ScheduleShiftJob is launched with that end, the vehicle, the navigator and the order, distance,
 * comment and money holders. Otherwise PromptShiftTimeJob is launched with the snackbar instead.
 */
package app.ui;

import A2.c_2;
import app.stats.ShiftInfo;
import H.L3;
import functions.a_2;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import K.c0_2;
import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.data.db.ShiftEntity;
import w1.B_2;
import W1.Unit;

public final class ScheduleShiftAction2 implements functions.Function0 {
    public final ShiftEntity shift;
    public final c_2 scope;
    /**
     * When true, the end is taken from endDateState and endTimeState; when false, the current
     * clock is used.
     */
    public final c0_2 customEndState;
    public final c0_2 endDateState;
    public final c0_2 endTimeState;
    public final L3 snackbar;
    public final CaldeRexApp app;
    public final ShiftInfo vehicle;
    public final B_2 navigator;
    public final c0_2 ordersState;
    public final c0_2 kmState;
    public final c0_2 commentState;
    public final c0_2 payoutState;
    public final c0_2 tipsState;
    public final c0_2 cashTipsState;
    public final c0_2 bonusState;
    public final c0_2 penaltyState;

    public ScheduleShiftAction2(ShiftEntity shift,
                                c_2 scope,
                                c0_2 customEndState,
                                c0_2 endDateState,
                                c0_2 endTimeState,
                                L3 snackbar,
                                CaldeRexApp app,
                                ShiftInfo vehicle,
                                B_2 navigator,
                                c0_2 ordersState,
                                c0_2 kmState,
                                c0_2 commentState,
                                c0_2 payoutState,
                                c0_2 tipsState,
                                c0_2 cashTipsState,
                                c0_2 bonusState,
                                c0_2 penaltyState) {
        this.shift = shift;
        this.scope = scope;
        this.customEndState = customEndState;
        this.endDateState = endDateState;
        this.endTimeState = endTimeState;
        this.snackbar = snackbar;
        this.app = app;
        this.vehicle = vehicle;
        this.navigator = navigator;
        this.ordersState = ordersState;
        this.kmState = kmState;
        this.commentState = commentState;
        this.payoutState = payoutState;
        this.tipsState = tipsState;
        this.cashTipsState = cashTipsState;
        this.bonusState = bonusState;
        this.penaltyState = penaltyState;
    }

    @Override
    public final Object b() {
        ZoneId zone = ZoneId.systemDefault();
        boolean customEnd = (Boolean) customEndState.getValue();
        ShiftEntity shift = this.shift;
        long endMs;
        if (!customEnd) {
            // The current time is raised to at least one second after the start, so this branch
            // always passes the check below. For example, start 1000000 and clock 1000500 give
            // 1001000.
            endMs = Math.max(System.currentTimeMillis(), shift.getStartMs() + 1000L);
        } else {
            // The chosen date and time are read in the system default zone, so the same entry
            // gives different epoch values on devices set to different zones.
            endMs = ((LocalDate) endDateState.getValue())
                    .atTime((LocalTime) endTimeState.getValue())
                    .atZone(zone)
                    .toInstant()
                    .toEpochMilli();
            // An end time in the same minute as the start is moved just past the start
            if (endMs <= shift.getStartMs() && 59999L + endMs > shift.getStartMs()) {
                endMs = shift.getStartMs() + 1000L;
            }
        }
        long startMs = shift.getStartMs();
        c_2 scope = this.scope;
        // An end equal to the start counts as invalid, just like an earlier one.
        if (endMs <= startMs) {
            L3 snackbar = this.snackbar;
            v2.w_2.t(scope, null, null, new PromptShiftTimeJob(snackbar, null), 3);
        } else {
            CaldeRexApp app = this.app;
            ShiftInfo vehicle = this.vehicle;
            c0_2 bonusState = this.bonusState;
            c0_2 penaltyState = this.penaltyState;
            B_2 navigator = this.navigator;
            c0_2 ordersState = this.ordersState;
            c0_2 kmState = this.kmState;
            c0_2 commentState = this.commentState;
            c0_2 payoutState = this.payoutState;
            c0_2 tipsState = this.tipsState;
            c0_2 cashTipsState = this.cashTipsState;
            // The job receives the state holders themselves, not their current values. The
            // trailing null and 3 are passed to v2.w_2.t as they are.
            v2.w_2.t(scope, null, null, new ScheduleShiftJob(app, shift, endMs, vehicle, navigator, ordersState, kmState, commentState, payoutState, tipsState, cashTipsState, bonusState, penaltyState, null), 3);
        }
        return Unit.a;
    }
}
