package app.ui;

import composeui.Modifier;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeKt;
import screens.BuildMessages;
import widgets.Dimensions;

public final class SectionLabel implements Function2 {
    public final int kind;
    public final long amount;
    public final int changedFlags;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;

    public SectionLabel(String title, String subtitle, long amount, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RuntimeKt.updateChangedFlags(this.changedFlags | 1);
                BuildMessages.labeledAmount(this.title, this.subtitle, this.amount, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RuntimeKt.updateChangedFlags(this.changedFlags | 1);
                Dimensions.amountEntry(this.title, this.subtitle, this.amount, this.modifier, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
