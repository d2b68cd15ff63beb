package app.ui;

import app.ui.form.FormComponentsKt;

/** The settings list's last item: the card about the app. */
public final class MainScreenSlots implements j2.f_2 {
    public static final S.b_2 footer = new S.b_2(-1410529467, new MainScreenSlots(), false);

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        FormComponentsKt.ContentCard(null, ComposableLambdas.composable17, (K.p_2) composer, 48, 1);
        return W1.A_2.a;
    }
}
