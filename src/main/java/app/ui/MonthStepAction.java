/*
 * Click callback that shifts a YearMonth by one month and passes the result to onMonthChanged.
 * kind 0 steps back and any other value steps forward, and the direction is fixed at construction.
 */
package app.ui;

import java.time.YearMonth;

public final class MonthStepAction implements functions.Function0 {
    // 0 steps back one month, anything else steps forward.
    public final int kind;
    public final functions.Function1 $onMonthChanged;
    public final YearMonth $month;

    public MonthStepAction(functions.Function1 onMonthChanged, YearMonth month, int kind) {
        this.kind = kind;
        this.$onMonthChanged = onMonthChanged;
        this.$month = month;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // minusMonths rolls the year when needed, so January 2024 becomes December 2023.
                // The stored month itself is never changed.
                YearMonth minusMonths = this.$month.minusMonths(1L);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                this.$onMonthChanged.invoke(minusMonths);
                return kotlin.Unit.INSTANCE;
            default:
                YearMonth plusMonths = this.$month.plusMonths(1L);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonths(...)");
                this.$onMonthChanged.invoke(plusMonths);
                return kotlin.Unit.INSTANCE;
        }
    }
}
