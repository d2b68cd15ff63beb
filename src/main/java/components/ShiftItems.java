package components;

import app.stats.PlatformRec;
import app.ui.ShiftCardContent;

import java.time.ZoneId;

import ru.calderex.app.data.db.ShiftEntity;

/** A shift as a card of a list: ShiftCardContent (platform, times or status, orders, income); a tap opens it. */
public final class ShiftItems {
    private ShiftItems() {
    }

    public static void ShiftItem(ShiftEntity shift, PlatformRec platform, long incomeCents, ZoneId zone, functions.Supplier onClick, runtime.Composer composer, int changed) {
        material.CardKt.card(onClick, null, true, null, null, null, null, null, null,
                S.g_2.b(-1880243521, new ShiftCardContent(platform, shift, incomeCents), composer), composer, 805306368, 510);
    }
}
