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
    public final MutableState loading;

    public VehicleSelectHandler(ShiftActions shiftActions, CaldeRexApp caldeRexApp, MutableState mutableState) {
        this.scope = shiftActions;
        this.app = caldeRexApp;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = (Long) obj;
        ShiftInfo vehicle = (ShiftInfo) obj2;
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        StartShiftJob startShiftJob = new StartShiftJob(this.app, longValue, vehicle, null);
        LaunchKt.launch(this.scope, null, null, startShiftJob, 3);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
