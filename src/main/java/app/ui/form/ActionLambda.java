/*
 * Stores a modifier, a content lambda and two flag ints, and replays them when invoked with a
 * composer. When variant is 0 it calls FormComponentsKt.HighlightCard; any other variant calls
 * SectionCard with the same arguments.
 */
package app.ui.form;

import K.p_2;

import S.b_2;

import W.q_2;

import functions.Function2;

import kotlin.Unit;

public final class ActionLambda implements Function2 {

    /**
     * Only 0 selects HighlightCard. Every other value, negative ones included, reaches the
     * SectionCard branch.
     */
    public final int variant;
    public final q_2 modifier;
    public final b_2 content;
    public final int changed;
    public final int defaults;

    public ActionLambda(q_2 modifier, b_2 composableLambda, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2)obj;
                // Bit 0 of changed is forced on before K.d_2.V, so a stored 16 is passed in as 17
                // and a stored 17 is unchanged.
                int flags = K.d_2.V(this.changed | 1);
                b_2 content = this.content;
                FormComponentsKt.HighlightCard(this.modifier, content, composer, flags, this.defaults);
                break;
            default:
                p_2 composer2 = (p_2)obj;
                int flags2 = K.d_2.V(this.changed | 1);
                b_2 content2 = this.content;
                FormComponentsKt.SectionCard(this.modifier, content2, composer2, flags2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
