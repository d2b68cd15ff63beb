/*
 * Runs the save step of a shift form. It reads the form's MutableState values, checks the amount,
 * and launches either ShowSnackbar or SaveShiftCoroutine in the ShiftActions scope. A missing or
 * zero parsed amount only shows the snackbar. Any other amount takes its sign from the kind state,
 * and the date and time states become epoch milliseconds. The amount, time, NavController and
 * remaining states then go to SaveShiftCoroutine, which does the saving.
 */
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
    public final MutableState amountInput;
    public final SnackbarState snackbarHostState;
    public final MutableState kindState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final CaldeRexApp app;
    public final long incomeId;
    public final NavController navController;
    public final MutableState platformState;
    public final MutableState hasPlatformState;
    public final MutableState shiftIdState;
    public final MutableState noteState;
    public final MutableState paymentState;

    public SaveShiftAction(ShiftActions scope, MutableState amountInput, SnackbarState snackbarState, MutableState kindState, MutableState dateState, MutableState timeState, CaldeRexApp app, long incomeId, NavController navController, MutableState platformState, MutableState hasPlatformState, MutableState shiftIdState, MutableState noteState, MutableState paymentState) {
        this.scope = scope;
        this.amountInput = amountInput;
        this.snackbarHostState = snackbarState;
        this.kindState = kindState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.app = app;
        this.incomeId = incomeId;
        this.navController = navController;
        this.platformState = platformState;
        this.hasPlatformState = hasPlatformState;
        this.shiftIdState = shiftIdState;
        this.noteState = noteState;
        this.paymentState = paymentState;
    }

    @Override // functions.Supplier
    public final Object get() {
        // The parsed amount lives in an ObjectRef, and the holder itself is passed to
        // SaveShiftCoroutine, so the coroutine sees the signed value stored in element here.
        ObjectRef amountCents = new ObjectRef();
        DecimalFormat decimal = MoneyFormat.decimalFormat;
        List list = ShiftLists.empty;
        amountCents.element = MoneyFormat.parse((String) this.amountInput.getValue());
        ShiftActions shiftActions = this.scope;
        // A parse result of null or a value of 0 takes the snackbar path, and nothing is saved.
        if (((Long) amountCents.element) == null || ((Number) amountCents.element).longValue() == 0) {
            Launcher.launch(shiftActions, null, null, new ShowSnackbar(this.snackbarHostState, null), 3);
        } else {
            MutableState kind = this.kindState;
            // Penalties are stored as negative amounts
            amountCents.element = Intrinsics.areEqual((String) kind.getValue(), "penalty") ? -Math.abs(((Number) amountCents.element).longValue()) : Math.abs(((Number) amountCents.element).longValue());
            ZoneId zoneId = ZoneId.systemDefault();
            // The date and time states must hold non-null LocalDate and LocalTime values. They are
            // read as a local date-time in the device's default zone, so the same form values give
            // different epoch millis under different zones.
            long epochMilli = ((LocalDate) this.dateState.getValue()).atTime((LocalTime) this.timeState.getValue()).atZone(zoneId).toInstant().toEpochMilli();
            CaldeRexApp caldeRexApp = this.app;
            MutableState note = this.noteState;
            MutableState payment = this.paymentState;
            Launcher.launch(shiftActions, null, null, new SaveShiftCoroutine(caldeRexApp, this.incomeId, epochMilli, amountCents, this.navController, this.platformState, this.hasPlatformState, kind, this.shiftIdState, note, payment, null), 3);
        }
        return Unit.INSTANCE;
    }
}
