/*
 * Renders a category title as a two-argument composable callback, choosing the text by kind. Kinds
 * 0 and 1 both show the category's icon, a space and its name, and any other kind shows a heading
 * that depends on whether the category id is 0.
 */
package app.ui;

import H.AppTextKt;
import K.Composer;
import W1.Unit;
import functions.Function2;
import app.stats.ExpenseCategoryRec;

public final class InfoTextContent implements Function2 {
    public final int kind;
    public final ExpenseCategoryRec category;

    public InfoTextContent(ExpenseCategoryRec category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind is fixed at construction, so one instance always takes the same branch; any value
        // other than 0 or 1 falls into the default heading branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // composer.L() is called instead of emitting text only when the low two bits of
                // the flags equal 2 and composer.x() is true; for example, flags 6 give 6 & 3 = 2,
                // while flags 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ExpenseCategoryRec expenseCategoryRec = this.category;
                    AppTextKt.b(expenseCategoryRec.icon + " " + expenseCategoryRec.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    ExpenseCategoryRec expenseCategoryRec = this.category;
                    AppTextKt.b(expenseCategoryRec.icon + " " + expenseCategoryRec.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // An id of 0L selects "Новая категория" (new category), and any other id
                    // selects "Категория".
                    AppTextKt.b(this.category.id == 0L ? "Новая категория" : "Категория", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
