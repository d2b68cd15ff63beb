/*
 * Holds one captured value and, when invoked with a receiver scope, a composer and an int of
 * changed flags, emits one of three blocks chosen by variant. Variant 0 hands the value to C1_2.b
 * as a D1_2. Variant 1 provides TRUE for FormComponentsKt.LocalCompactMode around a ContentLambda
 * built over the value. Any other variant shows an IncomeContent built over the value as an
 * ArrayList inside HighlightCard. Each branch first checks that its receiver is non-null.
 */
package app.ui.form;

import H.C1_2;
import H.D1_2;

import K.p_2;

import S.b_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import s.w_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function3;

public final class ComposeBlockLambda implements Function3 {

    public final int variant;
    /**
     * How it is cast depends on variant, so a value of the wrong type for the chosen variant
     * throws ClassCastException inside invoke.
     */
    public final Object value;

    public ComposeBlockLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w_2 scope = (w_2)obj;
                p_2 composer = (p_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // The block runs unless changed masked with 17 equals 16 and composer.x() is true,
                // in which case L() is called instead. For example 16 masks to 16 and defers to
                // x(), while 17 masks to 17 and always runs the block.
                if ((changed & 17) != 16 || !composer.x()) {
                    C1_2.b((D1_2)this.value, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                w_2 scope2 = (w_2)obj;
                p_2 composer2 = (p_2)obj2;
                int changed2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The ContentLambda is built with variant 0, so the captured content goes
                    // through that class's first branch rather than being invoked directly.
                    K.d_2.a(FormComponentsKt.LocalCompactMode.a(Boolean.TRUE), S.g_2.b(65538098, new ContentLambda((b_2)this.value, 0), composer2), composer2, 56);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                p_2 composer3 = (p_2)obj2;
                int changed3 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // HighlightCard gets a null modifier, flags 48 and defaults 1, and the
                    // IncomeContent is built with variant 1 over the list.
                    FormComponentsKt.HighlightCard(null, S.g_2.b(335507143, new IncomeContent(1, (ArrayList)this.value), composer3), composer3, 48, 1);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
