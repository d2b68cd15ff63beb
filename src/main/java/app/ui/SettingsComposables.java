/*
 * Holds ten shared ComposableBlock wrappers, all created once in the static initializer. Each one
 * pairs a fixed integer key and the flag false with a singleton lambda, either a ShiftScreenLambda
 * kind or a ButtonSlot. Callers read these final fields, so every caller gets the same instances.
 */
package app.ui;

import compose.ComposableBlock;

public abstract class SettingsComposables {
    public static final ComposableBlock ndpTitle;
    public static final ComposableBlock backAction;
    public static final ComposableBlock slot0;
    public static final ComposableBlock slot1;
    public static final ComposableBlock noDataMessage;
    public static final ComposableBlock slot2;
    public static final ComposableBlock slot3;
    public static final ComposableBlock slot4;
    public static final ComposableBlock taxPayment;
    public static final ComposableBlock sumLabel;

    static {
        // Reading ShiftScreenLambda.ndpTitle runs that class's static initializer first, so its
        // singletons exist before they are wrapped; ndpTitle is kind 9, the NPD tax title text.
        ShiftScreenLambda ndpLambda = ShiftScreenLambda.ndpTitle;
        ndpTitle = new ComposableBlock(-1513375414, ndpLambda, false);
        // backAction is kind 11, the back icon; further down, noDataMessage is kind 12, taxPayment
        // is kind 13 through the default branch and sumLabel is kind 10.
        ShiftScreenLambda backLambda = ShiftScreenLambda.backAction;
        backAction = new ComposableBlock(-887311221, backLambda, false);
        ButtonSlot buttonSlot0 = ButtonSlot.slot0;
        slot0 = new ComposableBlock(301577228, buttonSlot0, false);
        ButtonSlot buttonSlot1 = ButtonSlot.slot1;
        slot1 = new ComposableBlock(1022432077, buttonSlot1, false);
        ShiftScreenLambda noDataLambda = ShiftScreenLambda.noDataMessage;
        noDataMessage = new ComposableBlock(-1317132377, noDataLambda, false);
        ButtonSlot buttonSlot2 = ButtonSlot.slot2;
        slot2 = new ComposableBlock(1593934346, buttonSlot2, false);
        ButtonSlot buttonSlot3 = ButtonSlot.slot3;
        slot3 = new ComposableBlock(-1763623040, buttonSlot3, false);
        ButtonSlot buttonSlot4 = ButtonSlot.slot4;
        slot4 = new ComposableBlock(1438709054, buttonSlot4, false);
        ShiftScreenLambda taxLambda = ShiftScreenLambda.taxPayment;
        taxPayment = new ComposableBlock(805093145, taxLambda, false);
        ShiftScreenLambda sumLambda = ShiftScreenLambda.sumLabel;
        sumLabel = new ComposableBlock(-223217378, sumLambda, false);
    }
}
