/*
 * Builds the card for one shift in a lazy list. It reads the shift at the given index from the
 * state's summary, derives elapsed and paused time from the clock, and looks up the vehicle entry.
 * It then passes all of these to ShiftDetailContent inside a section card.
 */
package app.ui;

import app.stats.ShiftInfo;
import app.stats.StatsUtils;
import app.viewmodel.ShiftItem;
import app.sync.IncomeSummary;
import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.data.db.ShiftEntity;

public final class ShiftItemsBuilder implements j2.g_2 {
    public final K.c0_2 state;
    public final K.h0_2 now;
    public final A2.c_2 scope;
    public final CaldeRexApp app;
    public final w1.B_2 navController;

    public ShiftItemsBuilder(K.c0_2 state, K.h0_2 now, A2.c_2 scope, CaldeRexApp app, w1.B_2 navController) {
        this.state = state;
        this.now = now;
        this.scope = scope;
        this.app = app;
        this.navController = navController;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        k2.j_2.f(itemScope, "$this$items");
        // If bits 0x30 of changed are clear, 32 or 16 is added depending on composer.d(index). The
        // skip needs the result masked with 0x91 to equal 144. Example: changed 0x80 with d false
        // gives 0x90 = 144, so only composer.L() runs when composer.x() is true. Changed 0 gives
        // 16, and the card is emitted.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            ShiftItem item = (ShiftItem) ((IncomeSummary) state.getValue()).shifts.get(index);
            long pausedTotalMs = item.shift.getPausedTotalMs();
            ShiftEntity shift = item.shift;
            Number pauseStartMs = shift.getPauseStartMs();
            K.h0_2 now = this.now;
            long currentPauseMs;
            if (pauseStartMs != null) {
                long pauseStart = pauseStartMs.longValue();
                currentPauseMs = now.g() - pauseStart;
            } else {
                currentPauseMs = 0L;
            }
            // Finished pauses plus the one still running
            long totalPausedMs = pausedTotalMs + currentPauseMs;
            // Example: now 10,000,000, start 1,000,000, finished pauses 2,000,000 and a pause
            // begun at 9,500,000 give 2,500,000 paused and 6,500,000 elapsed. A negative result
            // becomes 0.
            long elapsedMs = Math.max(0L, now.g() - shift.getStartMs() - totalPausedMs);
            // Paused depends only on a recorded pause start, the same test that adds the running
            // pause above.
            boolean paused = shift.getPauseStartMs() != null;
            StatsUtils companion = ShiftInfo.Companion;
            String vehicleKey = shift.getVehicle();
            companion.getClass();
            ShiftInfo vehicle = StatsUtils.findTransportMode(vehicleKey);
            A2.c_2 scope = this.scope;
            CaldeRexApp app = this.app;
            w1.B_2 navController = this.navController;
            K.h0_2 clock = this.now;
            // totalPausedMs, not the stored total, goes in as the card's pausedTotalMs, so the
            // card counts the running pause too.
            CommonComponents.SectionCard(null, S.g_2.b(-331426431, new ShiftDetailContent(item, elapsedMs, paused, totalPausedMs, vehicle, clock, scope, app, navController), composer), composer, 48, 1);
        }
        return W1.A_2.a;
    }
}
