/*
 * Bundles several composable content blocks into one callable, and the kind field picks the
 * branch. The blocks are a period chip strip for the stats overview, a top bar with title and
 * actions, a two-option journal switch, a list of rows whose clicks carry each row's target
 * string, a shift detail card, a calendar with month selector, and a colour-providing wrapper.
 * Each branch takes the composer and change flags through invoke, casts captured and owner to the
 * types that branch needs, and returns W1.A_2.a. Click handlers are stored in composer slots and
 * reused across recompositions until their inputs change.
 */
package app.ui;

import H.Z4;
import H.e4;
import H.n3_2;
import H.r4;
import H.v2_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.CommonUi;
import app.nav.screens.QuickActionsContent;
import format.MoneyFormat;
import app.stats.PlatformRec;
import app.stats.ShiftInfo;
import app.stats.StatsUtils;
import app.stats.StatsPeriod;
import app.sync.CalendarState;
import app.sync.CalendarViewModel;
import app.sync.JournalState;
import app.sync.JournalViewModel;
import app.sync.OverviewState;
import app.sync.OverviewViewModel;
import app.sync.ShiftDetailState;
import app.ui.actions.ClickAction;
import stats.StatRowKt;
import app.ui.form.ContentLambda;
import app.ui.form.FormComponentsKt;
import app.ui.form.IncomeContent;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.calderex.app.data.db.ShiftEntity;

/**
 * The fields are fixed at construction. The types that captured and owner must hold depend on
 * kind, so a mismatch shows up as a ClassCastException only when invoke runs that branch.
 */
public final class ShiftUiLambda implements j2.e_2 {

    public final int kind;
    public final Object captured;
    public final Object owner;

