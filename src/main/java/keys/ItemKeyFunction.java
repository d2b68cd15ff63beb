package keys;

import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;

// Key of a list row: 11 an income's id, 12 an expense's id, 17 a tax month.
public final class ItemKeyFunction implements functions.Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        if (this.kind == 17) {
            return ((app.stats.MonthTax) item).month.toString();
        }
        if (this.kind == 11) {
            return Long.valueOf(((IncomeEntity) item).getId());
        }
        return Long.valueOf(((ExpenseEntity) item).getId());
    }
}
