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
    public final c0_2 enabledState;
    public final c0_2 dateState;
    public final c0_2 timeState;
    public final L3 content;
    public final CaldeRexApp app;
    public final ShiftInfo shiftRepo;
    public final B_2 navigator;
    public final c0_2 startState;
    public final c0_2 endState;
    public final c0_2 zoneState;
    public final c0_2 repeatState;
    public final c0_2 countState;
    public final c0_2 optionState;
    public final c0_2 pickerState;
    public final c0_2 shiftState;

    public ScheduleShiftAction2(ShiftEntity shift,
                                c_2 scope,
                                c0_2 enabledState,
                                c0_2 dateState,
                                c0_2 timeState,
                                L3 content,
                                CaldeRexApp app,
                                ShiftInfo shiftRepo,
                                B_2 navigator,
                                c0_2 startState,
                                c0_2 endState,
                                c0_2 zoneState,
                                c0_2 repeatState,
                                c0_2 countState,
                                c0_2 optionState,
                                c0_2 pickerState,
                                c0_2 shiftState) {
        this.shift = shift;
        this.scope = scope;
        this.enabledState = enabledState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.content = content;
        this.app = app;
        this.shiftRepo = shiftRepo;
        this.navigator = navigator;
        this.startState = startState;
        this.endState = endState;
        this.zoneState = zoneState;
        this.repeatState = repeatState;
        this.countState = countState;
        this.optionState = optionState;
        this.pickerState = pickerState;
        this.shiftState = shiftState;
    }

    @Override
    public final Object b() {
        ZoneId zone = ZoneId.systemDefault();
        boolean enabled = (Boolean) enabledState.getValue();
        ShiftEntity shift = this.shift;
        long max;
        if (!enabled) {
            max = Math.max(System.currentTimeMillis(), shift.getStartMs() + 1000L);
        } else {
            max = ((LocalDate) dateState.getValue())
                    .atTime((LocalTime) timeState.getValue())
                    .atZone(zone)
                    .toInstant()
                    .toEpochMilli();
            // An end time in the same minute as the start is moved just past the start
            if (max <= shift.getStartMs() && 59999L + max > shift.getStartMs()) {
                max = shift.getStartMs() + 1000L;
            }
        }
        long startMs = shift.getStartMs();
        c_2 scope = this.scope;
        if (max <= startMs) {
            L3 content = this.content;
            v2.w_2.t(scope, null, null, new PromptShiftTimeJob(content, null), 3);
        } else {
            CaldeRexApp app = this.app;
            ShiftInfo shiftRepo = this.shiftRepo;
            c0_2 pickerState = this.pickerState;
            c0_2 shiftState = this.shiftState;
            B_2 navigator = this.navigator;
            c0_2 startState = this.startState;
            c0_2 endState = this.endState;
            c0_2 zoneState = this.zoneState;
            c0_2 repeatState = this.repeatState;
            c0_2 countState = this.countState;
            c0_2 optionState = this.optionState;
            v2.w_2.t(scope, null, null, new ScheduleShiftJob(app, shift, max, shiftRepo, navigator, startState, endState, zoneState, repeatState, countState, optionState, pickerState, shiftState, null), 3);
        }
        return Unit.a;
    }
}