    /**
     * The argument order differs from the field order: captured comes first, kind second and owner
     * third.
     */
    public ShiftUiLambda(Object captured, int kind, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s.W_2 rowScope = s.W_2.a;
        W.n_2 emptyModifier = W.n_2.a;
        // A slot read from composer.G() that equals this value counts as unfilled, so the handler
        // is built and stored with a0 instead of being reused.
        K.W_2 empty = K.l_2.a;
        W1.A_2 unit = W1.A_2.a;
        Object owner = this.owner;
        Object captured = this.captured;
        // Kind selects the block: 0 is the period chips, 1 the top bar, 2 the journal options, 3
        // the target rows, 4 the shift detail card and 5 the calendar. Any other value gives the
        // colour wrapper.
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                d0.u_2.b(0.6F, ((H.i0_2) composer.k(H.k0_2.a)).r), y.e_2.a(12));
                        float padding = 4;
                        W.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
                        s.d_2 defaultArrangement = s.m_2.a;
                        // Row children are spaced by the same 4 units used for the outer padding.
                        s.V_2 rowPolicy = s.U_2.a(new s.j_2(padding), W.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        K.n0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, padded);
                        v0.j_2.b.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        // Opens the row node, which stays open until the final p(true) after the
                        // loop. Every Q(key) in between must be closed by a matching p(false), or
                        // the composer's group nesting goes out of step.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.S(composer, v0.i_2.e, rowPolicy);
                        K.d_2.S(composer, v0.i_2.d, rowLocals);
                        v0.h_2 setKey = v0.i_2.f;
                        // The key is written only on first insertion or when the stored value
                        // differs from rowKey, so an unchanged key is not set again on each
                        // recomposition.
                        if (composer.O || !k2.j_2.a(composer.G(), rowKey)) {
                            C.j_2.s(rowKey, composer, rowKey, setKey);
                        }
                        K.d_2.S(composer, v0.i_2.c, rowModifier);
                        composer.Q(-1452584141);
                        // Holds five period and label pairs in display order TODAY, WEEK, MONTH,
                        // YEAR, ALL. The labels are fixed strings shown verbatim on the chips.
                        W1.j_2[] periods = new W1.j_2[5];
                        StatsPeriod today = StatsPeriod.TODAY;
                        periods[0] = new W1.j_2(today, "\u0414\u0435\u043d\u044c");
                        StatsPeriod week = StatsPeriod.WEEK;
                        periods[1] = new W1.j_2(week, "\u041d\u0435\u0434\u0435\u043b\u044f");
                        StatsPeriod month = StatsPeriod.MONTH;
                        periods[2] = new W1.j_2(month, "\u041c\u0435\u0441\u044f\u0446");
                        StatsPeriod year = StatsPeriod.YEAR;
                        periods[3] = new W1.j_2(year, "\u0413\u043e\u0434");
                        StatsPeriod all = StatsPeriod.ALL;
                        periods[4] = new W1.j_2(all, "\u0412\u0441\u0451");
                        // Each chip follows the same sequence: decide selection, build the
                        // coloured and clickable box, then draw the label inside it.
                        for (W1.j_2 entry : (List<W1.j_2>) X1.m_2.Q(periods)) {
                            StatsPeriod period = (StatsPeriod) entry.d;
                            String label = (String) entry.e;
                            // A chip is selected when the overview state's period is this exact
                            // enum constant. Because the five periods are distinct, at most one
                            // chip is selected at a time.
                            boolean isSelected = ((OverviewState) ((K.c0_2) owner).getValue()).period == period;
                            W.q_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
                            composer.Q(-1452576124);
                            // A selected chip uses theme colour a as its background; the others
                            // use d0.u_2.f.
                            long chipColor = isSelected ? ((H.i0_2) composer.k(H.k0_2.a)).a : d0.u_2.f;
                            composer.p(false);
                            W.q_2 chipBackground = androidx.compose.foundation.a_2.b(weighted, chipColor, y.e_2.a(9));
                            composer.Q(-1694772275);
                            // In this branch captured must be the stats view model, and owner must
                            // be a state holder whose value is an OverviewState.
                            app.sync.StatsViewModel viewModel = (app.sync.StatsViewModel) captured;
                            // The handler is rebuilt when the view model or this chip's period
                            // differs from the last composition, or when the slot is unfilled. For
                            // example, a new view model instance forces a fresh
                            // ClickAction(viewModel, 1, period) for every chip.
                            boolean changed = composer.h(viewModel) | composer.f(period);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new ClickAction(viewModel, 1, period);
                                composer.a0(cached);
                            }
                            j2.a_2 onClick = (j2.a_2) cached;
                            composer.p(false);
                            // The clickable modifier wraps the already-coloured background, and
                            // a_2.l then adds 8 units of padding around the label.
                            W.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipBackground,
                                    false, null, onClick, 7), 0.0F, 8, 1);
                            t0.F boxPolicy = s.r_2.e(W.b_2.h, false);
                            int boxKey = composer.P;
                            K.n0_2 boxLocals = composer.m();
                            W.q_2 boxModifier = W.a_2.d(composer, chipModifier);
                            v0.j_2.b.getClass();
                            v0.n_2 boxFactory = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.S(composer, v0.i_2.e, boxPolicy);
                            K.d_2.S(composer, v0.i_2.d, boxLocals);
                            v0.h_2 setBoxKey = v0.i_2.f;
                            if (composer.O || !k2.j_2.a(composer.G(), boxKey)) {
                                C.j_2.s(boxKey, composer, boxKey, setBoxKey);
                            }
                            K.d_2.S(composer, v0.i_2.c, boxModifier);
                            long fontSize = J1.x_2.d0(12);
                            // A selected chip draws its label with J0.k_2.i and theme colour b;
                            // the others use J0.k_2.g and colour s. Each colour read sits in its
                            // own keyed group that is closed immediately.
                            J0.k_2 fontWeight = isSelected ? J0.k_2.i : J0.k_2.g;
                            long textColor;
                            if (isSelected) {
                                composer.Q(1278413986);
                                textColor = ((H.i0_2) composer.k(H.k0_2.a)).b;
                                composer.p(false);
                            } else {
                                composer.Q(1278416457);
                                textColor = ((H.i0_2) composer.k(H.k0_2.a)).s;
                                composer.p(false);
                            }
                            r4.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                    3072, 3072, 122834);
                            // Closes the chip's box node, opened at U(), before the next chip
                            // starts.
                            composer.p(true);
                        }
                        // Closes the loop group opened with Q(-1452584141), then the row node
                        // opened before it.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps the title and actions as keyed composable lambdas. The title
                        // content gets the captured holder and the actions get owner.
                        S.b_2 title = S.g_2.b(-1437001622, new IncomeContent(2, (K.h0_2) captured), composer);
                        S.b_2 actions = S.g_2.b(-349892449, new QuickActionsContent((w1.B_2) owner, 1), composer);
                        float defaultHeight = Z4.a;
                        // The bar colour is theme colour p passed through d0.u_2.b with 0.88 and
                        // then handed to Z4.a together with the composer.
                        H.B_2.b(title, null, null, actions, 0.0F, null, Z4.a(d0.u_2.b(0.88F, ((H.i0_2) composer.k(H.k0_2.a)).p), composer),
                                composer, 3078, 182);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        List tabs = IncomeScreenKt.categories;
                        K.V0_2 state = (K.c0_2) owner;
                        // Selection comes from the journal state's tab: tab 0 selects the first
                        // option and tab 1 the second. Any other value leaves both options
                        // unselected.
                        boolean firstSelected = ((JournalState) state.getValue()).tab == 0;
                        composer.Q(-2005786177);
                        OverviewViewModel viewModel = (OverviewViewModel) captured;
                        boolean firstChanged = composer.h(viewModel);
                        Object firstCached = composer.G();
                        if (firstChanged || firstCached == empty) {
                            // StateUpdateAction with selector 1 belongs to the first option and
                            // selector 2 to the second. Each is cached under its own Q key and
                            // rebuilt only when the view model changes or its slot is unfilled.
                            firstCached = new StateUpdateAction(viewModel, 1);
                            composer.a0(firstCached);
                        }
                        j2.a_2 onFirst = (j2.a_2) firstCached;
                        composer.p(false);
                        // The option content comes from PrefKeysSecondary.optionFour; the second
                        // option uses optionFive in the same way.
                        e4.a(firstSelected, onFirst, null, false, 0L, 0L, null, PrefKeysSecondary.optionFour, composer, 12582912);
                        boolean secondSelected = ((JournalState) state.getValue()).tab == 1;
                        composer.Q(-2005781345);
                        boolean secondChanged = composer.h(viewModel);
                        Object secondCached = composer.G();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new StateUpdateAction(viewModel, 2);
                            composer.a0(secondCached);
                        }
                        j2.a_2 onSecond = (j2.a_2) secondCached;
                        composer.p(false);
                        e4.a(secondSelected, onSecond, null, false, 0L, 0L, null, PrefKeysSecondary.optionFive, composer, 12582912);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each item is cast to W1.p_2, and its d, e and f fields are read as the
                        // icon, title and target strings of one row.
                        List rows = (List) captured;
                        Iterator iterator = rows.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index becomes negative only if the int counter overflows. In
                            // that case X1.m_2.U() is called and the branch throws.
                            if (index < 0) {
                                X1.m_2.U();
                                throw null;
                            }
                            W1.p_2 row = (W1.p_2) item;
                            String icon = (String) row.d;
                            String title = (String) row.e;
                            String target = (String) row.f;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(1365498051);
                            w1.B_2 navigator = (w1.B_2) owner;
                            // The handler depends on owner and on this row's target. Each row
                            // therefore caches its own ClickAction(owner, 8, target), and a
                            // changed target replaces it.
                            boolean changed = composer.h(navigator) | composer.f(target);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new ClickAction(navigator, 8, target);
                                composer.a0(cached);
                            }
                            j2.a_2 onClick = (j2.a_2) cached;
                            composer.p(false);
                            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, onClick, 7), 0.0F, 14, 1);
                            W.h_2 centerVertically = W.b_2.n;
                            s.V_2 rowPolicy = s.U_2.a(s.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            K.n0_2 rowLocals = composer.m();
                            W.q_2 materialized = W.a_2.d(composer, rowModifier);
                            v0.j_2.b.getClass();
                            v0.n_2 factory = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.S(composer, v0.i_2.e, rowPolicy);
                            K.d_2.S(composer, v0.i_2.d, rowLocals);
                            v0.h_2 setKey = v0.i_2.f;
                            if (composer.O || !k2.j_2.a(composer.G(), rowKey)) {
                                C.j_2.s(rowKey, composer, rowKey, setKey);
                            }
                            K.d_2.S(composer, v0.i_2.c, materialized);
                            // Row content in order: the icon text at size 20, a 6-unit spacer, the
                            // title at size 15 with the rowScope.a modifier, and a chevron tinted
                            // with theme colour s.
                            r4.b(icon, null, 0L, J1.x_2.d0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                            s.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(emptyModifier, 6));
                            r4.b(title, rowScope.a(emptyModifier, 1.0F, true), 0L, J1.x_2.d0(15), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131060);
                            v2_2.a(CommonUi.chevronIcon(), null, null, ((H.i0_2) composer.k(H.k0_2.a)).s, composer, 48, 4);
                            composer.p(true);
                            composer.Q(-1380240103);
                            // A separator follows a row only when its index is below
                            // X1.m_2.P(rows). It sits in its own keyed group, which is emitted
                            // whether or not the separator is drawn.
                            if (index < X1.m_2.P(rows)) {
                                n3_2.f(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Header row: a category icon for the shift's platform, an 8-unit spacer,
                        // then a column with platform name, time range, vehicle line and status.
                        W.h_2 centerVertically = W.b_2.n;
                        s.d_2 start = s.m_2.a;
                        s.V_2 headerPolicy = s.U_2.a(start, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        K.n0_2 headerLocals = composer.m();
                        W.q_2 headerModifier = W.a_2.d(composer, emptyModifier);
                        v0.j_2.b.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        K.d_2.S(composer, setPolicy, headerPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        K.d_2.S(composer, setLocals, headerLocals);
                        v0.h_2 setKey = v0.i_2.f;
                        if (composer.O || !k2.j_2.a(composer.G(), headerKey)) {
                            C.j_2.s(headerKey, composer, headerKey, setKey);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, headerModifier);
                        K.V0_2 state = (K.c0_2) owner;
                        // CategoryIcon gets the same platform value that is checked for null below
                        // when the name is built.
                        FormComponentsKt.CategoryIcon(((ShiftDetailState) state.getValue()).platform, null, 48, composer, 384);
                        float gap = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(emptyModifier, gap));
                        s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        K.n0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, emptyModifier);
                        // The column reuses the factory and setter handles fetched for the header
                        // row. Its node is closed by the first of the two p(true) calls after the
                        // status text.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.S(composer, setPolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !k2.j_2.a(composer.G(), columnKey)) {
                            C.j_2.s(columnKey, composer, columnKey, setKey);
                        }
                        K.d_2.S(composer, setModifier, columnModifier);
                        PlatformRec platform = ((ShiftDetailState) state.getValue()).platform;
                        String platformName;
                        // Falls back to a fixed label when the state has no platform or the
                        // platform has no name.
                        if (platform == null || (platformName = platform.name) == null) {
                            platformName = "\u041f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430";
                        }
                        J0.k_2 bold = J0.k_2.i;
                        r4.b(platformName, null, 0L, J1.x_2.d0(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        ShiftEntity entity = (ShiftEntity) captured;
                        String startDate = MoneyFormat.formatDate(entity.getStartMs());
                        String startTime = MoneyFormat.formatTime(entity.getStartMs());
                        Number endMs = entity.getEndMs();
                        // The range is start date and start time, then the end time, or a fixed
                        // placeholder when endMs is null. A shift with no end yet shows its start
                        // followed by the placeholder.
                        String timeRange = startDate + " \u00b7 " + startTime + " \u2013 "
                                + (endMs != null ? MoneyFormat.formatTime(endMs.longValue()) : "\u2026");
                        long rangeSize = J1.x_2.d0(13);
                        K.W0_2 colorsLocal = H.k0_2.a;
                        r4.b(timeRange, null, ((H.i0_2) composer.k(colorsLocal)).s, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        StatsUtils companion = ShiftInfo.Companion;
                        String vehicle = entity.getVehicle();
                        companion.getClass();
                        // The icon and the label come from two separate findTransportMode lookups
                        // on the same vehicle string.
                        ShiftInfo vehicleIcon = StatsUtils.findTransportMode(vehicle);
                        ShiftInfo vehicleTitle = StatsUtils.findTransportMode(entity.getVehicle());
                        long pausedTotalMs = entity.getPausedTotalMs();
                        long runningPauseMs = 0L;
                        String pauseText;
                        // The pause suffix is empty only when no pause time has accrued and no
                        // pause is running. Otherwise it shows accrued time plus the running
                        // pause.
                        if (pausedTotalMs <= 0L && entity.getPauseStartMs() == null) {
                            pauseText = "";
                        } else {
                            long pausedTotal = entity.getPausedTotalMs();
                            Number pauseStartMs = entity.getPauseStartMs();
                            if (pauseStartMs != null) {
                                long pauseStart = pauseStartMs.longValue();
                                // A running pause is measured up to now and clamped at zero, so a
                                // start time in the future adds nothing. Example: pausedTotal
                                // 600000 ms and a pause begun 120000 ms ago give 720000 ms to
                                // formatDuration.
                                runningPauseMs = Math.max(0L, System.currentTimeMillis() - pauseStart);
                            }
                            pauseText = C.j_2.j(" \u00b7 \u043f\u0430\u0443\u0437\u044b ", MoneyFormat.formatDuration(pausedTotal + runningPauseMs));
                        }
                        String vehicleText = C.j_2.o(new StringBuilder().append(vehicleIcon.icon).append(" "), vehicleTitle.label, pauseText);
                        long vehicleSize = J1.x_2.d0(12);
                        r4.b(vehicleText, null, ((H.i0_2) composer.k(colorsLocal)).s, vehicleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        String statusText = MoneyFormat.statusLabel(entity.getStatus());
                        long statusSize = J1.x_2.d0(12);
                        long statusColor;
                        // The status uses theme colour a only for the exact string active; every
                        // other status uses colour s.
                        if (k2.j_2.a(entity.getStatus(), "active")) {
                            composer.Q(-1351335474);
                            statusColor = ((H.i0_2) composer.k(colorsLocal)).a;
                            composer.p(false);
                        } else {
                            composer.Q(-1351333193);
                            statusColor = ((H.i0_2) composer.k(colorsLocal)).s;
                            composer.p(false);
                        }
                        r4.b(statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // The first p(true) closes the text column and the second closes the
                        // header row.
                        composer.p(true);
                        composer.p(true);
                        // The statistics row appears only for closed shifts. The Q and p(false)
                        // pair around it is emitted either way, so the group layout does not
                        // depend on status.
                        composer.Q(-925906699);
                        if (k2.j_2.a(entity.getStatus(), "closed")) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            s.V_2 statsPolicy = s.U_2.a(start, W.b_2.m, composer, 0);
                            int statsKey = composer.P;
                            K.n0_2 statsLocals = composer.m();
                            W.q_2 statsModifier = W.a_2.d(composer, fillMaxWidth);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.S(composer, setPolicy, statsPolicy);
                            K.d_2.S(composer, setLocals, statsLocals);
                            if (composer.O || !k2.j_2.a(composer.G(), statsKey)) {
                                C.j_2.s(statsKey, composer, statsKey, setKey);
                            }
                            K.d_2.S(composer, setModifier, statsModifier);
                            // Three stats share the row, each with the same
                            // rowScope.a(emptyModifier, 1.0F, true) modifier: work time from
                            // CommonUi.workDuration, the order count and the distance.
                            StatRowKt.StatRow("\u0420\u0430\u0431\u043e\u0442\u0430", MoneyFormat.formatDuration(CommonUi.workDuration(entity)),
                                    rowScope.a(emptyModifier, 1.0F, true), composer, 6);
                            StatRowKt.StatRow("\u0417\u0430\u043a\u0430\u0437\u043e\u0432", String.valueOf(entity.getOrders()),
                                    rowScope.a(emptyModifier, 1.0F, true), composer, 6);
                            Number km = entity.getKm();
                            String kmText;
                            // Distance shows km.doubleValue() with a unit suffix when km is set,
                            // otherwise a fixed dash placeholder. For example, km 12 is printed
                            // from 12.0.
                            if (km == null || (kmText = km.doubleValue() + " \u043a\u043c") == null) {
                                kmText = "\u2014";
                            }
                            StatRowKt.StatRow("\u041f\u0440\u043e\u0431\u0435\u0433", kmText, rowScope.a(emptyModifier, 1.0F, true), composer, 6);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The note, with an 8-unit spacer above it, is drawn only when getNote()
                        // is not empty.
                        if (entity.getNote().length() > 0) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
                            String note = entity.getNote();
                            long noteSize = J1.x_2.d0(13);
                            r4.b(note, null, ((H.i0_2) composer.k(colorsLocal)).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K.V0_2 state = (K.c0_2) owner;
                        // The month selector shows the state's month and calls back into
                        // CalendarViewModel.setMonth through a cached function reference.
                        YearMonth month = ((CalendarState) state.getValue()).month;
                        composer.Q(2077665813);
                        CalendarViewModel viewModel = (CalendarViewModel) captured;
                        boolean monthChanged = composer.h(viewModel);
                        Object monthCached = composer.G();
                        if (monthChanged || monthCached == empty) {
                            // FocusKeyLambda is built as a reference to setMonth together with its
                            // signature string. It is recreated only when the view model instance
                            // changes or the slot is unfilled.
                            monthCached = new FocusKeyLambda(1, viewModel, CalendarViewModel.class, "setMonth", "setMonth(Ljava/time/YearMonth;)V", 0, 1);
                            composer.a0(monthCached);
                        }
                        k2.h_2 setMonth = (k2.h_2) monthCached;
                        composer.p(false);
                        CommonUi.MonthSelector(month, (j2.c_2) setMonth, composer, 0);
                        // The state is read again for the grid, which takes the current month, the
                        // days map and the selected day. Day taps go to setDay through a reference
                        // cached the same way as the month one.
                        YearMonth shownMonth = ((CalendarState) state.getValue()).month;
                        Map days = ((CalendarState) state.getValue()).days;
                        LocalDate selectedDay = ((CalendarState) state.getValue()).selectedDay;
                        composer.Q(2077672947);
                        boolean dayChanged = composer.h(viewModel);
                        Object dayCached = composer.G();
                        if (dayChanged || dayCached == empty) {
                            dayCached = new FocusKeyLambda(1, viewModel, CalendarViewModel.class, "setDay", "setDay(Ljava/time/LocalDate;)V", 0, 2);
                            composer.a0(dayCached);
                        }
                        k2.h_2 setDay = (k2.h_2) dayCached;
                        composer.p(false);
                        CommonUi.CalendarGrid(shownMonth, days, selectedDay, (j2.c_2) setDay, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Pairs colour q of the captured colour set with H.v0_2.a via C.j_2.e. It
                        // then composes the owner content inside K.d_2.a through ContentLambda, so
                        // that content runs under the provided value.
                        K.y_2 contentColorLocal = H.v0_2.a;
                        K.d_2.a(C.j_2.e(((H.i0_2) captured).q, contentColorLocal),
                                S.g_2.b(-377208460, new ContentLambda((S.b_2) owner, 1), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
