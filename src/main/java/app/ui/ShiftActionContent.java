/*
 * Composable lambda whose kind is fixed by the constructor used. Kind 0 renders SummaryRow from
 * two strings, an id, a modifier and a dismiss callback. Kind 1 renders ShiftAction from a shift
 * entity, a platform record, an id and a zone. Shared Object fields hold the differently typed
 * arguments, and invoke casts them back according to kind.
 */
package app.ui;

import cards.ShiftActionKt;
import java.time.ZoneId;
import rows.SummaryRowKt;
import ru.calderex.app.data.db.ShiftEntity;
import app.stats.PlatformRec;

public final class ShiftActionContent implements j2.e_2 {
    public final int kind;
    public final int flags;
    public final Object shift;
    public final long shiftId;
    public final Object date;
    public final Object zone;
    public final j2.a_2 onDismiss;

    public ShiftActionContent(String shift, long shiftId, String date, W.q_2 modifier, j2.a_2 onDismiss, int flags) {
        this.kind = 0;
        this.shift = shift;
        this.shiftId = shiftId;
        this.date = date;
        this.zone = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) rawComposer;
                ((Integer) changed).intValue();
                // The stored flags, with the lowest bit set and passed through K.d_2.V, become the
                // child's flags argument; kind 1 does the same.
                SummaryRowKt.SummaryRow((String) this.shift, this.shiftId, (String) this.date, (W.q_2) this.zone, this.onDismiss, composer, K.d_2.V(this.flags | 1));
                return W1.A_2.a;
            default:
                K.p_2 composer2 = (K.p_2) rawComposer;
                ((Integer) changed).intValue();
                PlatformRec platformRec = (PlatformRec) this.date;
                int updatedFlags = K.d_2.V(this.flags | 1);
                ShiftActionKt.ShiftAction((ShiftEntity) this.shift, platformRec, this.shiftId, (ZoneId) this.zone, this.onDismiss, composer2, updatedFlags);
                return W1.A_2.a;
        }
    }

    /**
     * Sets kind 1. Here date holds the platform record and zone holds the ZoneId, so invoke casts
     * those fields to these types.
     */
    public ShiftActionContent(ShiftEntity shiftEntity, PlatformRec platformRec, long shiftId, ZoneId zoneId, j2.a_2 onDismiss, int flags) {
        this.kind = 1;
        this.shift = shiftEntity;
        this.date = platformRec;
        this.shiftId = shiftId;
        this.zone = zoneId;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
