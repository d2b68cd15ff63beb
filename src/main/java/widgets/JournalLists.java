package widgets;

import java.util.List;

// The journal's income kinds, read where the journal's cards are composed.
public final class JournalLists {
    public static final List entries = app.ui.IncomeScreenKt.categories;
}
