package app.ui;

import java.util.List;

// The list whose load the form's dialog switches keep (a constant of the settings parts, read nowhere else).
public final class IncomeDefaults {
    public static final List defaults = CheckoutScreen.items;
}
