/*
 * Draws the row at a given index of a lazy list as a HighlightCard with a click handler. Mode 0,
 * from the second constructor, treats items as IncomeEntity rows and fills the card with
 * ShiftsComposableLambda. Mode 1, from the first constructor, treats them as ExpenseEntity rows,
 * looks up each expense's category in the JournalState held by categoriesState, and uses
 * ItemContentLambda2. In both modes the click handler is a CaseLambda over navController and the
 * entity, remembered until either of them changes.
 */
package app.ui;

import app.nav.screens.CaseLambda;
import app.stats.ExpenseCategoryRec;
import app.sync.JournalState;
import app.sync.OverviewViewModel;
import app.ui.form.FormComponentsKt;
import compose.ComposableLambdas;
import kotlin.Unit;
import app.nav.screens.ShiftsComposableLambda;
import functions.Function0;
import functions.Function4;
import internal.Lambda;
import modifier.ModifierCompanion;
import navigation.NavController;
import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

import java.util.List;

public final class ShiftListItem extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final NavController navController;
    public final MutableState categoriesState;
    public final OverviewViewModel actions;

    /**
     * Putting categoriesState before the view model selects mode 1, the expense rows.
     */
    public ShiftListItem(List list, NavController navController, MutableState categoriesState, OverviewViewModel overviewViewModel) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.navController = navController;
        this.categoriesState = categoriesState;
        this.actions = overviewViewModel;
    }

    /**
     * Putting the view model before the state selects mode 0, the income rows; the two
     * constructors differ only in this order.
     */
    public ShiftListItem(List list, NavController navController, OverviewViewModel overviewViewModel, MutableState categoriesState) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.navController = navController;
        this.actions = overviewViewModel;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object empty = Empty.INSTANCE;
        NavController navController = this.navController;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        List list = this.items;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                // If the caller left bits 2 and 4 unset, the composer is asked whether the scope
                // changed, recording 4 if it did and 2 if not; the index check below does the same
                // with bits 32 and 16.
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 146 is 128|16|2. The row skips only when scope and index are both unchanged, bit
                // 128 is set and bit 1 is clear. Incoming 128 gives 146 and skips. A changed index
                // gives 162, which masks to 130, so the row is drawn.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the cast fails if the element is not an IncomeEntity.
                    final IncomeEntity incomeEntity = (IncomeEntity) list.get(index);
                    // Two nested replace groups open here. The inner one closes after onClick is
                    // remembered and the outer one after HighlightCard, so the end calls must stay
                    // in this order.
                    composer.startReplaceGroup(-1957084179);
                    composer.startReplaceGroup(1876530200);
                    boolean invalid = composer.changedInstance(navController) | composer.changed(incomeEntity);
                    Object remembered = composer.rememberedValue();
                    // The CaseLambda with case 1 is rebuilt only when the navController instance
                    // or the income entity changed, or on first composition when the slot still
                    // holds Empty.
                    if (invalid || remembered == empty) {
                        remembered = new CaseLambda(navController, 1, incomeEntity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    final OverviewViewModel overviewViewModel = this.actions;
                    final MutableState mutableState = this.categoriesState;
                    FormComponentsKt.HighlightCard(androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7), ComposableLambdas.remember(-695702945, new ShiftsComposableLambda(incomeEntity, overviewViewModel, mutableState, 4), composer), composer, 48, 0);
                    composer.end(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final ExpenseEntity expenseEntity = (ExpenseEntity) list.get(index2);
                    composer2.startReplaceGroup(-1955043945);
                    List defaultCategories = IncomeScreenKt.categories;
                    final MutableState mutableState2 = this.categoriesState;
                    // The category record is looked up from the current JournalState value each
                    // time the row is drawn, and it is passed on to ItemContentLambda2.
                    final ExpenseCategoryRec expenseCategoryRec = (ExpenseCategoryRec) ((JournalState) mutableState2.getValue()).categories.get(expenseEntity.getCategoryId());
                    composer2.startReplaceGroup(1876598265);
                    boolean invalid2 = composer2.changedInstance(navController) | composer2.changed(expenseEntity);
                    Object remembered2 = composer2.rememberedValue();
                    // Same remember rule as the income branch, except that CaseLambda gets case 3
                    // and the expense entity.
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new CaseLambda(navController, 3, expenseEntity);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    final OverviewViewModel overviewViewModel2 = this.actions;
                    // The card content gets the category record, the expense, the view model and
                    // categoriesState, with kind 1.
                    FormComponentsKt.HighlightCard(androidx.compose.foundation.a_2.e(companion, false, null, onClick2, 7), ComposableLambdas.remember(-2002275283, new ItemContentLambda2(expenseCategoryRec, expenseEntity, overviewViewModel2, mutableState2, 1), composer2), composer2, 48, 0);
                    composer2.end(false);
                }
                return unit;
        }
    }
}
