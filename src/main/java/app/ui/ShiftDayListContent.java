/*
 * Builds the rows of a lazy list of shifts, in a fixed order. When invoked with the list scope, it
 * adds a header, a state entry and one row per entry in the state's shifts list. If otherShifts is
 * non-empty, it then adds a planned header and one row per other shift. A footer always comes
 * last. Every entry reads the same shiftsState captured at construction, and each row builder
 * receives the zone and navigator.
 */
package app.ui;

import java.time.ZoneId;
import java.util.List;

import app.keys.ShiftKeyLambda;
import app.lazy.IndexedKeyLambda;
import app.shiftlist.ShiftListModel;
import app.shiftlist.ShiftListState;
import app.nav.screens.ShiftsScreenLambda;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function1 so it can be passed as a list-building block: invoke takes the scope as its
 * single argument and returns Unit.
 */
public final class ShiftDayListContent implements Function1 {

    public final ShiftListModel model;
    public final K.c0_2 shiftsState;
    public final ZoneId zoneId;
    public final w1.B_2 navigator;

    public ShiftDayListContent(K.c0_2 shiftsState, ZoneId zoneId, ShiftListModel model, w1.B_2 navigator) {
        this.model = model;
        this.shiftsState = shiftsState;
        this.zoneId = zoneId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        t.h_2 scope = (t.h_2) p1;
        // A null scope throws here, with the receiver name in the message, before anything is
        // added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        K.c0_2 shiftsState = this.shiftsState;

        ShiftsScreenLambda headerItem = new ShiftsScreenLambda(this.model, 5, shiftsState);
        S.b_2 headerContent = new S.b_2(1414958729, headerItem, true);
        t.h_2.f(scope, headerContent);

        ShiftScreenSlots stateItem = new ShiftScreenSlots((runtime.MutableState) shiftsState, 6);
        S.b_2 stateContent = new S.b_2(1695016562, stateItem, true);
        t.h_2.f(scope, stateContent);

        // The list is read once and the same reference goes to the key, content-type and row
        // builders, so size, keys, types and rows all index one list object.
        List shifts = ((ShiftListState) shiftsState.getValue()).shifts;

        ShiftKeyLambda keyFn = new ShiftKeyLambda(15);
        int size = shifts.size();
        IndexedKeyLambda itemKey = new IndexedKeyLambda(keyFn, 28, shifts);

        IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(3, shifts);
        // Differs from the second section's row builder only in its list and its final argument, 0
        // here and 1 there.
        ShiftListItem2 contentFn = new ShiftListItem2(shifts, this.zoneId, (nav.NavController) this.navigator, (runtime.MutableState) shiftsState, 0);
        S.b_2 itemsContent = new S.b_2(-632812321, contentFn, true);

        // size must equal the length of the list the key and content-type functions were built
        // over, or an index could fall outside shifts.
        scope.g(size, itemKey, contentType, itemsContent);

        // The second list and its header are shown only when it has entries
        if (!((ShiftListState) shiftsState.getValue()).otherShifts.isEmpty()) {
            S.b_2 aboveTile = ShiftDetailSlots.plannedHeader;
            t.h_2.f(scope, aboveTile);

            List specialShifts = ((ShiftListState) shiftsState.getValue()).otherShifts;
            ShiftKeyLambda specialKeyFn = new ShiftKeyLambda(16);
            int specialSize = specialShifts.size();
            // Built the same way as the first section, but with its own selectors: 16, 29 and 4
            // instead of 15, 28 and 3.
            IndexedKeyLambda specialKey = new IndexedKeyLambda(specialKeyFn, 29, specialShifts);

            IndexedContentTypeLambda specialContentType = new IndexedContentTypeLambda(4, specialShifts);
            ShiftListItem2 specialContentFn = new ShiftListItem2(specialShifts, this.zoneId, (nav.NavController) this.navigator, (runtime.MutableState) shiftsState, 1);
            S.b_2 specialContent = new S.b_2(-632812321, specialContentFn, true);

            scope.g(specialSize, specialKey, specialContentType, specialContent);
        }

        // Added after both sections, whether or not the second one was shown.
        t.h_2.f(scope, ShiftDetailSlots.listFooter);

        return Unit.INSTANCE;
    }
}
