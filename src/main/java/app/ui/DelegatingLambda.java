/*
 * Forwards a label, description and modifier, captured at construction, to one of two row
 * composables: kind 0 draws detailRow and any other kind draws summaryRow, both on the composer
 * passed to invoke.
 */
package app.ui;

import kotlin.Unit;
import details.DetailRowKt;
import functions.Function2;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;
import summary.SummaryRowKt;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String description;
    public final Modifier modifier;
    public final int flags;

    public DelegatingLambda(String label, String description, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 of the stored flags is forced on before ChangedFlags.update, so 6 becomes
                // 7 and 7 stays 7; the default branch does the same for summaryRow.
                int i2 = ChangedFlags.update(this.flags | 1);
                DetailRowKt.detailRow(this.label, this.description, this.modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = ChangedFlags.update(this.flags | 1);
                SummaryRowKt.summaryRow(this.label, this.description, this.modifier, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
