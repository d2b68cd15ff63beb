package app.ui;

import app.ui.form.FormComponentsKt;

/** The home list's cards under the names its items call them by; both draw a ContentCard. */
public final class CommonComponents {
    public static void InfoBanner(W.q_2 modifier, S.b_2 content, K.p_2 composer, int changed, int defaults) {
        FormComponentsKt.ContentCard(modifier, content, composer, changed, defaults);
    }

    public static void SectionCard(W.q_2 modifier, S.b_2 content, K.p_2 composer, int changed, int defaults) {
        FormComponentsKt.ContentCard(modifier, content, composer, changed, defaults);
    }
}
