/*
 * Each instance uses its int index to pick one fixed piece of UI content and emits it when j is
 * called. The content is a button, text button, outlined button or tab label string, a list item
 * with an empty-state message or section header, or a content card. The public static fields hold
 * thirty shared instances, indexes 0 through 29, created once when the class loads. An instance
 * keeps nothing but its index, so the same one can be passed wherever an f_2 is expected and
 * reused any number of times. In j, the branch for the index checks its receiver's type, reads the
 * changed flags, and either emits its content or calls composer.L().
 */
package app.ui;

import H.r4;
import J0.k_2;
import J1.x_2;
import K.p_2;
import W.n_2;
import W1.A_2;
import app.ui.form.FormComponentsKt;
import functions.f_2;
import k2.j_2;
import s.W_2;
import s.w_2;

/**
 * Indexes 0 to 28 have their own case in j. Index 29, and any other value, reaches the default
 * branch, which draws the "Сохранить" (Save) text-button label.
 */
public final class ButtonLabelFunction implements f_2 {
    /**
     * The field names do not always match what j draws for their index, so go by the switch. Index
     * 22 is a list item wrapping ComposableLambdas.composable17 in a ContentCard, not a button
     * label.
     */
    public static final ButtonLabelFunction formCardItem = new ButtonLabelFunction(22);
    public static final ButtonLabelFunction saveTextButtonLabel = new ButtonLabelFunction(23);
    public static final ButtonLabelFunction cancelTextButtonLabel2 = new ButtonLabelFunction(24);
    /**
     * Index 25 draws the text-button label "Удалить / деактивировать" (Delete / deactivate).
     */
    public static final ButtonLabelFunction deleteOrDeactivateLabel = new ButtonLabelFunction(25);
    public static final ButtonLabelFunction cancelTextButtonLabel3 = new ButtonLabelFunction(26);
    public static final ButtonLabelFunction saveTextButtonLabel2 = new ButtonLabelFunction(27);
    public static final ButtonLabelFunction cancelTextButtonLabel4 = new ButtonLabelFunction(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch, which expects a W_2
     * receiver.
     */
    public static final ButtonLabelFunction saveTextButtonLabel3 = new ButtonLabelFunction(29);
    /**
     * The index picks the branch taken in j. Because it is final, an instance always draws the
     * same content.
     */
    public final int index;
    /**
     * Index 0 is a list item showing the analytics empty state "Нет данных" (No data), not a
     * button label.
     */
    public static final ButtonLabelFunction emptyListItemLabel = new ButtonLabelFunction(0);
    /**
     * Index 1 draws "Сохранить смену" (Save shift) on a Button receiver.
     */
    public static final ButtonLabelFunction saveLabelFive = new ButtonLabelFunction(1);
    public static final ButtonLabelFunction cancelLabelTwo = new ButtonLabelFunction(2);
    /**
     * Index 3 draws "Завершить" (Finish). Unlike the plain labels, it also passes x_2.d0(12) and
     * k_2.h.
     */
    public static final ButtonLabelFunction defaultLabel2 = new ButtonLabelFunction(3);
    public static final ButtonLabelFunction detailsLabel = new ButtonLabelFunction(4);
    /**
     * Index 5 draws "Начать смену" (Start shift).
     */
    public static final ButtonLabelFunction startShiftLabel = new ButtonLabelFunction(5);
    public static final ButtonLabelFunction cancelTextButtonLabel = new ButtonLabelFunction(6);
    public static final ButtonLabelFunction saveButtonLabel = new ButtonLabelFunction(7);
    public static final ButtonLabelFunction saveButtonLabel2 = new ButtonLabelFunction(8);
    /**
     * Indexes 9 and 10 are list items with empty-state messages for income and expenses. They
     * share the same trailing ints, 438 and 24.
     */
    public static final ButtonLabelFunction emptyIncomeItem = new ButtonLabelFunction(9);
    public static final ButtonLabelFunction emptyExpensesItem = new ButtonLabelFunction(10);
    /**
     * Indexes 11 and 12 cast their receiver to w_2 rather than W_2, so a W_2 receiver makes them
     * throw ClassCastException.
     */
    public static final ButtonLabelFunction incomeTabLabel = new ButtonLabelFunction(11);
    public static final ButtonLabelFunction expensesTabLabel = new ButtonLabelFunction(12);
    /**
     * Index 13 wraps PrefKeysTertiary.itemThree in a ContentCard list item.
     */
    public static final ButtonLabelFunction infoCardItem = new ButtonLabelFunction(13);
    public static final ButtonLabelFunction saveButtonLabel3 = new ButtonLabelFunction(14);
    /**
     * Indexes 15 to 18 expect an OutlinedButton receiver. They share the extra x_2.d0(12) argument
     * and the trailing ints 3078, 0 and 131062.
     */
    public static final ButtonLabelFunction exportJsonLabel = new ButtonLabelFunction(15);
    public static final ButtonLabelFunction importLabel = new ButtonLabelFunction(16);
    public static final ButtonLabelFunction exportKpbLabel = new ButtonLabelFunction(17);
    public static final ButtonLabelFunction exportCsvLabel = new ButtonLabelFunction(18);
    /**
     * Indexes 19 and 20 draw the same "Настроить" (Configure) label with identical arguments, so
     * the two instances behave the same.
     */
    public static final ButtonLabelFunction configureLabel = new ButtonLabelFunction(19);
    public static final ButtonLabelFunction configureLabel2 = new ButtonLabelFunction(20);
    /**
     * Index 21 draws "Из облака" (From cloud) and passes x_2.d0(13) rather than the 12 used by the
     * outlined buttons.
     */
    public static final ButtonLabelFunction fromCloudLabel = new ButtonLabelFunction(21);

    /**
     * The index is stored with no range check. An unlisted value shows up only later, as the
     * default branch of j.
     */
    public ButtonLabelFunction(int index) {
        this.index = index;
    }

    /**
     * receiverArg must match the type each case casts it to, and composerArg must be a p_2;
     * otherwise the cast throws ClassCastException. changedArg must be a Number: another type
     * throws ClassCastException, and null throws NullPointerException when intValue is called.
     * Every path returns A_2.a, whether it drew the content or took the else branch.
     */
    @Override
    public final Object j(Object receiverArg, Object composerArg, Object changedArg) {
        // Each index draws one fixed label or list item; drawing is skipped when the composer allows it.
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(scope, "$this$item");
                // Drawing is skipped only when changed & 17 equals 16 and composer.x() is true.
                // For changed = 16, 16 & 17 = 16, so composer.x() decides. For changed = 17 or 0
                // the masked value is 17 or 0, not 16, so the content is drawn and composer.x() is
                // never called, because || stops at the left side.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The emoji, title and message are literals. They are followed by two nulls
                    // and the ints 438 and 24, which are the same in all three emptyState calls.
                    FormComponentsKt.emptyState("📊", "Нет данных", "Добавьте доходы и смены, чтобы увидеть аналитику", null, null, composer, 438, 24);
                } else {
                    // Instead of drawing, the else branch calls composer.L(). Every case ends with
                    // this same pair of branches, so a new case should keep both.
                    composer.L();
                }
                return A_2.a;
            case 1:
                W_2 Button = (W_2) receiverArg;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // j_2.f is called with the receiver and a fixed name string before the flag test,
                // so it runs even when drawing is skipped. Each case uses the name string that
                // matches its receiver kind.
                j_2.f(Button, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Plain label calls pass only the string, nulls or zeros, the composer, and 6,
                    // 0, 131070. Cases that pass extra arguments also use different trailing ints,
                    // so copy the whole argument list from a matching case rather than just the
                    // string.
                    r4.b("Сохранить смену", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                j_2.f(scope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Index 2 is a list item with the section header "Активные смены" (Active
                    // shifts), passing 6 and 2 after the composer.
                    FormComponentsKt.sectionHeader("Активные смены", null, composer3, 6, 2);
                } else {
                    composer3.L();
                }
                return A_2.a;
            case 3:
                W_2 Button2 = (W_2) receiverArg;
                p_2 composer4 = (p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                j_2.f(Button2, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // This call differs from the plain labels in its fourth and sixth arguments
                    // and in the trailing 199686 and 131030.
                    r4.b("Завершить", null, 0L, x_2.d0(12), null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                } else {
                    composer4.L();
                }
                return A_2.a;
            case 4:
                W_2 TextButton = (W_2) receiverArg;
                p_2 composer5 = (p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    r4.b("Подробнее", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return A_2.a;
            case 5:
                W_2 Button3 = (W_2) receiverArg;
                p_2 composer6 = (p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                j_2.f(Button3, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    r4.b("Начать смену", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return A_2.a;
            case 6:
                W_2 TextButton2 = (W_2) receiverArg;
                p_2 composer7 = (p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                j_2.f(TextButton2, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    r4.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return A_2.a;
            case 7:
                W_2 Button4 = (W_2) receiverArg;
                p_2 composer8 = (p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                j_2.f(Button4, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // Indexes 7, 8, 14, 23, 27 and the default branch all pass "Сохранить" with
                    // the same arguments. They differ only in the name string given to j_2.f.
                    r4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return A_2.a;
            case 8:
                W_2 Button5 = (W_2) receiverArg;
                p_2 composer9 = (p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                j_2.f(Button5, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    r4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return A_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer10 = (p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                j_2.f(scope3, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    FormComponentsKt.emptyState("🧾", "Нет доходов", "Измените фильтр или добавьте запись", null, null, composer10, 438, 24);
                } else {
                    composer10.L();
                }
                return A_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 scope4 = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer11 = (p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                j_2.f(scope4, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    FormComponentsKt.emptyState("💸", "Нет расходов", "Измените фильтр или добавьте запись", null, null, composer11, 438, 24);
                } else {
                    composer11.L();
                }
                return A_2.a;
            case 11:
                w_2 Tab = (w_2) receiverArg;
                p_2 composer12 = (p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                j_2.f(Tab, "$this$Tab");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    // Only the two tab labels pass a non-null second argument, built from n_2.a
                    // and 14. They also use 54 and 131068 as trailing ints.
                    r4.b("Доходы", androidx.compose.foundation.layout.a_2.j(n_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 54, 0, 131068);
                } else {
                    composer12.L();
                }
                return A_2.a;
            case 12:
                w_2 Tab2 = (w_2) receiverArg;
                p_2 composer13 = (p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                j_2.f(Tab2, "$this$Tab");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    r4.b("Расходы", androidx.compose.foundation.layout.a_2.j(n_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 54, 0, 131068);
                } else {
                    composer13.L();
                }
                return A_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 scope5 = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer14 = (p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                j_2.f(scope5, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    // PrefKeysTertiary.itemThree goes in as the card content, with 48 and 1 after
                    // the composer. Index 22 repeats this shape with a different content value.
                    FormComponentsKt.ContentCard(null, PrefKeysTertiary.itemThree, composer14, 48, 1);
                } else {
                    composer14.L();
                }
                return A_2.a;
            case 14:
                W_2 Button6 = (W_2) receiverArg;
                p_2 composer15 = (p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                j_2.f(Button6, "$this$Button");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    r4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return A_2.a;
            case 15:
                W_2 OutlinedButton = (W_2) receiverArg;
                p_2 composer16 = (p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed16 & 17) != 16 || !composer16.x()) {
                    // The export and import outlined buttons pass x_2.d0(12) as the fourth
                    // argument, which goes with the trailing 3078 and 131062.
                    r4.b("Экспорт JSON", null, 0L, x_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                } else {
                    composer16.L();
                }
                return A_2.a;
            case 16:
                W_2 OutlinedButton2 = (W_2) receiverArg;
                p_2 composer17 = (p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.x()) {
                    r4.b("Импорт", null, 0L, x_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131062);
                } else {
                    composer17.L();
                }
                return A_2.a;
            case 17:
                W_2 OutlinedButton3 = (W_2) receiverArg;
                p_2 composer18 = (p_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                j_2.f(OutlinedButton3, "$this$OutlinedButton");
                if ((changed18 & 17) != 16 || !composer18.x()) {
                    r4.b("Экспорт .kpb", null, 0L, x_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131062);
                } else {
                    composer18.L();
                }
                return A_2.a;
            case 18:
                W_2 OutlinedButton4 = (W_2) receiverArg;
                p_2 composer19 = (p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                j_2.f(OutlinedButton4, "$this$OutlinedButton");
                if ((changed19 & 17) != 16 || !composer19.x()) {
                    r4.b("Экспорт CSV (Excel)", null, 0L, x_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131062);
                } else {
                    composer19.L();
                }
                return A_2.a;
            case 19:
                W_2 TextButton3 = (W_2) receiverArg;
                p_2 composer20 = (p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                j_2.f(TextButton3, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.x()) {
                    r4.b("Настроить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return A_2.a;
            case 20:
                W_2 TextButton4 = (W_2) receiverArg;
                p_2 composer21 = (p_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                j_2.f(TextButton4, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.x()) {
                    r4.b("Настроить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.L();
                }
                return A_2.a;
            case 21:
                W_2 TextButton5 = (W_2) receiverArg;
                p_2 composer22 = (p_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                j_2.f(TextButton5, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.x()) {
                    // The call has the same shape as the outlined buttons, but with x_2.d0(13) on
                    // a TextButton receiver.
                    r4.b("Из облака", null, 0L, x_2.d0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3078, 0, 131062);
                } else {
                    composer22.L();
                }
                return A_2.a;
            case 22:
                androidx.compose.foundation.lazy.a_2 scope6 = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer23 = (p_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                j_2.f(scope6, "$this$item");
                if ((changed23 & 17) != 16 || !composer23.x()) {
                    // This is the same ContentCard call as index 13, except that
                    // ComposableLambdas.composable17 is the content.
                    FormComponentsKt.ContentCard(null, ComposableLambdas.composable17, composer23, 48, 1);
                } else {
                    composer23.L();
                }
                return A_2.a;
            case 23:
                W_2 TextButton6 = (W_2) receiverArg;
                p_2 composer24 = (p_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                j_2.f(TextButton6, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.x()) {
                    r4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return A_2.a;
            case 24:
                W_2 TextButton7 = (W_2) receiverArg;
                p_2 composer25 = (p_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                j_2.f(TextButton7, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.x()) {
                    // Indexes 6, 24, 26 and 28 draw the identical "Отмена" (Cancel) label with the
                    // same arguments.
                    r4.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.L();
                }
                return A_2.a;
            case 25:
                W_2 TextButton8 = (W_2) receiverArg;
                p_2 composer26 = (p_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                j_2.f(TextButton8, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.x()) {
                    r4.b("Удалить / деактивировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.L();
                }
                return A_2.a;
            case 26:
                W_2 TextButton9 = (W_2) receiverArg;
                p_2 composer27 = (p_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                j_2.f(TextButton9, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.x()) {
                    r4.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.L();
                }
                return A_2.a;
            case 27:
                W_2 TextButton10 = (W_2) receiverArg;
                p_2 composer28 = (p_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                j_2.f(TextButton10, "$this$TextButton");
                if ((changed28 & 17) != 16 || !composer28.x()) {
                    r4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return A_2.a;
            case 28:
                W_2 TextButton11 = (W_2) receiverArg;
                p_2 composer29 = (p_2) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                j_2.f(TextButton11, "$this$TextButton");
                if ((changed29 & 17) != 16 || !composer29.x()) {
                    r4.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.L();
                }
                return A_2.a;
            // Reached by index 29 and by any index not listed above. It casts to W_2, so any other
            // receiver type throws here as well.
            default:
                W_2 TextButton12 = (W_2) receiverArg;
                p_2 composer30 = (p_2) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                j_2.f(TextButton12, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.x()) {
                    r4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.L();
                }
                return A_2.a;
        }
    }
}
