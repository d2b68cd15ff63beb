package app.ui;

import kotlin.Unit;
import format.MoneyFormat;
import functions.Function2;
import helpers.Inlined;
import material.AppTextKt;
import runtime.Composer;
import style.TextAlignment;
import text.ThemeStyles;

import java.text.DecimalFormat;

public final class AmountLabel implements Function2 {
    public final int kind;
    public final long amount;

    public AmountLabel(long amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long j = this.amount;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTextKt.text(j == 0 ? "Новый расход" : "Расход", null, 0L, 0L, null, ThemeStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppTextKt.text(j == 0 ? "Новый доход" : "Доход", null, 0L, 0L, null, ThemeStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    String total = Inlined.concat("Итого: ", MoneyFormat.format(j));
                    ThemeStyles bold = ThemeStyles.bold;
                    AppTextKt.text(total, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, bold, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 130524);
                }
                return unit;
        }
    }
}
