package app.ui;

import java.util.List;

// Income kinds of the journal's type chips: (kind, label).
public final class TypeOptions {
    public static final List entries = List.of(
            new W1.j_2("payout", "Выплаты"),
            new W1.j_2("tips", "Чаевые"),
            new W1.j_2("bonus", "Бонусы"),
            new W1.j_2("penalty", "Штрафы"));
}
