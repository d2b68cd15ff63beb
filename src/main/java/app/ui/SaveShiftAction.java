package app.ui;

import material.SnackbarState;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import scopes.ShiftActions;
import runtime.MutableState;
import kotlin.Unit;
import coroutines.Launcher;
import format.MoneyFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import nav.NavController;
import functions.Supplier;
import ru.calderex.app.CaldeRexApp;

public final class SaveShiftAction implements functions.Function0 {
    public final ShiftActions scope;
    public final MutableState durationInput;
    public final SnackbarState snackbarHostState;
    public final MutableState penaltyFlag;
    public final MutableState dateState;
    public final MutableState timeState;
    public final CaldeRexApp app;
    public final long shiftId;
    public final NavController repository;
    public final MutableState platformState;
    public final MutableState categoryState;
    public final MutableState noteState;
    public final MutableState startState;
    public final MutableState endState;

    public SaveShiftAction(ShiftActions shiftActions, MutableState mutableState, SnackbarState snackbarState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CaldeRexApp caldeRexApp, long j, NavController navController, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.scope = shiftActions;
        this.durationInput = mutableState;
        this.snackbarHostState = snackbarState;
        this.penaltyFlag = mutableState2;
        this.dateState = mutableState3;
        this.timeState = mutableState4;
        this.app = caldeRexApp;
        this.shiftId = j;
        this.repository = navController;
        this.platformState = mutableState5;
        this.categoryState = mutableState6;
        this.noteState = mutableState7;
        this.startState = mutableState8;
        this.endState = mutableState9;
    }

    @Override // functions.Supplier
    public final Object get() {
        ObjectRef objectRef = new ObjectRef();
        DecimalFormat decimal = MoneyFormat.decimalFormat;
        List list = ShiftLists.empty;
        objectRef.element = MoneyFormat.parse((String) this.durationInput.getValue());
        ShiftActions shiftActions = this.scope;
        if (((Long) objectRef.element) == null || ((Number) objectRef.element).longValue() == 0) {
            Launcher.launch(shiftActions, null, null, new ShowSnackbar(this.snackbarHostState, null), 3);
        } else {
            MutableState mutableState = this.penaltyFlag;
            // Penalties are stored as negative amounts
            objectRef.element = Intrinsics.areEqual((String) mutableState.getValue(), "penalty") ? -Math.abs(((Number) objectRef.element).longValue()) : Math.abs(((Number) objectRef.element).longValue());
            ZoneId zoneId = ZoneId.systemDefault();
            long epochMilli = ((LocalDate) this.dateState.getValue()).atTime((LocalTime) this.timeState.getValue()).atZone(zoneId).toInstant().toEpochMilli();
            CaldeRexApp caldeRexApp = this.app;
            MutableState mutableState2 = this.startState;
            MutableState mutableState3 = this.endState;
            Launcher.launch(shiftActions, null, null, new SaveShiftCoroutine(caldeRexApp, this.shiftId, epochMilli, objectRef, this.repository, this.platformState, this.categoryState, mutableState, this.noteState, mutableState2, mutableState3, null), 3);
        }
        return Unit.INSTANCE;
    }
}
