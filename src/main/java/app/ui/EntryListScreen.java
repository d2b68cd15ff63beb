package app.ui;

import java.util.List;

// A list that the forms read where their fields are composed; nothing in it is used.
public final class EntryListScreen {
    public static final List items = List.of();
}
