/*
 * Supplies three composable bodies, and `j` picks one by the index fixed at construction. Index 0
 * calls s_2.a with navController, a modifier padded by the scaffold's paddingValues and a
 * GraphBuilderLambda. Index 1 draws a clickable calendar icon in the top app bar. Any other index
 * emits a section title followed by a row of three QuickActionButton calls. Each body gets its
 * scope, a p_2 composer and an int of flags. It decides from those flags and composer.x() whether
 * to emit content or only call composer.L(). Click handlers and the graph builder are bound to
 * navController and stored through composer.a0, so they are rebuilt only when
 * composer.h(navController) reports a change or nothing is stored yet.
 */
package app.nav.screens;

import H.i0_2;
import H.k0_2;
import H.v2_2;

import K.U0_2;
import K.W_2;
import K.n0_2;
import K.p_2;

import W.q_2;

import W1.A_2;

import androidx.compose.foundation.layout.FillElement;

import app.color.S_2;
import app.color.u_2;

import units.G_2;

import s.O_2;
import s.U_2;
import s.V_2;

import v.s_2;

import w1.B_2;

import app.ui.form.FormComponentsKt;
import graph.GraphBuilderLambda;
import reports.ChartsScreenKt;
import stats.StatsScreenKt;
import theme.ColorsKt;

public final class QuickActionsContent implements j2.f_2 {

    /**
     * Chooses the body `j` runs: 0 for the padded content, 1 for the calendar action, and any
     * other value for the quick-action row; it is final, so one instance always renders the same
     * body.
     */
    public final int index;

    /**
     * Shared by all three bodies: it is the key for every cached handler check via composer.h and
     * the first argument to s_2.a in case 0.
     */
    public final B_2 navController;

