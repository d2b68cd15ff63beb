package actions;

import app.sync.JournalState;

// Journal FAB (kind 4): a new income on the income tab, a new expense on the expense tab.
public final class NavStateAction implements functions.Function0 {
    public final w1.B_2 navController;
    public final int kind;
    public final K.V0_2 state;

    public NavStateAction(w1.B_2 navController, int kind, K.V0_2 state) {
        this.navController = navController;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        String route = ((JournalState) this.state.getValue()).tab == 0 ? "income_form?id=0" : "expense_form?id=0";
        w1.B_2.k(this.navController, route, null, 6);
        return W1.A_2.a;
    }
}
