// The button contents that ComposableLambdas and ShiftComposables wrap; no screen shows those wrappers, so a slot draws nothing.
package app.ui;

import W1.A_2;
import functions.f_2;

public final class ButtonSlot implements f_2 {
    public static final ButtonSlot slot0 = new ButtonSlot();
    public static final ButtonSlot slot1 = new ButtonSlot();
    public static final ButtonSlot slot2 = new ButtonSlot();
    public static final ButtonSlot slot3 = new ButtonSlot();
    public static final ButtonSlot slot4 = new ButtonSlot();
    public static final ButtonSlot slot5 = new ButtonSlot();
    public static final ButtonSlot slot6 = new ButtonSlot();
    public static final ButtonSlot slot7 = new ButtonSlot();
    public static final ButtonSlot slot8 = new ButtonSlot();
    public static final ButtonSlot slot9 = new ButtonSlot();
    public static final ButtonSlot slot10 = new ButtonSlot();
    public static final ButtonSlot slot11 = new ButtonSlot();
    public static final ButtonSlot slot12 = new ButtonSlot();
    public static final ButtonSlot slot13 = new ButtonSlot();
    public static final ButtonSlot slot14 = new ButtonSlot();
    public static final ButtonSlot slot15 = new ButtonSlot();
    public static final ButtonSlot slot16 = new ButtonSlot();
    public static final ButtonSlot slot17 = new ButtonSlot();
    public static final ButtonSlot slot18 = new ButtonSlot();
    public static final ButtonSlot slot19 = new ButtonSlot();
    public static final ButtonSlot slot20 = new ButtonSlot();
    public static final ButtonSlot slot26 = new ButtonSlot();
    public static final ButtonSlot slot27 = new ButtonSlot();

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return A_2.a;
    }
}
