/*
 * Holds eight shared ComposableBlock wrappers, all built once in the static initializer. Six wrap
 * ShiftScreenLambda singletons (kinds 3 to 8) and two wrap ButtonSlot singletons, each with a
 * fixed integer key and the flag false.
 */
package app.ui;

import compose.ComposableBlock;

public abstract class TaxComposables {
    public static final ComposableBlock shiftTitles;
    public static final ComposableBlock cardContent;
    public static final ComposableBlock planShiftTitle;
    public static final ComposableBlock noShiftsMessage;
    public static final ComposableBlock slot26;
    public static final ComposableBlock slot27;
    public static final ComposableBlock previousIcon;
    public static final ComposableBlock nextIcon;

    static {
        ShiftScreenLambda titlesLambda = ShiftScreenLambda.shiftTitles;
        // shiftTitles must be a ready block before ShiftScreenLambda kind 4 runs, because that
        // branch passes it to topBar as the bar title; cardContent wraps kind 4 itself.
        shiftTitles = new ComposableBlock(1741125390, titlesLambda, false);
        ShiftScreenLambda cardLambda = ShiftScreenLambda.cardContent;
        cardContent = new ComposableBlock(1147640658, cardLambda, false);
        ShiftScreenLambda planLambda = ShiftScreenLambda.planShiftTitle;
        planShiftTitle = new ComposableBlock(1904739287, planLambda, false);
        ShiftScreenLambda noShiftsLambda = ShiftScreenLambda.noShiftsMessage;
        noShiftsMessage = new ComposableBlock(787375060, noShiftsLambda, false);
        ButtonSlot buttonSlot26 = ButtonSlot.slot26;
        slot26 = new ComposableBlock(-1431433266, buttonSlot26, false);
        ButtonSlot buttonSlot27 = ButtonSlot.slot27;
        slot27 = new ComposableBlock(-889299887, buttonSlot27, false);
        // previousIcon and nextIcon wrap kinds 7 and 8, which build and cache their chevron
        // vectors on the first call.
        ShiftScreenLambda previousLambda = ShiftScreenLambda.previousIcon;
        previousIcon = new ComposableBlock(1599463696, previousLambda, false);
        ShiftScreenLambda nextLambda = ShiftScreenLambda.nextIcon;
        nextIcon = new ComposableBlock(239130169, nextLambda, false);
    }
}
