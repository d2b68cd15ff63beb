package app.ui;

import java.util.List;

// A list that the forms read where their fields are composed; nothing in it is used.
public final class ExpenseFormScreenKt {
    public static final List categories = List.of();
}
