/*
 * Emits the body of one shift card. An icon row holds a weighted column with a title row (platform
 * name and vehicle chip), a summary line, an optional pause badge and an optional earnings line. A
 * row of two buttons follows it. All times and totals arrive precomputed through the constructor,
 * and only the pause badge reads the clock itself. Every layout node is opened with the same fixed
 * sequence of composer calls and later matched by a p(true) call. Both button handlers are cached
 * and rebuilt only when their inputs change.
 */
package app.ui;

import H.n3_2;
import H.r4;

import androidx.compose.foundation.layout.FillElement;

import java.text.DecimalFormat;

import app.ui.form.FormComponentsKt;
import app.sync.Platform;
import app.stats.ShiftInfo;
import app.nav.NavActions;
import app.theme.AppColors;
import app.util.Formatters;
import app.viewmodel.ShiftItem;
import ru.calderex.app.CaldeRexApp;
import ru.calderex.app.data.db.ShiftEntity;

public final class ShiftDetailContent implements j2.e_2 {
    public final ShiftItem item;
    /**
     * Working time with pauses already subtracted; formatted as the first part of the summary.
     */
    public final long elapsedMs;
    /**
     * True while a pause is running. It switches the summary tail, the badge and the pause
     * button's colours.
     */
    public final boolean paused;
    /**
     * Total paused time including any pause still running, as the caller computes it; shown in
     * whole minutes.
     */
    public final long pausedTotalMs;
    public final ShiftInfo vehicle;
    /**
     * Clock read with now.g() for the live pause length, and also handed to the pause action.
     */
    public final K.h0_2 now;
    public final A2.c_2 scope;
    public final CaldeRexApp app;
    public final w1.B_2 navController;

