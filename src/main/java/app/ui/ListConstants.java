package app.ui;

import java.util.List;

// The list whose load the form's text setters keep (a constant of the settings parts, read nowhere else).
public final class ListConstants {
    public static final List items = CheckoutScreen.items;
}
