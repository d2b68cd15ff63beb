package keys;

import ru.calderex.app.data.db.IncomeEntity;
import ru.calderex.app.data.db.ShiftEntity;

/** The key of a lazy-list item, items(list, key = { it.id }): 14 an income's id, else a shift's id. */
public class KeySelector implements functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (this.kind) {
            case 14:
                return ((IncomeEntity) item).getId();
            default:
                return ((ShiftEntity) item).getId();
        }
    }
}
