/*
 * Builds the two-argument callbacks behind an income summary card. Kind 0 draws the card body from
 * the IncomeSummary held in summaryState. Any other kind draws a single p2_2.a element whose click
 * runs a NavStateAction. The card body reads summaryState.getValue() afresh for each figure and
 * formats amounts with MoneyFormat.format. It lays out a row of three stat cells, optional wear
 * and forecast lines, a row with the taxReserve column and a details button, then a limit caption
 * and a progress bar. Click handlers and the progress lambda are cached in the composer and
 * rebuilt only when navController, summaryState or the computed fraction changes.
 */
package app.ui;

import H.l3_2;
import H.n3_2;
import H.p2_2;
import H.r4;

import actions.NavStateAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import format.MoneyFormat;
import app.sync.IncomeSummary;
import app.nav.screens.NavigateAction;
import theme.Palette;
import widgets.SummaryWidgets;

import java.text.DecimalFormat;

/**
 * kind 0 selects the card body; every other value selects the single-element branch.
 */
public final class SummaryContent implements j2.e_2 {
    public final int kind;
    public final K.c0_2 summaryState;
    public final w1.B_2 navController;

    public SummaryContent(K.c0_2 summaryState, w1.B_2 navController, int kind) {
        this.kind = kind;
        this.summaryState = summaryState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        W1.A_2 unit = W1.A_2.a;
        K.W_2 empty = K.l_2.a;
        w1.B_2 navController = this.navController;
        K.V0_2 summaryState = this.summaryState;
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    // Nothing changed and the group can be skipped
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        FillElement fillMaxWidth = SizeKt.a;
                        s.d_2 startArrangement = s.m_2.a;
                        // The stat row is configured with W.b_2.m and flag 0, while the later
                        // button row uses W.b_2.n and flag 48, although both start from
                        // startArrangement.
                        s.V_2 rowPolicy = s.U_2.a(startArrangement, W.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, fillMaxWidth);
                        v0.j_2.b.getClass();
                        v0.n_2 nodeConstructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        // The four setter handles are read into locals once here and reused for
                        // the button row and the column below, so all three containers write
                        // policy, locals, hash and modifier through the same handles.
                        v0.h_2 setPolicy = v0.i_2.e;
                        K.d_2.S(composer, setPolicy, rowPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        K.d_2.S(composer, setLocals, rowLocals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !k2.j_2.a(composer.G(), rowHash)) {
                            C.j_2.s(rowHash, composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.S(composer, setModifier, rowModifier);
                        s.W_2 rowScope = s.W_2.a;
                        DecimalFormat formatter = MoneyFormat.decimalFormat;
                        // Each figure calls summaryState.getValue() again and casts it to
                        // IncomeSummary, so the state must hold an IncomeSummary for every read.
                        String income = MoneyFormat.format(((IncomeSummary) summaryState.getValue()).income);
                        long positive = Palette.positive;
                        // The income and expenses cells use fixed Palette colours, while the net
                        // cell below takes its colour from composer.k(colorsLocal). All three
                        // share the same rowScope.a weight of 1.0F.
                        SummaryWidgets.statCell("Доходы", income, positive, rowScope.a(modifier, 1.0F, true), composer, 390);
                        String expenses = MoneyFormat.format(((IncomeSummary) summaryState.getValue()).expenses);
                        long negative = Palette.negative;
                        SummaryWidgets.statCell("Расходы", expenses, negative, rowScope.a(modifier, 1.0F, true), composer, 390);
                        String net = MoneyFormat.format(((IncomeSummary) summaryState.getValue()).net);
                        K.W0_2 colorsLocal = H.k0_2.a;
                        SummaryWidgets.statCell("Чистыми", net, ((H.i0_2) composer.k(colorsLocal)).q,
                                rowScope.a(modifier, 1.0F, true), composer, 6);
                        composer.p(true);
                        s.e_2.a(composer, SizeKt.c(modifier, 12));
                        // vehicleWear is a nullable Number. Null skips the inner group entirely,
                        // while zero or negative values enter the Q(115883014) group but draw
                        // nothing.
                        Number vehicleWear = ((IncomeSummary) summaryState.getValue()).vehicleWear;
                        composer.Q(115881858);
                        if (vehicleWear != null) {
                            long longValue = vehicleWear.longValue();
                            composer.Q(115883014);
                            if (longValue > 0L) {
                                s.e_2.a(composer, SizeKt.c(modifier, 6));
                                // The second amount is net minus wear. For example, net 50000 and
                                // wear 8000 format 8000 and 42000 through MoneyFormat.format.
                                String wearText = "Износ транспорта ≈ "
                                        + MoneyFormat.format(longValue)
                                        + " · чистыми с учётом "
                                        + MoneyFormat.format(((IncomeSummary) summaryState.getValue()).net - longValue);
                                long wearSize = J1.x_2.d0(11);
                                r4.b(wearText, null, ((H.i0_2) composer.k(colorsLocal)).s, wearSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            // On the non-null path this p(false) follows Q(115883014). The next
                            // p(false) follows Q(115881858) on every path.
                            composer.p(false);
                        }
                        composer.p(false);
                        // monthForecast uses the same null rule but has no positivity check, so a
                        // zero or negative forecast is still shown.
                        Number monthForecast = ((IncomeSummary) summaryState.getValue()).monthForecast;
                        composer.Q(115899175);
                        if (monthForecast != null) {
                            long longValue = monthForecast.longValue();
                            s.e_2.a(composer, SizeKt.c(modifier, 4));
                            String forecastText = C.j_2.j("По текущему темпу к концу месяца ≈ ",
                                    MoneyFormat.format(longValue));
                            long forecastSize = J1.x_2.d0(11);
                            r4.b(forecastText, null, ((H.i0_2) composer.k(colorsLocal)).a, forecastSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        s.e_2.a(composer, SizeKt.c(modifier, 10));
                        // The second row reuses nodeConstructor and the setter handles from the
                        // first row; only its policy, locals, hash and modifier are new.
                        s.V_2 buttonRowPolicy = s.U_2.a(startArrangement, W.b_2.n, composer, 48);
                        int buttonRowHash = composer.P;
                        K.n0_2 buttonRowLocals = composer.m();
                        W.q_2 buttonRowModifier = W.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.S(composer, setPolicy, buttonRowPolicy);
                        K.d_2.S(composer, setLocals, buttonRowLocals);
                        if (composer.O || !k2.j_2.a(composer.G(), buttonRowHash)) {
                            C.j_2.s(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        K.d_2.S(composer, setModifier, buttonRowModifier);
                        // The reserve column gets the same rowScope weight of 1.0F as the stat
                        // cells, so it shares the row width with the details button that follows.
                        W.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                        s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, columnWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.S(composer, setPolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !k2.j_2.a(composer.G(), columnHash)) {
                            C.j_2.s(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.S(composer, setModifier, columnModifier);
                        long reserveLabelSize = J1.x_2.d0(12);
                        r4.b("Резерв НПД", null, ((H.i0_2) composer.k(colorsLocal)).s,
                                reserveLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        String reserve = MoneyFormat.format(((IncomeSummary) summaryState.getValue()).taxReserve);
                        J0.k_2 fontWeight = J0.k_2.i;
                        // The reserve amount is drawn at J1.x_2.d0(16) with J0.k_2.i, larger than
                        // the 11 and 12 used for the captions.
                        r4.b(reserve, null, 0L, J1.x_2.d0(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        composer.p(true);
                        composer.Q(-2146008057);
                        boolean navChanged = composer.h(navController);
                        Object reserveAction = composer.G();
                        if (navChanged || reserveAction == empty) {
                            // NavigateAction gets navController and the constant 11. Only a change
                            // of navController, reported by composer.h, rebuilds it.
                            reserveAction = new NavigateAction(navController, 11);
                            composer.a0(reserveAction);
                        }
                        j2.a_2 onReserveClick = (j2.a_2) reserveAction;
                        composer.p(false);
                        // The label wrapper S.b_2 is created anew on each run with constant
                        // -1120307451, while the click handler comes from the cache above.
                        n3_2.j(onReserveClick, null, false, null, null, null, null, null, null, new S.b_2(-1120307451, ButtonLabelFunction.detailsLabel, false), composer, 805306368, 510);
                        composer.p(true);
                        s.e_2.a(composer, SizeKt.c(modifier, 8));
                        // Share of the yearly self-employed income limit of 2.4 million
                        float limitFraction = (float) ((IncomeSummary) summaryState.getValue()).yearIncome / 240000000L;
                        // The caption shows yearIncome formatted next to a fixed text total, while
                        // the bar uses the raw fraction computed above.
                        String limitText = C.j_2.k("Лимит НПД: ",
                                MoneyFormat.format(((IncomeSummary) summaryState.getValue()).yearIncome), " / 2,4 млн ₽");
                        long limitSize = J1.x_2.d0(11);
                        r4.b(limitText, null, ((H.i0_2) composer.k(colorsLocal)).s, limitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.Q(115942919);
                        // The FractionClamp is rebuilt when composer.c reports a new limitFraction
                        // or the stored value is the K.l_2.a marker, so the bar follows
                        // yearIncome. The fraction is handed over unchanged, including values
                        // above 1.
                        boolean fractionChanged = composer.c(limitFraction);
                        Object progress = composer.G();
                        if (fractionChanged || progress == empty) {
                            progress = new FractionClamp(limitFraction, 1);
                            composer.a0(progress);
                        }
                        j2.a_2 progressValue = (j2.a_2) progress;
                        composer.p(false);
                        W.q_2 progressModifier = PaddingKt.m(SizeKt.c(fillMaxWidth,
                                6), 0.0F, 4, 0.0F, 0.0F, 13);
                        // The ordinal of limitLevel picks the bar colour: 3 uses negative, 2 uses
                        // app.color.K_2.d(4294286859L), and every other ordinal uses positive.
                        // Reordering that enum's constants changes these colours.
                        int ordinal = ((IncomeSummary) summaryState.getValue()).limitLevel.ordinal();
                        l3_2.a(progressValue, progressModifier, ordinal != 2 ? ordinal != 3 ? positive : negative : app.color.K_2.d(4294286859L),
                                ((H.i0_2) composer.k(colorsLocal)).r, 0, 0.0F, null, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-565861702);
                        // Unlike the kind 0 details handler, which checks only navController, this
                        // handler is rebuilt when either summaryState or navController changes,
                        // since NavStateAction receives both together with the constant 4.
                        boolean changed = composer.f(summaryState) | composer.h(navController);
                        Object action = composer.G();
                        if (changed || action == empty) {
                            action = new NavStateAction(navController, 4, summaryState);
                            composer.a0(action);
                        }
                        j2.a_2 onClick = (j2.a_2) action;
                        composer.p(false);
                        // The element's content comes from PrefKeysSecondary.optionThree, and its
                        // click runs the cached NavStateAction.
                        p2_2.a(onClick, null, null, 0L, 0L, null, null, PrefKeysSecondary.optionThree, composer, 12582912);
                    }
                    return unit;
                }
        }
    }
}
