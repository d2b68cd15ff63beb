/*
 * Renders the text of a dialog button from inside a TextButton scope, with the id of each of the
 * four shared instances choosing which label invoke draws. Ids 0 and 2 draw the same escaped
 * string and ids 1 and 3 draw the same plain string, so instances in a pair differ only in
 * identity. The caller passes the button scope, the Composer and a changed-flags number, and every
 * path returns Unit.
 */
package app.ui.form;

import material.AppTextKt;

import runtime.Composer;

import kotlin.Unit;

import layout.ButtonScope;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels okText;
    public static final ButtonLabels cancelText;
    public static final ButtonLabels okTextAlt;
    public static final ButtonLabels cancelTextAlt;
    /**
     * Selects the branch in invoke; any id other than 0, 1 or 2 falls to the default branch, which
     * draws the same text as id 1.
     */
    public final int id;

    static {
        okText = new ButtonLabels(0);
        cancelText = new ButtonLabels(1);
        okTextAlt = new ButtonLabels(2);
        cancelTextAlt = new ButtonLabels(3);
    }

    public ButtonLabels(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonScope scope = (ButtonScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (this.id) {
            case 0:
                // A null scope makes this throw before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when the 16 bit is set, the 1 bit is clear and the composer allows
                // skipping; for example 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextKt.text("\u041e\u041a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextKt.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextKt.text("\u041e\u041a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextKt.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
