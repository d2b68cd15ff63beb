package app.ui;

import app.ui.form.FormComponentsKt;

/** The tax screen's month list: its header (kind 0), and the line shown while it is empty (kind 1). */
public final class HistoryContent implements j2.f_2 {
    public static final S.b_2 header = new S.b_2(-1852093127, new HistoryContent(0), false);
    public static final S.b_2 emptyPlaceholder = new S.b_2(-1852093126, new HistoryContent(1), false);
    public final int kind;

    public HistoryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        FormComponentsKt.sectionHeader(kind == 0 ? "\u041f\u043e \u043c\u0435\u0441\u044f\u0446\u0430\u043c" : "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445", null, (K.p_2) composer, 6, 2);
        return W1.A_2.a;
    }
}
