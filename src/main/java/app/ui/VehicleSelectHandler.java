/*
 * Handles the choice of a vehicle for a platform id. It starts a StartShiftJob in the captured
 * scope, then hides the sheet by setting sheetVisible to false, without waiting on the job.
 */
package app.ui;

import actions.ShiftActions;
import app.stats.ShiftInfo;
import kotlin.Unit;
import coroutines.LaunchKt;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.calderex.app.CaldeRexApp;
import runtime.MutableState;

public final class VehicleSelectHandler implements Function2 {
    public final ShiftActions scope;
    public final CaldeRexApp app;
    public final MutableState sheetVisible;

    public VehicleSelectHandler(ShiftActions scope, CaldeRexApp app, MutableState sheetVisible) {
        this.scope = scope;
        this.app = app;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object platformIdArg, Object vehicleArg) {
        // Unboxing fails if the first argument is null or not a Long; the vehicle is null-checked
        // next.
        long platformId = (Long) platformIdArg;
        ShiftInfo vehicle = (ShiftInfo) vehicleArg;
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        StartShiftJob startShiftJob = new StartShiftJob(this.app, platformId, vehicle, null);
        LaunchKt.launch(this.scope, null, null, startShiftJob, 3);
        // The sheet is closed right after the job is handed to launch; the value launch returns is
        // not kept.
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
