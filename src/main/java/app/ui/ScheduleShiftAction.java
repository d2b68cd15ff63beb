/*
 * Click handler that combines the selected date with the start and end times into epoch
 * milliseconds in the system default zone, then launches one of two jobs on the given scope. With
 * no platform id selected it starts PromptPlatformJob with the snackbar. Otherwise it starts
 * SubmitRecordJob with the computed times, the backdated flag, the app, the nav controller and
 * every form state. All states are read when b() runs, so the values used are the ones current at
 * that moment.
 */
package app.ui;

import H.L3;
import ru.calderex.app.CaldeRexApp;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ScheduleShiftAction implements functions.Function0 {
    public final A2.c_2 scope;
    public final K.c0_2 dateState;
    public final K.c0_2 startTimeState;

    public final K.c0_2 endTimeState;
    public final K.c0_2 noteState;
    public final K.c0_2 vehicleState;
    public final K.c0_2 ordersState;
    public final K.c0_2 kmState;
    public final K.c0_2 payoutState;
    public final K.c0_2 tipsState;
    public final K.c0_2 cashTipsState;
    public final K.c0_2 remindState;
    public final K.c0_2 settingsState;
    public final L3 snackbar;
    public final CaldeRexApp app;
    public final boolean isBackdated;
    public final w1.B_2 navController;
    public final K.c0_2 platformIdState;

    public ScheduleShiftAction(A2.c_2 scope, K.c0_2 dateState, K.c0_2 startTimeState, K.c0_2 endTimeState, K.c0_2 platformIdState, L3 snackbar, boolean isBackdated, CaldeRexApp app, w1.B_2 navController, K.c0_2 noteState, K.c0_2 vehicleState, K.c0_2 ordersState, K.c0_2 kmState, K.c0_2 payoutState, K.c0_2 tipsState, K.c0_2 cashTipsState, K.c0_2 remindState, K.c0_2 settingsState) {
        this.scope = scope;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.platformIdState = platformIdState;
        this.snackbar = snackbar;
        this.isBackdated = isBackdated;
        this.app = app;
        this.navController = navController;
        this.noteState = noteState;
        this.vehicleState = vehicleState;
        this.ordersState = ordersState;
        this.kmState = kmState;
        this.payoutState = payoutState;
        this.tipsState = tipsState;
        this.cashTipsState = cashTipsState;
        this.remindState = remindState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b() {
        ZoneId zoneId = ZoneId.systemDefault();
        // Both times are held in k2.t_2 objects whose d field carries the long, and
        // SubmitRecordJob receives the holders themselves.
        k2.t_2 startMillis = new k2.t_2();
        startMillis.d = ((LocalDate) this.dateState.getValue()).atTime((LocalTime) this.startTimeState.getValue()).atZone(zoneId).toInstant().toEpochMilli();
        k2.t_2 endMillis = new k2.t_2();
        long epochMilli = ((LocalDate) this.dateState.getValue()).atTime((LocalTime) this.endTimeState.getValue()).atZone(zoneId).toInstant().toEpochMilli();
        endMillis.d = epochMilli;
        // an end not after the start means the shift runs past midnight: move it to the next day
        if (epochMilli <= startMillis.d) {
            // 86400000 ms is 24 hours. For example, start 22:00 and end 02:00 on the same date
            // gives an end 20 hours before the start, so one day is added and the span becomes 4
            // hours. Equal start and end times are also pushed, giving a 24-hour span.
            endMillis.d = epochMilli + 86400000;
        }
        // The platform id is checked at click time; when it is null only the prompt job starts and
        // nothing is submitted.
        if (this.platformIdState.getValue() == null) {
            v2.w_2.t(this.scope, null, null, new PromptPlatformJob(this.snackbar, null), 3);
        } else {
            v2.w_2.t(this.scope, null, null, new SubmitRecordJob(this.isBackdated, this.app, startMillis, endMillis, this.navController, this.platformIdState, this.noteState, this.vehicleState, this.ordersState, this.kmState, this.payoutState, this.tipsState, this.cashTipsState, this.remindState, this.settingsState, null), 3);
        }
        return W1.A_2.a;
    }
}
