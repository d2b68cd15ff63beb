/*
 * Fills a lazy column with items, choosing one of three layouts by the variant number fixed at
 * construction: a statistics screen, an income or expense journal, or a history list. The three
 * constructor-stored references are shared slots whose runtime types depend on the variant, and
 * invoke casts them to match, so a caller must pair each variant with objects of the right types.
 * Sections are added in call order, which is their order on screen, and most are added only when
 * the data they show is non-empty.
 */
package app.ui;

import app.stats.DayIncome;
import app.stats.PlatformStat;
import app.stats.VehicleStat;
import app.stats.ShiftStats;
import app.sync.HistoryState;
import app.sync.JournalState;
import app.sync.OverviewViewModel;
import app.sync.SyncRepository;
import app.ui.form.ComposeBlockLambda;
import app.nav.screens.ShiftsScreenLambda;
import compose.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyFunction;
import lazy.LazyListScope;
import lists.ItemKeyLambda;
import navigation.NavController;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnContent implements Function1 {
    public final Object $busyId$delegate;
    public final Object $showDatePickerLongId$delegate;
    public final MutableState $tab$delegate;
    /**
     * Selects the branch in invoke: 0 for statistics, 1 for the journal, and any other value for
     * history.
     */
    public final int variant;

    /**
     * Generic constructor for variants other than the statistics one: for variant 1, busyId must
     * be an OverviewViewModel and showDatePickerLongId a NavController, while the history branch
     * casts all three slots to a state type.
     */
    public LazyColumnContent(MutableState tabState, Object showDatePickerLongId, Object busyId, int variant) {
        this.variant = variant;
        this.$tab$delegate = tabState;
        this.$showDatePickerLongId$delegate = showDatePickerLongId;
        this.$busyId$delegate = busyId;
    }

    /**
     * Statistics constructor: always variant 0, storing the repository in the busyId slot and the
     * possibly null statistics in the showDatePickerLongId slot, which is where case 0 reads them
     * back.
     */
    public LazyColumnContent(MutableState mutableState, SyncRepository syncRepository, ShiftStats shiftStats) {
        this.variant = 0;
        this.$showDatePickerLongId$delegate = shiftStats;
        this.$busyId$delegate = syncRepository;
        this.$tab$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        Object busyId = this.$busyId$delegate;
        Object showDatePickerLongId = this.$showDatePickerLongId$delegate;
        MutableState tabState = this.$tab$delegate;
        Unit unit = Unit.INSTANCE;
        LazyListScope lazyListScope = (LazyListScope) receiver;
        switch (variant) {
            case 0: {
                // Each branch checks the receiver before use, so a null scope fails here rather
                // than at the first addItem.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is added even when no statistics are loaded, so it stays above
                // the placeholder.
                LazyListScope.addItem(lazyListScope, new ComposableLambda(-1233738139, new ShiftsScreenLambda((SyncRepository) busyId, 1, tabState), true));
                ShiftStats stats = (ShiftStats) showDatePickerLongId;
                // Null statistics yield one placeholder item and none of the sections below.
                if (stats == null) {
                    LazyListScope.addItem(lazyListScope, ComposableLambdas.composable18);
                } else {
                    LazyListScope.addItem(lazyListScope, new ComposableLambda(571911054, new ItemContentLambda(stats, 3), true));
                    List byVehicle = stats.byVehicle;
                    // Several vehicles, or a single one with a non-zero figure
                    boolean showVehicles = byVehicle.size() > 1;
                    if (!showVehicles) {
                        for (Object vehicle : byVehicle) {
                            // Example: a single vehicle with incomeCents 0 leaves showVehicles
                            // false and hides the section, while the same vehicle with 1500 shows
                            // it.
                            if (((VehicleStat) vehicle).incomeCents != 0L) {
                                showVehicles = true;
                                break;
                            }
                        }
                    }
                    if (showVehicles) {
                        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1546709037, new ItemContentLambda(stats, 4), true));
                    }
                    ArrayList daily = stats.daily;
                    if (!daily.isEmpty()) {
                        for (DayIncome day : (ArrayList<DayIncome>) daily) {
                            // Days with neither income nor expense are skipped; the first day with
                            // any amount adds both daily items and the break ends the loop, so ten
                            // active days still add just two items.
                            if (day.incomeCents == 0L && day.expenseCents == 0L) {
                                continue;
                            }
                            LazyListScope.addItem(lazyListScope, new ComposableLambda(-2031654286, new ItemContentLambda(stats, 5), true));
                            LazyListScope.addItem(lazyListScope, new ComposableLambda(1151597083, new ItemContentLambda(stats, 6), true));
                            break;
                        }
                    }
                    List byPlatform = stats.byPlatform;
                    if (!byPlatform.isEmpty()) {
                        for (Object platform : byPlatform) {
                            // Only strictly positive platform income counts, so a list whose
                            // totals are all zero or negative suppresses this item, while the
                            // platform item added further down still appears for any non-empty
                            // list.
                            if (((PlatformStat) platform).incomeCents > 0L) {
                                LazyListScope.addItem(lazyListScope, new ComposableLambda(1778367761, new ItemContentLambda(stats, 7), true));
                                break;
                            }
                        }
                    }
                    ArrayList hourMatrix = stats.hourMatrix;
                    // hourMatrix is the only section tested for null rather than emptiness, and it
                    // goes to ComposeBlockLambda instead of ItemContentLambda.
                    if (hourMatrix != null) {
                        LazyListScope.addItem(lazyListScope, new ComposableLambda(1293422512, new ComposeBlockLambda(2, hourMatrix), true));
                    }
                    if (!stats.byWeekday.isEmpty()) {
                        LazyListScope.addItem(lazyListScope, new ComposableLambda(808477263, new ItemContentLambda(stats, 0), true));
                    }
                    if (!byPlatform.isEmpty()) {
                        LazyListScope.addItem(lazyListScope, new ComposableLambda(323532014, new ItemContentLambda(stats, 1), true));
                    }
                    if (!stats.byExpenseCategory.isEmpty()) {
                        LazyListScope.addItem(lazyListScope, new ComposableLambda(-161413235, new ItemContentLambda(stats, 2), true));
                    }
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List categories = IncomeScreenKt.categories;
                // JournalState.tab picks the list: 0 means incomes, any other value expenses.
                int tab = ((JournalState) tabState.getValue()).tab;
                OverviewViewModel overviewViewModel = (OverviewViewModel) busyId;
                NavController navController = (NavController) showDatePickerLongId;
                if (tab == 0) {
                    if (((JournalState) tabState.getValue()).filteredIncomes.isEmpty()) {
                        // An empty filtered list adds a placeholder item first; items is then
                        // called with a count of zero and adds nothing.
                        LazyListScope.addItem(lazyListScope, PrefKeysSecondary.optionEleven);
                    }
                    List incomes = ((JournalState) tabState.getValue()).filteredIncomes;
                    // The list is read once into a local, so the count, the key lambda, the
                    // accessor and the row content all work on the same list instance.
                    lazyListScope.items(incomes.size(), new ItemKeyLambda(new ItemKeyFunction(11), 25, incomes), new ListItemAccessor(0, incomes), new ComposableLambda(-632812321, new ShiftListItem(incomes, navController, overviewViewModel, tabState), true));
                } else {
                    if (((JournalState) tabState.getValue()).filteredExpenses.isEmpty()) {
                        LazyListScope.addItem(lazyListScope, PrefKeysSecondary.optionThirteen);
                    }
                    List expenses = ((JournalState) tabState.getValue()).filteredExpenses;
                    lazyListScope.items(expenses.size(), new ItemKeyLambda(new ItemKeyFunction(12), 26, expenses), new ListItemAccessor(1, expenses), new ComposableLambda(-632812321, new ShiftListItem(expenses, navController, tabState, overviewViewModel), true));
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The default branch reads tabState as HistoryState, so any variant other than 0
                // or 1 needs a state holding one.
                LazyListScope.addItem(lazyListScope, new ComposableLambda(-190811259, new DropdownContentLambda((K.MutableState) tabState, (K.MutableState) showDatePickerLongId, (K.MutableState) busyId, 3), true));
                LazyListScope.addItem(lazyListScope, new ComposableLambda(1449701806, new ShiftScreenSlots(tabState, 7), true));
                LazyListScope.addItem(lazyListScope, HistoryContent.header);
                // Empty history shows a placeholder after the header; the entries are still passed
                // to items with a count of zero.
                if (((HistoryState) tabState.getValue()).listState.isEmpty()) {
                    LazyListScope.addItem(lazyListScope, HistoryContent.emptyPlaceholder);
                }
                List entries = ((HistoryState) tabState.getValue()).listState;
                lazyListScope.items(entries.size(), new lists.IndexKeyLambda(new ItemKeyFunction(17), 0, entries), new ListItemAccessor(5, entries), new ComposableLambda(-632812321, new LazyItemContent2(1, entries), true));
                return unit;
            }
        }
    }
}
