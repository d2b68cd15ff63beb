/*
 * Builds LazyColumn content in one of two modes fixed by the constructor. Mode 0 lays out a shifts
 * screen from an IncomeSummary state: a header, optional notices, one item per shift, fixed
 * sections and an empty-state slot. Mode 1 lays out one shift's details from a ShiftSummary state:
 * a header, a keyed records list with its header and trailing slot, and a closing content block.
 * Generic Object fields hold differently typed values per mode, and l casts them back.
 */
package app.ui;

import java.time.ZoneId;
import java.util.List;

import keys.KeySelector;
import lists.IndexKeyLambda;
import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.data.db.ShiftEntity;
import app.nav.screens.QuickActionsContent;
import app.nav.screens.ShiftsScreenLambda;
import app.sync.IncomeSummary;
import sync.ShiftSummary;
import sync.ShiftSyncState;

public final class ShiftListContent2 implements functions.Function1 {
    public final int mode;
    public final K.c0_2 uiState;
    public final Object shifts;
    public final Object owner;
    public final w1.B_2 repo;
    public final Object app;
    public final K.c0_2 selection;

    /**
     * Mode 0: shifts holds the list state, owner holds the scope and app holds the CaldeRexApp.
     */
    public ShiftListContent2(A2.c_2 scope, K.c0_2 uiState, K.c0_2 selection, K.h0_2 listState, CaldeRexApp app, w1.B_2 repo) {
        this.mode = 0;
        this.uiState = uiState;
        this.shifts = listState;
        this.owner = scope;
        this.app = app;
        this.repo = repo;
        this.selection = selection;
    }

    @Override
    public final Object l(Object receiver) {
        int mode = this.mode;
        t.h_2 lazyListScope = (t.h_2) receiver;
        switch (mode) {
            case 0:
                k2.j_2.f(lazyListScope, "$this$LazyColumn");
                t.h_2.f(lazyListScope, new S.b_2(-912693339, new ShiftsScreenLambda(this.uiState, 2, (K.h0_2) this.shifts), true));
                if (!((IncomeSummary) this.uiState.getValue()).notices.isEmpty()) {
                    t.h_2.f(lazyListScope, new S.b_2(144318762, new ShiftScreenSlots((runtime.MutableState) this.uiState, 0), true));
                }
                if (!((IncomeSummary) this.uiState.getValue()).shifts.isEmpty()) {
                    t.h_2.f(lazyListScope, ComposableLambdas.composable20);
                    // One item is declared per shift, counted from the summary's shift list.
                    // ShiftItemsBuilder receives the list state, scope, app and repo to render
                    // each one.
                    t.h_2.h(lazyListScope, ((IncomeSummary) this.uiState.getValue()).shifts.size(), new S.b_2(-1260725782, new ShiftItemsBuilder(this.uiState, (K.h0_2) this.shifts, (A2.c_2) this.owner, (CaldeRexApp) this.app, this.repo), true));
                }
                t.h_2.f(lazyListScope, new S.b_2(892955854, new ShiftListItems(this.selection, this.uiState, 0), true));
                t.h_2.f(lazyListScope, new S.b_2(408010605, new QuickActionsContent(this.repo, 2), true));
                t.h_2.f(lazyListScope, new S.b_2(-76934644, new ShiftsScreenLambda(this.uiState, 3, this.repo), true));
                // The empty-state slot is added only when there are no shifts and both totalIncome
                // and orderCount are zero; for example, no shifts but one order keeps it hidden.
                if (((IncomeSummary) this.uiState.getValue()).shifts.isEmpty() && ((IncomeSummary) this.uiState.getValue()).totalIncome == 0 && ((IncomeSummary) this.uiState.getValue()).orderCount == 0) {
                    t.h_2.f(lazyListScope, new S.b_2(-1710609486, new ShiftScreenSlots((runtime.MutableState) this.selection, 2), true));
                }
                return W1.A_2.a;
            default:
                k2.j_2.f(lazyListScope, "$this$LazyColumn");
                t.h_2.f(lazyListScope, new S.b_2(-1777011561, new ShiftsScreenLambda((ShiftEntity) this.shifts, 4, this.uiState), true));
                if (!((ShiftSummary) this.uiState.getValue()).records.isEmpty()) {
                    t.h_2.f(lazyListScope, ShiftDetailSlots.recordsHeader);
                    List records = ((ShiftSummary) this.uiState.getValue()).records;
                    // Records are emitted with keys built by IndexKeyLambda around KeySelector(14)
                    // and a per-index content type. The header before them and the slot after them
                    // are added only when records exist.
                    lazyListScope.g(records.size(), new IndexKeyLambda(new KeySelector(14), 27, records), new ItemContentType(2, records), new S.b_2(-632812321, new LazyItemContent2(0, records), true));
                    t.h_2.f(lazyListScope, new S.b_2(645353705, new ShiftScreenSlots((runtime.MutableState) this.uiState, 5), true));
                }
                t.h_2.f(lazyListScope, new S.b_2(-848450162, new ShiftContentLambda((ShiftEntity) this.shifts, this.repo, (ShiftSyncState) this.owner, (ZoneId) this.app, (K.MutableState) this.selection, 2), true));
                return W1.A_2.a;
        }
    }

    /**
     * Mode 1: shifts holds the entity, owner holds the sync state and app holds the ZoneId,
     * matching the casts made in l.
     */
    public ShiftListContent2(ShiftEntity shiftEntity, K.c0_2 uiState, w1.B_2 repo, ShiftSyncState syncState, ZoneId zoneId, K.c0_2 selection) {
        this.mode = 1;
        this.shifts = shiftEntity;
        this.uiState = uiState;
        this.repo = repo;
        this.owner = syncState;
        this.app = zoneId;
        this.selection = selection;
    }
}
