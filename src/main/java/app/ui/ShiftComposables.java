/*
 * Builds eleven shared ComposableBlock wrappers for the shift screens in the static initializer.
 * Each pairs a fixed integer key and the flag false with a singleton lambda from ScreenContent,
 * ShiftScreenLambda or ButtonSlot. Because the fields are final statics, every caller gets the
 * same block, and the wrapped lambdas are created only once per class load.
 */
package app.ui;

import compose.ComposableBlock;

public abstract class ShiftComposables {
    public static final ComposableBlock screenEntry29;
    public static final ComposableBlock backButton;
    public static final ComposableBlock slot14;
    public static final ComposableBlock slot15;
    public static final ComposableBlock slot16;
    public static final ComposableBlock slot17;
    public static final ComposableBlock slot18;
    public static final ComposableBlock slot19;
    public static final ComposableBlock slot20;
    public static final ComposableBlock deleteShiftDialog;
    public static final ComposableBlock linkedIncomeNote;

    static {
        // screenEntry29 is the only block here backed by ScreenContent rather than
        // ShiftScreenLambda or ButtonSlot.
        ScreenContent screenContent = ScreenContent.screenEntry29;
        screenEntry29 = new ComposableBlock(-1770040974, screenContent, false);
        ShiftScreenLambda backLambda = ShiftScreenLambda.backButton;
        backButton = new ComposableBlock(-1393680303, backLambda, false);
        ButtonSlot buttonSlot14 = ButtonSlot.slot14;
        slot14 = new ComposableBlock(872161458, buttonSlot14, false);
        ButtonSlot buttonSlot15 = ButtonSlot.slot15;
        slot15 = new ComposableBlock(1711298809, buttonSlot15, false);
        ButtonSlot buttonSlot16 = ButtonSlot.slot16;
        slot16 = new ComposableBlock(309133552, buttonSlot16, false);
        ButtonSlot buttonSlot17 = ButtonSlot.slot17;
        slot17 = new ComposableBlock(-1810068108, buttonSlot17, false);
        ButtonSlot buttonSlot18 = ButtonSlot.slot18;
        slot18 = new ComposableBlock(-865376124, buttonSlot18, false);
        ButtonSlot buttonSlot19 = ButtonSlot.slot19;
        slot19 = new ComposableBlock(623656444, buttonSlot19, false);
        ButtonSlot buttonSlot20 = ButtonSlot.slot20;
        slot20 = new ComposableBlock(693304318, buttonSlot20, false);
        // deleteShiftDialog wraps kind 0, the question asking whether to delete the shift, and
        // linkedIncomeNote below wraps kind 1, the note that linked incomes stay in the journal
        // with the link removed; backButton above is kind 2.
        ShiftScreenLambda deleteLambda = ShiftScreenLambda.deleteShiftDialog;
        deleteShiftDialog = new ComposableBlock(1607385987, deleteLambda, false);
        ShiftScreenLambda linkedIncomeLambda = ShiftScreenLambda.linkedIncomeNote;
        linkedIncomeNote = new ComposableBlock(1642209924, linkedIncomeLambda, false);
    }
}
