package app.ui;

import java.util.List;

// A list that the forms read when they save or pick; nothing in it is used.
public final class ShiftLists {
    public static final List empty = List.of();
}
