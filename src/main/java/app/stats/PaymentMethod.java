package app.stats;

import java.util.Arrays;
import java.util.List;

/** How an income was paid, stored as its code in IncomeEntity.payment. */
public enum PaymentMethod {
    CARD("card", "Безнал"),
    CASH("cash", "Наличные");

    public static final List<PaymentMethod> all = Arrays.asList(values());

    public final String code;
    public final String label;

    PaymentMethod(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
