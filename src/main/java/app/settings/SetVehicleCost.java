/*
 * Suspend lambda that boxes a cost in cents as a Long and stores it under one of five AppSettings
 * fields, chosen by the vehicle string: walk, bike, scooter, moto or car. Any other string writes
 * nothing but still completes with Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetVehicleCost extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final long $costCents;
    public final String $vehicle;
    public final AppSettings this$0;

    /**
     * The parameter order differs from the other setters here, with cost first and continuation
     * second; create passes the values back in the same order.
     */
    public SetVehicleCost(long costCents, Continuation continuation, AppSettings appSettings, String vehicle) {
        super(2, continuation);
        this.$vehicle = vehicle;
        this.this$0 = appSettings;
        this.$costCents = costCents;
    }

    @Override
    public final Continuation create(Object prefsEditor, Continuation continuation) {
        SetVehicleCost setVehicleCost = new SetVehicleCost(this.$costCents, continuation, this.this$0, this.$vehicle);
        setVehicleCost.L$0 = prefsEditor;
        return setVehicleCost;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetVehicleCost) create(prefsEditor, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        ResultKt.throwOnFailure(result);
        o1.b_2 prefsEditor = (o1.b_2) this.L$0;
        String vehicle = this.$vehicle;
        // A null vehicle throws NullPointerException here. Switching on the hash narrows the match
        // to at most one case, and equals then rules out any other string with the same hash.
        int hashCode = vehicle.hashCode();
        long costCents = this.$costCents;
        AppSettings appSettings = this.this$0;
        switch (hashCode) {
            // 98260 is "car".hashCode(): 'c'=99, 'a'=97, 'r'=114, and 99*31*31 + 97*31 + 114 =
            // 95139 + 3007 + 114 = 98260.
            case 98260:
                if (vehicle.equals("car")) {
                    prefsEditor.d(appSettings.vehCostCar, new Long(costCents));
                    break;
                }
                // Reached only by a string with this hash that is not equal to "car", and nothing
                // is written.
                break;
            case 3023841:
                if (vehicle.equals("bike")) {
                    prefsEditor.d(appSettings.vehCostBike, new Long(costCents));
                    break;
                }
                break;
            case 3357597:
                if (vehicle.equals("moto")) {
                    prefsEditor.d(appSettings.vehCostMoto, new Long(costCents));
                    break;
                }
                break;
            case 3641801:
                if (vehicle.equals("walk")) {
                    prefsEditor.d(appSettings.vehCostWalk, new Long(costCents));
                    break;
                }
                break;
            case 1923926513:
                if (vehicle.equals("scooter")) {
                    prefsEditor.d(appSettings.vehCostScooter, new Long(costCents));
                    break;
                }
                break;
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
