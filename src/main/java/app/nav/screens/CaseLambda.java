package app.nav.screens;

import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;

// Journal rows: 1 opens the income form, 3 the expense form, for the tapped entry.
public final class CaseLambda implements functions.Function0 {
    public final navigation.NavController navController;
    public final int kind;
    public final Object entry;

    public CaseLambda(navigation.NavController navController, int kind, Object entry) {
        this.navController = navController;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            w1.B_2.k(this.navController, "income_form?id=" + ((IncomeEntity) this.entry).getId(), null, 6);
        } else {
            w1.B_2.k(this.navController, "expense_form?id=" + ((ExpenseEntity) this.entry).getId(), null, 6);
        }
        return W1.A_2.a;
    }
}