    public QuickActionsContent(B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number of flags; each case casts
     * them to its own types, so passing a scope of the wrong kind for the index throws
     * ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q_2 expenseModifier;
        s.W_2 buttonScope;
        W.n_2 companion = W.n_2.a;
        // Held as 2 because case 0 ORs this value into the flags when composer.f(paddingValues)
        // returns false, and 4 when it returns true.
        int i = 2;
        A_2 unit = A_2.a;
        // Sentinel compared with the object from composer.G(); a stored value equal to it means no
        // handler has been kept yet, which forces a new one to be built.
        W_2 emptyValue = K.l_2.a;
        final B_2 navController = this.navController;
        switch (this.index) {
            case 0:
                // Screen content inside the scaffold padding
                O_2 paddingValues = (O_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k2.j_2.f(paddingValues, "padding");
                // Only when the bits under mask 6 are all zero does this add 4 or 2; for example
                // intValue2 = 0 gives 4 if composer.f(paddingValues) is true and 2 otherwise,
                // while intValue2 = 18 has 18 & 6 = 2 and stays 18.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (composer.f(paddingValues) ? 4 : i) : intValue2;
                // Content is emitted unless the masked flags equal exactly 18 and composer.x() is
                // true; with i2 = 4, 4 & 19 = 0, so the body always runs, and with i2 = 18 the
                // decision falls to composer.x().
                if ((i2 & 19) != 18 || !composer.x()) {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                    // Q with this constant and the p(false) below bracket the cached lookup; every
                    // cached handler in this class repeats the same Q, G, a0, p(false) sequence
                    // with its own constant, and new ones should follow it.
                    composer.Q(500671602);
                    boolean changed = composer.h(navController);
                    Object graphBuilder = composer.G();
                    // A new GraphBuilderLambda is made only if navController changed or nothing
                    // was stored; otherwise the earlier object is reused, so the graph builder
                    // stays the same instance across recompositions with an unchanged controller.
                    if (changed || graphBuilder == emptyValue) {
                        graphBuilder = new GraphBuilderLambda(3, navController);
                        composer.a0(graphBuilder);
                    }
                    composer.p(false);
                    // Only navController, the padded modifier and the graph builder are supplied;
                    // the seven null arguments leave those parameters to s_2.a.
                    s_2.a(this.navController, paddedModifier, null, null, null, null, null, null, null, (j2.c_2) graphBuilder, composer, 48, 0);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                // Calendar action in the top app bar
                s.W_2 buttonScope2 = (s.W_2) obj;
                p_2 composer1 = (p_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                k2.j_2.f(buttonScope2, "$this$TopAppBar");
                // Same gate as case 0 but with mask 17 and target 16: for example 16 & 17 = 16
                // hands the choice to composer1.x(), while 0 or 1 always draws the icon.
                if ((intValue1 & 17) != 16 || !composer1.x()) {
                    j0.f_2 imageVector = ChartsScreenKt.calendarIcon;
                    // The icon is read from a static field on ChartsScreenKt and built only while
                    // it is null, so the path below runs at most once per process unless that
                    // field is reset elsewhere.
                    if (imageVector == null) {
                        j0.e_2 iconBuilder = new j0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        S_2 solidColor = new S_2(u_2.b);
                        // The commands that follow draw the icon outline as eight subpaths, each
                        // ended by c(); changing the shape means editing these calls in order,
                        // since each command continues from the previous point.
                        U0_2 pathBuilder = new U0_2(3);
                        pathBuilder.j(19.0f, 4.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.h(3.0f, 20.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 20.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.m(20.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 14.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 14.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.c();
                        pathBuilder.j(17.0f, 14.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 18.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 18.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.c();
                        pathBuilder.j(17.0f, 18.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.c();
                        // Attaches the finished path list to the builder, with solidColor as its
                        // paint, before b() produces the image vector.
                        j0.e_2.a(iconBuilder, pathBuilder.b, solidColor);
                        j0.f_2 builtIcon = iconBuilder.b();
                        // Stored before use, so later compositions and any other reader of
                        // ChartsScreenKt.calendarIcon get this same instance instead of rebuilding
                        // the path.
                        ChartsScreenKt.calendarIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    // The tint comes from the value supplied under k0_2.a; the shift button in the
                    // default case reads its color from the same source.
                    long tint = ((i0_2) composer1.k(k0_2.a)).a;
                    q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(W.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    composer1.Q(182430828);
                    boolean changed2 = composer1.h(navController);
                    Object onCalendarClick = composer1.G();
                    // The click handler is a NavigateAction with index 7, cached with
                    // navController as its key like the graph builder in case 0.
                    if (changed2 || onCalendarClick == emptyValue) {
                        onCalendarClick = new NavigateAction(navController, 7);
                        composer1.a0(onCalendarClick);
                    }
                    composer1.p(false);
                    // onCalendarClick reaches the icon only through the modifier returned by
                    // androidx.compose.foundation.a_2.e, which wraps iconModifier; the null second
                    // argument is passed as no content description.
                    v2_2.a(imageVector, null, androidx.compose.foundation.a_2.e(iconModifier, false, null, (j2.a_2) onCalendarClick, 7), tint, composer1, 48, 0);
                } else {
                    composer1.L();
                }
                return unit;
            default:
                // Row of quick action buttons
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k2.j_2.f(itemScope, "$this$item");
                // Same 17/16 gate as case 1; when it skips, nothing of the title or the row is
                // emitted.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    FormComponentsKt.SectionTitle("Быстрые действия", null, composer2, 6, 2);
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a);
                    s.d_2 arrangement = s.m_2.a;
                    // The row's measure policy is built from s.j_2(10) and W.b_2.m; the
                    // rowModifier, measurePolicy and localMap values feed the node setup steps
                    // below.
                    V_2 measurePolicy = U_2.a(new s.j_2(10), W.b_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    n0_2 localMap = composer2.m();
                    q_2 materializedModifier = W.a_2.d(composer2, rowModifier);
                    v0.j_2.b.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer2.U();
                    // When composer2.O is true a node is created from nodeFactory; otherwise
                    // composer2.d0() runs instead, and the setters after it apply in both cases.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.S(composer2, v0.i_2.e, measurePolicy);
                    K.d_2.S(composer2, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // compositeKeyHash is passed to C.j_2.s only when composer2.O is true or the
                    // stored value differs from it, so an unchanged hash skips that call.
                    if (composer2.O || !k2.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        C.j_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer2, v0.i_2.c, materializedModifier);
                    buttonScope = s.W_2.a;
                    long expenseColor = ColorsKt.ExpenseColor;
                    // All three button modifiers are built the same way, from buttonScope with
                    // 1.0f and true, then combined with c_2.b; a new button should copy this so
                    // the buttons stay alike.
                    expenseModifier = buttonScope.a(companion, 1.0f, true).i(androidx.compose.foundation.layout.c_2.b);
                    composer2.Q(115838928);
                    boolean changed3 = composer2.h(navController);
                    Object onAddExpense = composer2.G();
                    if (changed3 || onAddExpense == emptyValue) {
                        onAddExpense = new NavigateAction(navController, 8);
                        composer2.a0(onAddExpense);
                    }
                    composer2.p(false);
                    // The symbol is a minus-sign character, and the label contains an embedded
                    // newline, so it is split across two lines; the handler is NavigateAction
                    // index 8.
                    StatsScreenKt.QuickActionButton("−", expenseColor, "Добавить\nрасход", expenseModifier, (j2.a_2) onAddExpense, composer2, 438);
                    long incomeColor = ColorsKt.IncomeColor;
                    q_2 incomeModifier = buttonScope.a(companion, 1.0f, true).i(androidx.compose.foundation.layout.c_2.b);
                    composer2.Q(115848463);
                    boolean changed4 = composer2.h(navController);
                    Object onAddIncome = composer2.G();
                    if (changed4 || onAddIncome == emptyValue) {
                        onAddIncome = new NavigateAction(navController, 9);
                        composer2.a0(onAddIncome);
                    }
                    composer2.p(false);
                    // Income button, keyed like the others on navController, with NavigateAction
                    // index 9.
                    StatsScreenKt.QuickActionButton("+", incomeColor, "Добавить\nдоход", incomeModifier, (j2.a_2) onAddIncome, composer2, 438);
                    long shiftColor = ((i0_2) composer2.k(k0_2.a)).a;
                    q_2 shiftModifier = buttonScope.a(companion, 1.0f, true).i(androidx.compose.foundation.layout.c_2.b);
                    composer2.Q(115858605);
                    boolean changed5 = composer2.h(navController);
                    Object onPlanShift = composer2.G();
                    if (changed5 || onPlanShift == emptyValue) {
                        onPlanShift = new NavigateAction(navController, 10);
                        composer2.a0(onPlanShift);
                    }
                    composer2.p(false);
                    // Unlike the other two buttons, this color is read from the k0_2.a value
                    // rather than ColorsKt, and the click handler is NavigateAction index 10.
                    StatsScreenKt.QuickActionButton("🗓", shiftColor, "План.\nсмена", shiftModifier, (j2.a_2) onPlanShift, composer2, 390);
                    // This p(true) comes after all three buttons, in the place matching
                    // composer2.U() before them, so any button added to the row belongs above it.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
