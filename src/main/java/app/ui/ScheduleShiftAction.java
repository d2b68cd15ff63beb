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
    public final K.c0_2 weekdayState;
    public final K.c0_2 priceState;
    public final K.c0_2 noteState;
    public final K.c0_2 addressState;
    public final K.c0_2 phoneState;
    public final K.c0_2 routeState;
    public final K.c0_2 tagState;
    public final K.c0_2 durationState;
    public final K.c0_2 statusState;
    public final L3 navigator;
    public final CaldeRexApp app;
    public final boolean isNew;
    public final w1.B_2 repository;
    public final K.c0_2 shiftIdState;

    public ScheduleShiftAction(A2.c_2 scope, K.c0_2 dateState, K.c0_2 startTimeState, K.c0_2 endTimeState, K.c0_2 shiftIdState, L3 navigator, boolean isNew, CaldeRexApp app, w1.B_2 repository, K.c0_2 weekdayState, K.c0_2 priceState, K.c0_2 noteState, K.c0_2 addressState, K.c0_2 phoneState, K.c0_2 routeState, K.c0_2 tagState, K.c0_2 durationState, K.c0_2 statusState) {
        this.scope = scope;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.shiftIdState = shiftIdState;
        this.navigator = navigator;
        this.isNew = isNew;
        this.app = app;
        this.repository = repository;
        this.weekdayState = weekdayState;
        this.priceState = priceState;
        this.noteState = noteState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.routeState = routeState;
        this.tagState = tagState;
        this.durationState = durationState;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        ZoneId zoneId = ZoneId.systemDefault();
        k2.t_2 startMillis = new k2.t_2();
        startMillis.d = ((LocalDate) this.dateState.getValue()).atTime((LocalTime) this.startTimeState.getValue()).atZone(zoneId).toInstant().toEpochMilli();
        k2.t_2 endMillis = new k2.t_2();
        long epochMilli = ((LocalDate) this.dateState.getValue()).atTime((LocalTime) this.endTimeState.getValue()).atZone(zoneId).toInstant().toEpochMilli();
        endMillis.d = epochMilli;
        // an end not after the start means the shift runs past midnight: move it to the next day
        if (epochMilli <= startMillis.d) {
            endMillis.d = epochMilli + 86400000;
        }
        if (this.shiftIdState.getValue() == null) {
            v2.w_2.t(this.scope, null, null, new PromptPlatformJob(this.navigator, null), 3);
        } else {
            v2.w_2.t(this.scope, null, null, new SubmitRecordJob(this.isNew, this.app, startMillis, endMillis, this.repository, this.shiftIdState, this.weekdayState, this.priceState, this.noteState, this.addressState, this.phoneState, this.routeState, this.tagState, this.durationState, this.statusState, null), 3);
        }
        return W1.A_2.a;
    }
}
