/*
 * Draws one row of a lazy list of shifts. invoke receives the item scope, the row index, a
 * Composer and change flags, then takes the ShiftEntity at that index from the list captured at
 * construction. It passes that entity to ShiftItems.ShiftItem together with its platform record, a
 * time value and a remembered click action. The kind field picks one of two row variants: kind 0
 * looks up the shift's last sync time in the current SyncState, while any other kind passes 0.
 * Platform records and sync times are read from shiftsState on every call.
 */
package app.ui;

import java.time.ZoneId;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import components.ShiftItems;
import kotlin.Unit;
import functions.Supplier;
import kotlin.jvm.internal.Intrinsics;
import app.stats.PlatformRec;
import nav.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ru.calderex.app.data.db.ShiftEntity;
import state.SyncState;

public final class ShiftListItem2 extends internal.Lambda implements functions.Function4 {
    public final int kind;
    public final List shifts;
    public final ZoneId zone;
    public final NavController navController;
    public final MutableState shiftsState;

    public ShiftListItem2(List list, ZoneId zoneId, NavController navController, MutableState shiftsState, int kind) {
        super(4);
        this.kind = kind;
        this.shifts = list;
        this.zone = zoneId;
        this.navController = navController;
        this.shiftsState = shiftsState;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Flag bits are filled in only when the caller left them unset: 4 or 2 for the
                // item scope, then 32 or 16 for the index, depending on whether the composer
                // reports a change.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer.changed(intValue2) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 146. With incoming flags 0 and
                // nothing changed, the value is 2 | 16 = 18, which fails the test and draws.
                // Incoming 128 with no change gives 146, which skips while the composer is
                // skipping.
                if ((intValue3 & 147) != 146 || !composer.getSkipping()) {
                    // obj2 is used directly as a list index, so it must lie within the captured
                    // shifts list.
                    ShiftEntity shiftEntity = (ShiftEntity) this.shifts.get(intValue2);
                    composer.startReplaceableGroup(-369846628);
                    obj5 = ((SyncState) this.shiftsState.getValue()).platforms.get(shiftEntity.getPlatformId());
                    // A shift with no entry in lastSyncs gets 0 as its last sync time.
                    Long l = (Long) ((SyncState) this.shiftsState.getValue()).lastSyncs.get(shiftEntity.getId());
                    long longValue = l != null ? l.longValue() : 0L;
                    // Throws if the zone is null, before the row is drawn.
                    Intrinsics.checkNotNull(this.zone);
                    composer.startReplaceableGroup(-566116548);
                    NavController navController = this.navController;
                    // The click action is rebuilt only when the NavController instance or the
                    // shift entity changes, or when nothing is stored yet. Otherwise the
                    // remembered ShiftSupplier is reused, so ShiftItem receives the same object
                    // across recompositions.
                    boolean z = composer.changedInstance(navController) | composer.changed(shiftEntity);
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ShiftSupplier(navController, shiftEntity, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier action = (Supplier) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ShiftItems.ShiftItem(shiftEntity, (PlatformRec) obj5, longValue, this.zone, action, composer, 0);
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                int i = intValue5;
                if ((i & 48) == 0) {
                    i |= composer2.changed(intValue4) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.getSkipping()) {
                    ShiftEntity shiftEntity2 = (ShiftEntity) this.shifts.get(intValue4);
                    composer2.startReplaceableGroup(-369467002);
                    PlatformRec platformRec = (PlatformRec) ((SyncState) this.shiftsState.getValue()).platforms.get(shiftEntity2.getPlatformId());
                    Intrinsics.checkNotNull(this.zone);
                    composer2.startReplaceableGroup(-566105852);
                    NavController navController2 = this.navController;
                    boolean z2 = composer2.changedInstance(navController2) | composer2.changed(shiftEntity2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (z2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // This variant builds ShiftSupplier with mode 1 instead of 0. It also
                        // gives ShiftItem 0 as the time value and 384 instead of 0 as its final
                        // argument.
                        rememberedValue2 = new ShiftSupplier(navController2, shiftEntity2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Supplier action2 = (Supplier) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    ShiftItems.ShiftItem(shiftEntity2, platformRec, 0L, this.zone, action2, composer2, 384);
                    composer2.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
