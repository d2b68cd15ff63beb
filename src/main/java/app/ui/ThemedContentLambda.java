/*
 * Supplies composable content that hands the stored L3 to n3_2.i. invoke receives the composer and
 * change flags, and whatever the index, it makes the same call with the fixed arguments null, null
 * and 6.
 */
package app.ui;

import H.L3;
import H.n3_2;
import functions.e_2;
import K.p_2;
import W1.Unit;

public final class ThemedContentLambda implements e_2 {
    /**
     * Every index value, from 0 to 3 or any other, leads to identical behaviour.
     */
    public final int index;
    public final L3 content;

    public ThemedContentLambda(L3 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) composerValue;
                // The call to n3_2.i is left out only when the change flags masked with 3 equal 2
                // and composer.x() returns true. Flags 2 or 6 reach that check, while flags 0 or 1
                // always draw.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The same L3 instance captured at construction is passed on every call.
                    n3_2.i(content, null, null, composer, 6);
                }
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n3_2.i(content, null, null, composer, 6);
                }
                return Unit.a;
            }
            case 2: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n3_2.i(content, null, null, composer, 6);
                }
                return Unit.a;
            }
            case 3: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n3_2.i(content, null, null, composer, 6);
                }
                return Unit.a;
            }
            default: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n3_2.i(content, null, null, composer, 6);
                }
                return Unit.a;
            }
        }
    }
}