    public ShiftDetailContent(ShiftItem item, long elapsedMs, boolean paused, long pausedTotalMs, ShiftInfo vehicle, K.h0_2 now, A2.c_2 scope, CaldeRexApp app, w1.B_2 navController) {
        this.item = item;
        this.elapsedMs = elapsedMs;
        this.paused = paused;
        this.pausedTotalMs = pausedTotalMs;
        this.vehicle = vehicle;
        this.now = now;
        this.scope = scope;
        this.app = app;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // When the flags' two low bits equal 2 (for example 6, binary 110) and composer.x()
        // returns true, only composer.L() runs and nothing below is emitted. A value of 3 in those
        // bits does not match.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.h_2 verticalAlignment = W.b_2.n;
            W.n_2 modifier = W.n_2.a;
            s.d_2 horizontalArrangement = s.m_2.a;
            // Outer row: platform icon and the details column
            s.V_2 rowPolicy = s.U_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            v0.j_2.b.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Every node, here and below, repeats this order: U(), then l(nodeFactory) when
            // composer.O is true or d0() otherwise, then measure policy, locals, key hash and
            // modifier. The key hash is written only when composer.O is true or the stored value
            // differs from the current hash.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.S(composer, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.G(), rowKeyHash)) {
                C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.S(composer, setModifier, rowModifier);
            // The same rowScope is reused later for the title text and both buttons.
            s.W_2 rowScope = s.W_2.a;
            ShiftItem item = this.item;
            app.stats.PlatformRec platform = item.platform;
            // platform may be null here; the title below falls back in that case.
            FormComponentsKt.CategoryIcon(platform, null, 44, composer, 384);
            s.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 6));
            W.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, columnWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            K.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !k2.j_2.a(composer.G(), columnKeyHash)) {
                C.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, columnModifier);
            // Title row: platform name and vehicle chip
            s.V_2 titlePolicy = s.U_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleKeyHash = composer.P;
            K.n0_2 titleLocals = composer.m();
            W.q_2 titleModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, titlePolicy);
            K.d_2.S(composer, setLocals, titleLocals);
            if (composer.O || !k2.j_2.a(composer.G(), titleKeyHash)) {
                C.j_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, titleModifier);
            String platformName;
            // A null platform and a null name both lead to the fixed fallback title, while an
            // empty name is kept as it is.
            if (platform == null || (platformName = platform.name) == null) {
                platformName = "\u041f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430";
            }
            J0.k_2 titleWeight = J0.k_2.i;
            long titleSize = J1.x_2.d0(15);
            // rowScope.a is called with false here, unlike the column and the two buttons, which
            // pass true.
            r4.b(platformName, rowScope.a(modifier, 1.0F, false), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            float smallSpacing = 4;
            s.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, smallSpacing));
            long chipColor = d0.u_2.b(0.7F, n3_2.l(composer).r);
            float mediumSpacing = 8;
            W.q_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, chipColor, y.e_2.a(mediumSpacing));
            float tinySpacing = 2;
            W.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(chipBackground, 7, tinySpacing);
            W.i_2 contentAlignment = W.b_2.d;
            t0.F chipPolicy = s.r_2.e(contentAlignment, false);
            int chipKeyHash = composer.P;
            K.n0_2 chipLocals = composer.m();
            W.q_2 chipMaterialized = W.a_2.d(composer, chipModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, chipPolicy);
            K.d_2.S(composer, setLocals, chipLocals);
            if (composer.O || !k2.j_2.a(composer.G(), chipKeyHash)) {
                C.j_2.s(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, chipMaterialized);
            ShiftInfo vehicle = this.vehicle;
            // vehicle is read without a null check, so the caller's lookup must yield a value. The
            // chip text is its icon, a space, then its label.
            String vehicleText = vehicle.icon + " " + vehicle.label;
            long chipTextSize = J1.x_2.d0(11);
            r4.b(vehicleText, null, n3_2.l(composer).s, chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            // These two p(true) calls pair with the openings of the chip and the title row, most
            // recent first.
            composer.p(true);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, tinySpacing));
            DecimalFormat decimalFormat = Formatters.decimalFormat;
            String elapsed = Formatters.formatDuration(this.elapsedMs);
            ShiftEntity shift = item.shift;
            String startTime = Formatters.formatTime(shift.getStartMs());
            String empty = "";
            boolean paused = this.paused;
            long pausedTotalMs = this.pausedTotalMs;
            // Pauses are listed here only while the shift is running
            String summary = elapsed + " \u00b7 \u0441 " + startTime + (!paused && pausedTotalMs >= 60000L
                    ? C.j_2.j(" \u00b7 \u043f\u0430\u0443\u0437\u044b ", Formatters.formatMinutes(pausedTotalMs / 60000)) : "");
            long summarySize = J1.x_2.d0(13);
            r4.b(summary, null, n3_2.l(composer).s, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            composer.Q(476061204);
            // The badge is shown only while paused. Its text carries the running pause length and,
            // when the shift's stored total is at least a minute, the total in minutes.
            if (paused) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                long pauseColor = AppColors.pause;
                W.q_2 pauseModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                        d0.u_2.b(0.16F, pauseColor), y.e_2.a(mediumSpacing)), mediumSpacing, 3);
                t0.F pausePolicy = s.r_2.e(contentAlignment, false);
                int pauseKeyHash = composer.P;
                K.n0_2 pauseLocals = composer.m();
                W.q_2 pauseMaterialized = W.a_2.d(composer, pauseModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.S(composer, setMeasurePolicy, pausePolicy);
                K.d_2.S(composer, setLocals, pauseLocals);
                if (composer.O || !k2.j_2.a(composer.G(), pauseKeyHash)) {
                    C.j_2.s(pauseKeyHash, composer, pauseKeyHash, setKeyHash);
                }
                K.d_2.S(composer, setModifier, pauseMaterialized);
                K.h0_2 now = this.now;
                long nowMs = now.g();
                Long pauseStartMs = shift.getPauseStartMs();
                // The current pause length is nowMs minus the pause start. With no start recorded,
                // a second now.g() read is subtracted instead, and Math.max clamps any negative
                // difference to 0. The minute guard reads the stored total on the shift, while the
                // minutes shown come from the pausedTotalMs field, which also includes the running
                // pause.
                r4.b(C.j_2.k("\u23f8 \u041f\u0430\u0443\u0437\u0430 ",
                        Formatters.formatDuration(Math.max(0L, nowMs - (pauseStartMs != null ? pauseStartMs.longValue() : now.g()))),
                        shift.getPausedTotalMs() >= 60000L
                        ? C.j_2.j(" \u00b7 \u0432\u0441\u0435\u0433\u043e ", Formatters.formatMinutes(pausedTotalMs / 60000)) : empty), null, pauseColor,
                        J1.x_2.d0(11), null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                composer.p(true);
            }
            // This p(false) pairs with the Q(476061204) call above on both the paused and the
            // running path.
            composer.p(false);
            composer.Q(476103212);
            long deposited = item.deposited;
            Long forecast = item.forecast;
            // The earnings line appears when something was deposited or a forecast exists.
            // Deposited 0 with a forecast gives only the forecast part; both give the two parts
            // joined by the separator.
            if (deposited > 0L || forecast != null) {
                StringBuilder builder = new StringBuilder();
                // Only a strictly positive deposit is shown; zero or negative amounts are skipped.
                if (deposited > 0L) {
                    builder.append("\u0432\u043d\u0435\u0441\u0435\u043d\u043e " + Formatters.formatMoney(deposited));
                }
                if (forecast != null) {
                    // The separator goes in only when a deposit part precedes it, so the line
                    // never starts with it.
                    if (deposited > 0L) {
                        builder.append(" \u00b7 ");
                    }
                    builder.append("\u043f\u0440\u043e\u0433\u043d\u043e\u0437 ~" + Formatters.formatMoney(forecast.longValue()));
                }
                String earnings = builder.toString();
                k2.j_2.e(earnings, "toString(...)");
                long earningsSize = J1.x_2.d0(12);
                r4.b(earnings, null, n3_2.l(composer).a, earningsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.p(false);
            // These two calls pair with the column and icon row openings. The button row that
            // follows is therefore a sibling of the icon row, not part of it.
            composer.p(true);
            composer.p(true);
            float largeSpacing = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            // Button row: pause/resume and open details
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.V_2 buttonsPolicy = s.U_2.a(new s.j_2(mediumSpacing), W.b_2.m, composer, 6);
            int buttonsKeyHash = composer.P;
            K.n0_2 buttonsLocals = composer.m();
            W.q_2 buttonsModifier = W.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.S(composer, setMeasurePolicy, buttonsPolicy);
            K.d_2.S(composer, setLocals, buttonsLocals);
            if (composer.O || !k2.j_2.a(composer.G(), buttonsKeyHash)) {
                C.j_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            K.d_2.S(composer, setModifier, buttonsModifier);
            composer.Q(-2146221262);
            A2.c_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            boolean pausedNow = this.paused;
            // The checks are joined with the non-short-circuit |, so every composer check runs on
            // each pass whatever the earlier ones returned.
            boolean changed = scopeChanged | composer.g(pausedNow);
            CaldeRexApp app = this.app;
            boolean pauseInvalid = changed | composer.h(app) | composer.h(item);
            Object pauseAction = composer.G();
            K.W_2 emptySlot = K.l_2.a;
            // A new PauseToggleAction is built when any checked input changed or the slot holds
            // emptySlot. now is passed in but not checked, so a different clock object alone does
            // not rebuild the action.
            if (pauseInvalid || pauseAction == emptySlot) {
                pauseAction = new PauseToggleAction(scope, pausedNow, app, item, now);
                composer.a0(pauseAction);
            }
            j2.a_2 onPauseClick = (j2.a_2) pauseAction;
            composer.p(false);
            W.q_2 pauseWeight = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 38;
            W.q_2 pauseButtonModifier = androidx.compose.foundation.layout.c_2.c(pauseWeight, buttonHeight);
            y.d_2 buttonShape = y.e_2.a(largeSpacing);
            s.P_2 buttonDefaults = H.D_2.a;
            long containerColor;
            // While paused, both colours derive from theme entry a, with the container going
            // through d0.u_2.b with 0.14F. While running they come from entries r and q.
            if (pausedNow) {
                composer.Q(-2146200612);
                containerColor = d0.u_2.b(0.14F, n3_2.l(composer).a);
                composer.p(false);
            } else {
                composer.Q(-2146197833);
                containerColor = n3_2.l(composer).r;
                composer.p(false);
            }
            long contentColor;
            if (pausedNow) {
                composer.Q(-2146193168);
                contentColor = n3_2.l(composer).a;
                composer.p(false);
            } else {
                composer.Q(-2146190766);
                contentColor = n3_2.l(composer).q;
                composer.p(false);
            }
            // PlayPauseButton gets the same pausedNow value that chose the colours and the cached
            // action.
            n3_2.b(onPauseClick, pauseButtonModifier, false, buttonShape, H.D_2.a(containerColor, contentColor, composer), null, null, null, null,
                    S.g_2.b(-1947295476, new PlayPauseButton(pausedNow), composer), composer, 805306368, 484);
            composer.Q(-2146176040);
            w1.B_2 navController = this.navController;
            boolean openInvalid = composer.h(navController) | composer.h(item);
            Object openAction = composer.G();
            // The open action depends only on navController and item, and NavActions is built with
            // the constant 2.
            if (openInvalid || openAction == emptySlot) {
                openAction = new NavActions(navController, 2, item);
                composer.a0(openAction);
            }
            j2.a_2 onOpenClick = (j2.a_2) openAction;
            composer.p(false);
            n3_2.b(onOpenClick, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), buttonHeight), false, y.e_2.a(largeSpacing),
                    H.D_2.a(d0.u_2.b(0.14F, n3_2.l(composer).w), n3_2.l(composer).w, composer), null, null, null, null, new S.b_2(1907535562, ButtonLabelFunction.detailsLabel, false), composer,
                    805306368, 484);
            // Pairs with the opening of the button row.
            composer.p(true);
        }
        return W1.A_2.a;
    }
}
