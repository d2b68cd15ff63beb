/*
 * Renders one of five content bodies chosen by kind, using three MutableState objects captured at
 * construction. Kinds 0 and 1 read a list from firstState and keep only entries whose active flag
 * is set. They then emit one menu entry per remaining entry, with a text body and a selection
 * callback built from that entry plus secondState and thirdState. Kinds 2 and 3 wrap a
 * TaxBudgetContent (variant 4 or 5) in a FormSection, and every other kind lays out a padded list
 * whose items come from a LazyColumnContent. Each branch first tests the changed mask and x();
 * when both pass it calls L() instead of building content.
 */
package app.ui;

import K.Composer;
import K.MutableState;
import W.Modifier;
import app.stats.ExpenseCategoryRec;
import app.stats.PlatformRec;
import app.ui.form.FormComponentsKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import k2.Intrinsics;

/**
 * Composable lambda bodies for dropdown menus, list items and a padded list.
 * The kind field selects which body runs.
 */
public final class DropdownContentLambda implements Function3 {
    /**
     * Cast to a List of ExpenseCategoryRec in kind 0 and of PlatformRec in kind 1, so its contents
     * must match the kind chosen; other kinds only pass it on.
     */
    public final MutableState firstState;
    /**
     * secondState and thirdState are never read here; they are handed to the click callbacks and
     * to the nested content objects.
     */
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * 0 and 1 build menu entries, 2 and 3 build form sections, and any other value, negative
     * included, falls to the padded-list branch.
     */
    public final int kind;

    public DropdownContentLambda(MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenu, Object composer, Object changed) {
        // Sentinel compared against the value returned by G() to tell whether a callback or
        // content object has been stored yet.
        K.W_2 empty = K.l_2.a;
        switch (kind) {
            case 0:
                s.w_2 scope = (s.w_2) $this$ExposedDropdownMenu;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();

                Intrinsics.f(scope, "$this$ExposedDropdownMenu");
                // The x()/L() path is only reached when bit 0 (1) is clear and bit 4 (16) is set:
                // changed 16 gives 16 & 17 = 16, while 17 gives 17 and goes to the else branch.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    List defaults = IncomeScreenKt.categories;
                    // The cast fails unless firstState holds a List; an empty list yields no
                    // entries.
                    Iterable categories = (List) firstState.getValue();
                    ArrayList visible = new ArrayList<>();
                    for (Object element : categories) {
                        // Inactive categories are dropped while the source order of the rest is
                        // kept.
                        if (((ExpenseCategoryRec) element).active) {
                            visible.add(element);
                        }
                    }
                    for (ExpenseCategoryRec category : (ArrayList<ExpenseCategoryRec>) visible) {
                        S.b_2 itemText = S.g_2.b(-81370285, new InfoTextContent(category, 0), $composer);
                        // Between Q and p(false) the handler is read with G, replaced only when
                        // h(category) is true or G returned the empty marker, then stored with a0,
                        // so an unchanged category reuses its earlier ShiftLoadCallback.
                        $composer.Q(-84540781);
                        boolean categoryChanged = $composer.h(category);
                        Object onClick = $composer.G();
                        // Recreate the click handler only when the category changes
                        if (categoryChanged || onClick == empty) {
                            onClick = new ShiftLoadCallback(category, secondState, thirdState, 0);
                            $composer.a0(onClick);
                        }
                        j2.a_2 onClickAction = (j2.a_2) onClick;
                        $composer.p(false);
                        // One H.t_2.a call per active category, given its text and handler; the
                        // other arguments are left null or false.
                        H.t_2.a(itemText, onClickAction, null, null, null, false, null, null, null, $composer, 6);
                    }
                }
                return W1.Unit.INSTANCE;
            case 1:
                s.w_2 scope2 = (s.w_2) $this$ExposedDropdownMenu;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();

                Intrinsics.f(scope2, "$this$ExposedDropdownMenu");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Same filtering as kind 0, but over PlatformRec entries, so firstState must
                    // hold that element type here.
                    Iterable $this$filter$iv = (List) firstState.getValue();
                    Collection destination$iv$iv = new ArrayList();
                    Iterator it = $this$filter$iv.iterator();
                    while (it.hasNext()) {
                        Object element$iv$iv = it.next();
                        if (((PlatformRec) element$iv$iv).active) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    ArrayList<PlatformRec> arrayList = (ArrayList<PlatformRec>) destination$iv$iv;
                    for (PlatformRec paymentMethod : arrayList) {
                        S.b_2 platformText = S.g_2.b(1561957888, new DialogContentLambda(paymentMethod, 3), $composer2);
                        $composer2.Q(-689297931);
                        boolean platformChanged = $composer2.h(paymentMethod);
                        Object onSelect = $composer2.G();
                        // A new ResetStateAction is made only when h(paymentMethod) is true or
                        // nothing is stored yet; otherwise the stored one is cast and reused.
                        if (platformChanged || onSelect == empty) {
                            onSelect = new ResetStateAction(paymentMethod, secondState, thirdState, 0);
                            $composer2.a0(onSelect);
                        }
                        Function0 onSelectAction = (Function0) onSelect;
                        $composer2.p(false);
                        H.t_2.a(platformText, onSelectAction, null, null, null, false, null, null, null, $composer2, 6);
                    }
                }
                return W1.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) $this$ExposedDropdownMenu;
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();

