/*
 * Renders one of four Compose bodies, chosen by kind, and always returns W1.A_2.a. Kinds 0 and 2
 * draw a dropdown field for a selected expense category or platform, driven by a Boolean state and
 * two more states handed to DropdownContentLambda. Kind 1 builds a padded column holding a tab
 * strip, a card with period chips, a filter row and a search field, then a ContentCard and a lazy
 * list built by LazyColumnContent. The default branch, reached with kind 3, shows a lazy list
 * built by ShiftDayListContent. Each callback is rebuilt only when its inputs report a change or
 * nothing has been stored yet; otherwise the object read back from the composer is reused.
 */
package app.ui;

import H.U1_2;
import H.Z1_2;
import H.d3_2;
import H.m4;

import actions.ViewModelAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.nav.screens.IncomeScreenContent;
import app.stats.ExpenseCategoryRec;
import app.stats.StatsPeriod;
import app.stats.PlatformRec;
import app.sync.DayViewModel;
import app.sync.JournalState;
import app.sync.OverviewViewModel;
import app.ui.form.FormComponentsKt;
import app.ui.form.StateUpdater;
import app.ui.form.TextContent;
import callbacks.ValueCallback;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterDialogContent implements j2.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * For kinds 0 and 2 this holds the Boolean that opens the dropdown. For kind 1 it holds the
     * JournalState read for the tab, period, filters and query. Kind 3 passes it into
     * ShiftDayListContent.
     */
    public final K.c0_2 state;
    /**
     * The three untyped slots are cast back in j according to kind, so a constructor and the
     * branch it feeds must agree on which object sits where, or the casts fail with
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always yields kind 3, which j handles in its default branch. The day, the zone and the nav
     * controller land in primary, secondary and tertiary.
     */
    public FilterDialogContent(K.c0_2 state, ZoneId zoneId, DayViewModel day, w1.B_2 navController) {
        this.kind = 3;
        this.state = state;
        this.primary = day;
        this.secondary = zoneId;
        this.tertiary = navController;
    }

    /**
     * Kind 1 reads secondary as a state holding a Boolean for the Z1_2.a call, so the fourth
     * argument must hold a Boolean value. Primary is the nav controller and tertiary the
     * OverviewViewModel.
     */
    public FilterDialogContent(K.c0_2 state, w1.B_2 navController, OverviewViewModel vm, K.c0_2 topVisibleMonth) {
        this.kind = 1;
        this.state = state;
        this.primary = navController;
        this.tertiary = vm;
        this.secondary = topVisibleMonth;
    }

    /**
     * Kinds 0 and 2 expect primary to be the selected record or null and state to hold the Boolean
     * expanded flag. Secondary and tertiary are cast to K.MutableState for DropdownContentLambda.
     */
    public FilterDialogContent(Object primary, K.c0_2 state, K.c0_2 secondary, K.c0_2 tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every object read back through the composer's G is compared against this marker, and a
        // match means nothing has been stored for that slot yet.
        K.W_2 empty = K.l_2.a;
        switch (this.kind) {
            case 0: {
                U1_2 menuBoxScope = (U1_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k2.j_2.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, bit 8 picks whether composer.f or
                // composer.h tests the scope, and the result adds 4 for true or 2 for false. For
                // example, intValue 0 with a false result becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                }
                // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and
                // composer.x() is true. With intValue 18 the mask gives 18, so it can skip; with
                // intValue 2 the mask gives 2, so the field is drawn.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    ExpenseCategoryRec expenseCategoryRec = (ExpenseCategoryRec) this.primary;
                    // A null record shows an empty field rather than the text "null"; otherwise
                    // icon and name are joined by one space.
                    String text = expenseCategoryRec != null ? expenseCategoryRec.icon + " " + expenseCategoryRec.name : null;
                    if (text == null) {
                        text = "";
                    }
                    W.q_2 fieldModifier = U1_2.b(menuBoxScope, SizeKt.a);
                    composer.Q(618489621);
                    // The ValueCallback captures nothing from this lambda, so it is built once,
                    // when the marker comes back, and reused after that.
                    Object onValueChange = composer.G();
                    if (onValueChange == empty) {
                        onValueChange = new ValueCallback(8);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    // IncomeScreenContent gets the same expanded state, with selector 7.
                    d3_2.b(text, (j2.c_2) onValueChange, fieldModifier, false, true, null, PrefKeysPrimary.settingSeven, null, null, S.g_2.b(839754339, new IncomeScreenContent((runtime.MutableState) this.state, 7), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean booleanValue = (Boolean) this.state.getValue();
                    K.c0_2 mutableState = this.state;
                    composer.Q(618501670);
                    Object onDismiss = composer.G();
                    if (onDismiss == empty) {
                        // No change check is needed here, since the callback captures only
                        // this.state, which is final for this instance.
                        onDismiss = new StateUpdater(mutableState, 11);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    // The last argument is 6 | ((intValue << 3) & 112), because & binds tighter
                    // than |. For example, intValue 4 gives 6 | 32 = 38, which moves the scope
                    // bits up three places.
                    menuBoxScope.a(booleanValue, (j2.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, S.g_2.b(-1832717142, new DropdownContentLambda((K.MutableState) this.secondary, (K.MutableState) this.tertiary, (K.MutableState) this.state, 0), composer), composer, 48, 6 | (intValue << 3) & 112);
                }
                return W1.A_2.a;
            }
            case 1: {
                s.O_2 padding = (s.O_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k2.j_2.f(padding, "padding");
                // This is the same skip test as kind 0 in one expression, except that only
                // composer2.f tests the padding.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    W.q_2 paddedModifier = PaddingKt.i(W.n_2.a, padding);
                    W.q_2 screenModifier = paddedModifier.i(SizeKt.c);
                    s.f_2 vertical = s.m_2.c;
                    W.g_2 start = W.b_2.p;
                    s.v_2 columnPolicy = s.u_2.a(vertical, start, composer2, 0);
                    int hash = composer2.P;
                    K.n0_2 localMap = composer2.m();
                    W.q_2 materialized = W.a_2.d(composer2, screenModifier);
                    v0.j_2.b.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    // A layout node opens here: composer2.l builds it from constructor when
                    // composer2.O is true, otherwise d0 is called. Policy, locals, hash and
                    // modifier are then applied in that order, and the hash setter runs only when
                    // O is true or the stored value differs from hash. The card, period row and
                    // filter row repeat this pattern, and each one is closed by a later
                    // composer2.p(true).
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, v0.i_2.e, columnPolicy);
                    K.d_2.S(composer2, v0.i_2.d, localMap);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer2.O || !k2.j_2.a(composer2.G(), Integer.valueOf(hash))) {
                        C.j_2.s(hash, composer2, hash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.S(composer2, setModifier, materialized);
                    // The same view model feeds the tab strip, the chips, the search field and the
                    // list, so every cached callback that captures it is checked against it.
                    OverviewViewModel viewModel = (OverviewViewModel) this.tertiary;
                    // The tab index comes from JournalState, and ShiftUiLambda receives the view
                    // model, selector 2 and the same state.
                    m4.a(((JournalState) this.state.getValue()).tab, null, d0.u_2.b(0.88f, ((H.i0_2) composer2.k(H.k0_2.a)).p), ((H.i0_2) composer2.k(H.k0_2.a)).q, null, null, S.g_2.b(1411243531, new ShiftUiLambda(viewModel, 2, this.state), composer2), composer2, 1572864);
                    // The value 16 is reused for the card padding, for the argument to y.e_2.a and
                    // for the list's content padding.
                    float spacing = 16;
                    W.q_2 cardPadding = PaddingKt.k(W.n_2.a, spacing, 8);
                    long surface = ((H.i0_2) composer2.k(H.k0_2.a)).p;
                    float alpha = 0.86f;
                    W.q_2 cardModifier = PaddingKt.j(BackgroundKt.b(cardPadding, d0.u_2.b(alpha, surface), y.e_2.a(spacing)), 12);
                    s.v_2 cardPolicy = s.u_2.a(vertical, start, composer2, 0);
                    int cardHash = composer2.P;
                    K.n0_2 cardLocals = composer2.m();
                    W.q_2 cardMaterialized = W.a_2.d(composer2, cardModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, v0.i_2.e, cardPolicy);
                    K.d_2.S(composer2, v0.i_2.d, cardLocals);
                    if (composer2.O || !k2.j_2.a(composer2.G(), Integer.valueOf(cardHash))) {
                        C.j_2.s(cardHash, composer2, cardHash, setHash);
                    }
                    K.d_2.S(composer2, setModifier, cardMaterialized);
                    // The period row spaces its children with s.j_2(6) and passes flag 6 to
                    // s.U_2.a.
                    W.q_2 periodRowModifier = a.a_2.A(a.a_2.L(composer2));
                    s.d_2 arrangement = s.m_2.a;
                    s.V_2 periodRowPolicy = s.U_2.a(new s.j_2(6), W.b_2.m, composer2, 6);
                    int periodRowHash = composer2.P;
                    K.n0_2 periodRowLocals = composer2.m();
                    W.q_2 periodRowMaterialized = W.a_2.d(composer2, periodRowModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, v0.i_2.e, periodRowPolicy);
                    K.d_2.S(composer2, v0.i_2.d, periodRowLocals);
                    if (composer2.O || !k2.j_2.a(composer2.G(), Integer.valueOf(periodRowHash))) {
                        C.j_2.s(periodRowHash, composer2, periodRowHash, setHash);
                    }
                    K.d_2.S(composer2, setModifier, periodRowMaterialized);
                    composer2.Q(511634046);
                    // Five fixed period options are listed here, and the chips appear in this
                    // order.
                    for (W1.j_2 pair : (List<W1.j_2>) X1.m_2.Q(new W1.j_2[]{new W1.j_2(StatsPeriod.TODAY, "Сегодня"), new W1.j_2(StatsPeriod.WEEK, "Неделя"), new W1.j_2(StatsPeriod.MONTH, "Месяц"), new W1.j_2(StatsPeriod.YEAR, "Год"), new W1.j_2(StatsPeriod.ALL, "Всё")})) {
                        StatsPeriod period = (StatsPeriod) pair.d;
                        String periodLabel = (String) pair.e;
                        // The enum constants are compared by identity, so at most one chip is
                        // marked selected.
                        boolean periodSelected = ((JournalState) this.state.getValue()).period == period;
                        composer2.Q(1876355456);
                        // The checks are joined with | rather than ||, so both composer calls run
                        // on every pass and the call sequence stays the same whatever the first
                        // one returns.
                        boolean periodChanged = composer2.h(viewModel) | composer2.f(period);
                        Object onPeriodClick = composer2.G();
                        if (periodChanged || onPeriodClick == empty) {
                            // ViewModelAction is built with selector 5 and the chip's period, and
                            // it is rebuilt when the view model or period check reports true.
                            onPeriodClick = new ViewModelAction(viewModel, 5, period);
                            composer2.a0(onPeriodClick);
                        }
                        composer2.p(false);
                        H.Z_2.a(periodSelected, (j2.a_2) onPeriodClick, S.g_2.b(1823897731, new TextContent(periodLabel, 5), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    // The first call closes the group for the chip loop; the second closes the
                    // period row node opened above.
                    composer2.p(false);
                    composer2.p(true);
                    W.q_2 filterRowModifier = a.a_2.A(a.a_2.L(composer2));
                    // The filter row uses the same 6 spacing but W.b_2.n and flag 54, unlike the
                    // period row.
                    s.V_2 filterRowPolicy = s.U_2.a(new s.j_2(6), W.b_2.n, composer2, 54);
                    int filterRowHash = composer2.P;
                    K.n0_2 filterRowLocals = composer2.m();
                    W.q_2 filterRowMaterialized = W.a_2.d(composer2, filterRowModifier);
                    v0.j_2.b.getClass();
                    v0.n_2 rowConstructor = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(rowConstructor);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, v0.i_2.e, filterRowPolicy);
                    K.d_2.S(composer2, v0.i_2.d, filterRowLocals);
                    v0.h_2 rowSetHash = v0.i_2.f;
                    if (composer2.O || !k2.j_2.a(composer2.G(), Integer.valueOf(filterRowHash))) {
                        C.j_2.s(filterRowHash, composer2, filterRowHash, rowSetHash);
                    }
                    K.d_2.S(composer2, v0.i_2.c, filterRowMaterialized);
                    // The fourth constructor argument is read back here as the Boolean for Z1_2.a.
                    // Its StateSetterCallback (selector 17) is cached once, since it captures only
                    // this final field.
                    K.c0_2 mutableState2 = (K.c0_2) this.secondary;
                    boolean booleanValue2 = (Boolean) mutableState2.getValue();
                    composer2.Q(511655039);
                    Object onExpandedChange = composer2.G();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateSetterCallback(mutableState2, 17);
                        composer2.a0(onExpandedChange);
                    }
                    composer2.p(false);
                    // DropdownMenuLambda receives the JournalState, this Boolean state and the
                    // view model.
                    Z1_2.a(booleanValue2, (j2.c_2) onExpandedChange, null, S.g_2.b(1149675868, new DropdownMenuLambda(this.state, mutableState2, viewModel), composer2), composer2, 3120);
                    // Tab 0 shows type chips and any other tab shows category chips. Separate Q
                    // keys keep the two groups apart when the tab switches.
                    if (((JournalState) this.state.getValue()).tab == 0) {
                        composer2.Q(-1316852207);
                        // The first pair has a null type and the all-types label, combined with
                        // the pairs from TypeOptions.entries.
                        for (W1.j_2 typePair : (ArrayList<W1.j_2>) X1.l_2.o0(n0.c_2.F(new W1.j_2(null, "Все типы")), TypeOptions.entries)) {
                            String type = (String) typePair.d;
                            String typeLabel = (String) typePair.e;
                            // The first chip's null type is compared with kindFilter in the same
                            // way as the real types.
                            boolean typeSelected = k2.j_2.a(((JournalState) this.state.getValue()).kindFilter, type);
                            composer2.Q(1876435166);
                            boolean typeChanged = composer2.h(viewModel) | composer2.f(type);
                            Object onTypeClick = composer2.G();
                            if (typeChanged || onTypeClick == empty) {
                                onTypeClick = new ViewModelAction(viewModel, 6, type);
                                composer2.a0(onTypeClick);
                            }
                            composer2.p(false);
                            H.Z_2.a(typeSelected, (j2.a_2) onTypeClick, S.g_2.b(-82733007, new TextContent(typeLabel, 6), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        }
                        composer2.p(false);
                    } else {
                        composer2.Q(-1316423198);
                        // The all-categories chip is selected exactly when categoryId is null.
                        boolean allSelected = ((JournalState) this.state.getValue()).categoryId == null;
                        composer2.Q(511727814);
                        boolean viewModelChanged = composer2.h(viewModel);
                        Object onAllClick = composer2.G();
                        if (viewModelChanged || onAllClick == empty) {
                            // StateUpdateAction (selector 0) depends only on the view model, so
                            // only that check is made.
                            onAllClick = new StateUpdateAction(viewModel, 0);
                            composer2.a0(onAllClick);
                        }
                        composer2.p(false);
                        H.Z_2.a(allSelected, (j2.a_2) onAllClick, PrefKeysSecondary.optionEight, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        // The categories come from the map's values, reordered by
                        // SortKeyComparator(2), so the chip order follows that comparator.
                        Iterator<ExpenseCategoryRec> categoryIterator = ((List<ExpenseCategoryRec>) X1.l_2.q0((Iterable) ((JournalState) this.state.getValue()).categories.values(), new SortKeyComparator(2))).iterator();
                        while (categoryIterator.hasNext()) {
                            ExpenseCategoryRec category = categoryIterator.next();
                            Long selectedId = ((JournalState) this.state.getValue()).categoryId;
                            // The null check comes before unboxing, so a null categoryId selects
                            // no category chip instead of throwing.
                            boolean categorySelected = selectedId != null && selectedId.longValue() == category.id;
                            composer2.Q(1876455685);
                            // The category is tested with composer2.h, so a different record
                            // instance rebuilds its ViewModelAction (selector 7).
                            boolean categoryChanged = composer2.h(viewModel) | composer2.h(category);
                            Object onCategoryClick = composer2.G();
                            if (categoryChanged || onCategoryClick == empty) {
                                onCategoryClick = new ViewModelAction(viewModel, 7, category);
                                composer2.a0(onCategoryClick);
                            }
                            composer2.p(false);
                            H.Z_2.a(categorySelected, (j2.a_2) onCategoryClick, S.g_2.b(1511287848, new InfoTextContent(category, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        }
                        composer2.p(false);
                    }
                    // This closes the filter row node. The search field and the ContentCard that
                    // follow still sit inside the card column.
                    composer2.p(true);
                    String query = ((JournalState) this.state.getValue()).query;
                    composer2.Q(-2005633477);
                    boolean queryChanged = composer2.h(viewModel);
                    Object onQueryChange = composer2.G();
                    if (queryChanged || onQueryChange == empty) {
                        // A reference to OverviewViewModel.setQuery, bound to this view model, is
                        // rebuilt only when the view model check reports true.
                        onQueryChange = new QueryReference(1, viewModel, OverviewViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0);
                        composer2.a0(onQueryChange);
                    }
                    composer2.p(false);
                    FillElement fillWidth = SizeKt.a;
                    d3_2.b(query, (j2.c_2) onQueryChange, fillWidth, false, false, null, null, PrefKeysSecondary.optionNine, PrefKeysSecondary.optionTen, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 113246592, 12582912, 0, 8257144);
                    // ContentCard receives IncomeScreenContent with selector 11.
                    FormComponentsKt.ContentCard(PaddingKt.m(fillWidth, 0.0f, 6, 0.0f, 0.0f, 13), S.g_2.b(-929642742, new IncomeScreenContent((runtime.MutableState) this.state, 11), composer2), composer2, 54, 0);
                    // This closes the card column, so the list below belongs only to the outer
                    // column.
                    composer2.p(true);
                    FillElement listModifier = SizeKt.c;
                    s.P_2 contentPadding = PaddingKt.c(spacing, 0.0f, spacing, 90, 2);
                    s.d_2 listArrangement = s.m_2.a;
                    s.j_2 itemSpacing = new s.j_2(8);
                    composer2.Q(1113529837);
                    boolean stateChanged = composer2.f(this.state);
                    // Kind 1 keeps the nav controller in primary, as the second constructor placed
                    // it.
                    w1.B_2 navController = (w1.B_2) this.primary;
                    boolean listChanged = stateChanged | composer2.h(navController) | composer2.h(viewModel);
                    Object content = composer2.G();
                    if (listChanged || content == empty) {
                        // LazyColumnContent is rebuilt when the state, nav controller or view
                        // model check reports true; it uses selector 1.
                        content = new LazyColumnContent((runtime.MutableState) this.state, navController, viewModel, 1);
                        composer2.a0(content);
                    }
                    composer2.p(false);
                    m2.a_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, (j2.c_2) content, composer2, 24966);
                    // This closes the outer column, pairing with the composer2.U() made before the
                    // tab strip.
                    composer2.p(true);
                }
                return W1.A_2.a;
            }
            case 2: {
                U1_2 menuBoxScope = (U1_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k2.j_2.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.f(menuBoxScope) : composer3.h(menuBoxScope)) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    PlatformRec platformRec = (PlatformRec) this.primary;
                    // A null platform record gives an empty field, in the same way as the category
                    // branch.
                    String platformName = platformRec != null ? platformRec.name : null;
                    if (platformName == null) {
                        platformName = "";
                    }
                    W.q_2 fieldModifier = U1_2.b(menuBoxScope, SizeKt.a);
                    composer3.Q(1744012882);
                    Object onValueChange = composer3.G();
                    if (onValueChange == empty) {
                        // This branch differs from kind 0 in its callback selectors (13 here, 16
                        // for dismiss) and in DropdownContentLambda variant 1.
                        onValueChange = new ValueCallback(13);
                        composer3.a0(onValueChange);
                    }
                    composer3.p(false);
                    d3_2.b(platformName, (j2.c_2) onValueChange, fieldModifier, false, true, null, PrefKeysPrimary.settingTwo, null, null, S.g_2.b(819778659, new IncomeScreenContent((runtime.MutableState) this.state, 12), composer3), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
                    boolean booleanValue3 = (Boolean) this.state.getValue();
                    K.c0_2 mutableState3 = this.state;
                    composer3.Q(1744025764);
                    Object onDismiss = composer3.G();
                    if (onDismiss == empty) {
                        onDismiss = new StateUpdater(mutableState3, 16);
                        composer3.a0(onDismiss);
                    }
                    composer3.p(false);
                    // The last argument uses the same arithmetic as kind 0, 6 | ((intValue3 << 3)
                    // & 112).
                    menuBoxScope.a(booleanValue3, (j2.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, S.g_2.b(763366506, new DropdownContentLambda((K.MutableState) this.secondary, (K.MutableState) this.tertiary, (K.MutableState) this.state, 1), composer3), composer3, 48, 6 | (intValue3 << 3) & 112);
                }
                return W1.A_2.a;
            }
            default: {
                s.O_2 padding = (s.O_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k2.j_2.f(padding, "padding");
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(padding) ? 4 : 2) : intValue4) & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // Only the scaffold padding is applied, with no fill. The content gets 16 on
                    // all four sides, and items are spaced by 14.
                    W.q_2 listModifier = PaddingKt.i(W.n_2.a, padding);
                    float spacing = 16;
                    s.P_2 contentPadding = new s.P_2(spacing, spacing, spacing, spacing);
                    s.d_2 arrangement = s.m_2.a;
                    s.j_2 itemSpacing = new s.j_2(14);
                    composer4.Q(498741835);
                    boolean stateChanged = composer4.f(this.state);
                    DayViewModel day = (DayViewModel) this.primary;
                    boolean dayChanged = stateChanged | composer4.h(day);
                    ZoneId zoneId = (ZoneId) this.secondary;
                    boolean zoneChanged = dayChanged | composer4.h(zoneId);
                    w1.B_2 navController = (w1.B_2) this.tertiary;
                    // All four checks are chained with |, so each runs every pass. A change in any
                    // of them rebuilds the list content.
                    boolean changed = zoneChanged | composer4.h(navController);
                    Object content = composer4.G();
                    if (changed || content == empty) {
                        // The constructor takes state, zone, day and nav controller in that order,
                        // which differs from the field order.
                        content = new ShiftDayListContent(this.state, zoneId, day, navController);
                        composer4.a0(content);
                    }
                    composer4.p(false);
                    m2.a_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, (j2.c_2) content, composer4, 24960);
                }
                return W1.A_2.a;
            }
        }
    }
}
