package app.ui;

import app.ui.form.FormComponentsKt;

/** The tax screen's month list: its header, and the line shown while it is empty. */
public final class HistoryContent implements j2.f_2 {
    public static final S.b_2 header = new S.b_2(-1852093127, new HistoryContent(), false);
    public static final S.b_2 emptyPlaceholder = ComposableLambdas.composable18;

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        FormComponentsKt.sectionHeader("\u041f\u043e \u043c\u0435\u0441\u044f\u0446\u0430\u043c", null, (K.p_2) composer, 6, 2);
        return W1.A_2.a;
    }
}
