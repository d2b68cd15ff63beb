package app.ui;

import S.b_2;

// "Сохранить" buttons of the expense form (save) and the income form (confirm).
public abstract class ShiftEditorComposables {
    public static final b_2 saveButtonContent = new b_2(1260930785, ButtonLabelFunction.saveButtonLabel, false);
    public static final b_2 confirmButtonContent = new b_2(1260930786, ButtonLabelFunction.saveButtonLabel2, false);
}
