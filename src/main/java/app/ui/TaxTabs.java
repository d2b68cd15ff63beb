package app.ui;

import java.util.List;

import core.Pair;

// Income form, kind chips: (kind, label).
public final class TaxTabs {
    public static final List entries = List.of(
            new Pair("payout", "Выплата"),
            new Pair("tips", "Чаевые"),
            new Pair("bonus", "Бонус"),
            new Pair("penalty", "Штраф"));
}