                Intrinsics.f($this$item, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // Hands all three states to TaxBudgetContent variant 4; kind 3 below differs
                    // only in variant 5 and the key passed to S.g_2.b.
                    FormComponentsKt.FormSection(null, S.g_2.b(60090405, new TaxBudgetContent(firstState, secondState, thirdState, 4), $composer3), $composer3, 48, 1);
                }
                return W1.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$ExposedDropdownMenu;
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();

                Intrinsics.f($this$item2, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    FormComponentsKt.FormSection(null, S.g_2.b(-365493220, new TaxBudgetContent(firstState, secondState, thirdState, 5), $composer4), $composer4, 48, 1);
                }
                return W1.Unit.INSTANCE;
            default:
                s.O_2 padding = (s.O_2) $this$ExposedDropdownMenu;
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();

                Intrinsics.f(padding, "padding");
                // When bits 1–2 (mask 6) are unset, 2 or 4 is ORed in from f(padding), and the
                // result under mask 19 must equal 18: changed 16 with f false gives 18 and may
                // take L(); with f true it gives 20, 20 & 19 = 16, and content is built.
                if (((($changed5 & 6) == 0 ? $changed5 | (!$composer5.f(padding) ? 2 : 4) : $changed5) & 19) == 18 && $composer5.x()) {
                    $composer5.L();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(W.n_2.a, padding);
                    // Fixed 16 on all four sides, passed separately from the modifier built from
                    // the outer padding.
                    s.P_2 paddingValues = new s.P_2(16.0f, 16.0f, 16.0f, 16.0f);
                    s.d_2 arrangement = s.m_2.a;
                    // Spacing value 14, given to m2.a_2.d alongside the list content.
                    s.j_2 spacing = new s.j_2(14);
                    $composer5.Q(1065947011);
                    // The stored LazyColumnContent (variant 2) is rebuilt when f(firstState) is
                    // true or nothing is stored; secondState and thirdState do not take part in
                    // this check.
                    boolean stateChanged = $composer5.f(firstState);
                    Object content = $composer5.G();
                    if (stateChanged || content == empty) {
                        content = new LazyColumnContent(firstState, secondState, thirdState, 2);
                        $composer5.a0(content);
                    }
                    Function1 listContent = (Function1) content;
                    $composer5.p(false);
                    m2.a_2.d(modifier, null, paddingValues, false, spacing, null, null, false, listContent, $composer5, 24960);
                }
                return W1.Unit.INSTANCE;
        }
    }
}
