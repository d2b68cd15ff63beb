package app.ui;

import app.stats.ExpenseCategoryRec;
import app.ui.form.FormComponentsKt;

// Expense form card: the amount and the category menu (FilterDialogContent kind 0).
public final class ExpenseAmountContent implements j2.e_2 {
    public final K.c0_2 amount;
    public final K.c0_2 categoryMenu;
    public final ExpenseCategoryRec category;
    public final K.c0_2 categories;
    public final K.c0_2 categoryId;

    public ExpenseAmountContent(K.c0_2 amount, K.c0_2 categoryMenu, ExpenseCategoryRec category, K.c0_2 categories, K.c0_2 categoryId) {
        this.amount = amount;
        this.categoryMenu = categoryMenu;
        this.category = category;
        this.categories = categories;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        FormComponentsKt.MoneyInputField((String) amount.getValue(), new StateSetterCallback(amount, 12), "Сумма (₽)", null, null, composer, 432, 24);
        H.Z1_2.a((Boolean) categoryMenu.getValue(), new StateSetterCallback(categoryMenu, 10), null,
                S.g_2.b(1566342805, new FilterDialogContent(category, categoryMenu, categories, categoryId, 0), composer), composer, 3120);
        return W1.A_2.a;
    }
}
