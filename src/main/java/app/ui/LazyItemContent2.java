/*
 * Renders one lazy-list item per call. i receives the item scope, the item index, the composer and
 * a flags int. It looks up items at that index and wraps the element in a
 * FormComponentsKt.SeamlessCard built around an IncomeContent. kind 0 reads items as IncomeEntity
 * rows, and any other value reads them as MonthTax rows.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.form.FormComponentsKt;
import app.ui.form.IncomeContent;
import app.stats.MonthTax;

import ru.calderex.app.data.db.IncomeEntity;

public final class LazyItemContent2 extends k2.k_2 implements j2.g_2 {
    /**
     * Indexed directly by the index argument of i, so an index outside 0..size-1 throws from
     * List.get, and an element of the wrong type for kind fails its cast.
     */
    public final List items;
    public final int kind;

    public LazyItemContent2(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        K.p_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                composer = (K.p_2) obj3;
                i = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope and bits 16 and 32 the index; each pair is
                // filled in only when both of its bits are clear. Example: flags 0, f true, d
                // false gives 4, then 4|16 = 20.
                if ((i & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | i;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the item is skipped only when the
                // result is exactly 146 (2|16|128) and composer.x() is true. With 20 from the
                // example, 20 & 147 = 16, so the card is built.
                if ((i & 147) != 146 || !composer.x()) {
                    IncomeEntity entity = (IncomeEntity) this.items.get(intValue);
                    composer.Q(-144835091);
                    FormComponentsKt.SeamlessCard(null, S.g_2.b(1506319047, new IncomeContent(7, entity), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return W1.A_2.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                composer = (K.p_2) obj3;
                i = ((Number) obj4).intValue();
                if ((i & 6) == 0) {
                    i = (composer.f(lazyItemScope2) ? 4 : 2) | i;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue2) ? 32 : 16;
                }
                // Same flag checks as kind 0, but the element is cast to MonthTax and
                // IncomeContent gets 8 instead of 7.
                if ((i & 147) != 146 || !composer.x()) {
                    MonthTax monthTax = (MonthTax) this.items.get(intValue2);
                    composer.Q(283792042);
                    FormComponentsKt.SeamlessCard(null, S.g_2.b(779185809, new IncomeContent(8, monthTax), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return W1.A_2.a;
        }
    }
}
