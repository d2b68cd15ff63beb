package components;

import app.ui.form.FormComponentsKt;

// The form fields under the names the income form and the settings card call them by.
public final class FormFields {
    public static void numberField(String value, functions.Function1 onChange, String label, W.q_2 modifier, String placeholder, K.p_2 composer, int changed, int defaults) {
        FormComponentsKt.MoneyInputField(value, onChange, label, modifier, placeholder, composer, changed, defaults);
    }

    public static void sectionTitle(String text, W.q_2 modifier, K.p_2 composer, int changed, int defaults) {
        FormComponentsKt.sectionHeader(text, modifier, composer, changed, defaults);
    }
}
