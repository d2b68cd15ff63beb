/*
 * Callback for a date or time picker that stores the picked value in one MutableState and then
 * sets a second MutableState to true. kind 0 casts the argument to LocalDate and any other value
 * casts it to LocalTime.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;

public final class PickerResultLambda implements functions.Function1 {
    // 0 handles a picked date, anything else a picked time.
    public final int kind;
    public final runtime.MutableState target$delegate;
    public final runtime.MutableState pickerOpenState$delegate;

    public PickerResultLambda(runtime.MutableState targetState, runtime.MutableState pickerOpenState, int kind) {
        this.kind = kind;
        this.target$delegate = targetState;
        this.pickerOpenState$delegate = pickerOpenState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A value of the other type throws ClassCastException, and a null fails the
                // parameter check, both before either state is written.
                LocalDate localDate = (LocalDate) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
                this.target$delegate.setValue(localDate);
                this.pickerOpenState$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                LocalTime localTime = (LocalTime) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTime, "it");
                this.target$delegate.setValue(localTime);
                this.pickerOpenState$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
