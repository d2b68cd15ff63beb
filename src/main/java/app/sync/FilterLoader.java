/*
 * Derives a screen state from six combined inputs, the last being the continuation. f casts the
 * five values, stores them on a fresh instance bound to that continuation and runs invokeSuspend
 * on it at once. The journal branch keeps incomes and expenses that pass the platform switch, the
 * key's kind or category and the lowercased search text, sums both in cents and returns a
 * JournalState. The calendar branch groups the month's shifts by local day, gathers platform
 * colors, selects the chosen day's shifts and recent planned ones, totals incomes per shift and
 * returns a CalendarState.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.stats.ExpenseCategoryRec;
import app.stats.PlatformRec;
import app.util.IndexedComparator;
import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;
import ru.calderex.app.data.db.ShiftEntity;

// Variant 0 builds the journal state, variant 1 the calendar state.
public final class FilterLoader extends c2.i_2 implements j2.i_2 {
    /**
     * Per-run inputs shared by both variants. For the journal, primary holds the FilterKey,
     * secondary the search text, tertiary the income/expense pair, items the platforms and
     * otherItems the categories. For the calendar, primary is the month, secondary the selected
     * date, items the shifts, otherItems the incomes and tertiary the platforms.
     */
    public List items;
    public List otherItems;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public final int variant;
    /**
     * Typed only as the base class. Each branch casts it to the view model its variant expects, so
     * pairing a variant with the other view model throws ClassCastException once that branch runs.
     */
    public final androidx.lifecycle.S_2 viewModel;

    public FilterLoader(int variant, kotlin.coroutines.Continuation continuation, androidx.lifecycle.S_2 viewModel) {
        super(6, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Only variant picks the casts, so the inputs must arrive in the order that variant's
        // branch expects.
        switch (variant) {
            case 0: {
                FilterKey filterKey = (FilterKey) p1;
                String query = (String) p2;
                // ProbeMonitor (Kotlin) hands a kotlin.Pair, whose stand-in name here is W1.j_2
                W1.j_2 pair = new W1.j_2(((kotlin.Pair) p3).getFirst(), ((kotlin.Pair) p3).getSecond());
                List platforms = (List) p4;
                List categories = (List) p5;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p6;
                // A new instance per call keeps one run's inputs from overwriting another's; the
                // template held by the view model is never filled itself.
                FilterLoader filterLoader = new FilterLoader(0, continuation, (OverviewViewModel) viewModel);
                filterLoader.primary = filterKey;
                filterLoader.secondary = query;
                filterLoader.tertiary = pair;
                filterLoader.items = platforms;
                filterLoader.otherItems = categories;
                return filterLoader.invokeSuspend(W1.A_2.a);
            }
            default: {
                YearMonth month = (YearMonth) p1;
                LocalDate date = (LocalDate) p2;
                List shifts = (List) p3;
                List incomes = (List) p4;
                List platforms = (List) p5;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p6;
                FilterLoader filterLoader = new FilterLoader(1, continuation, (CalendarViewModel) viewModel);
                filterLoader.primary = month;
                filterLoader.secondary = date;
                filterLoader.items = shifts;
                filterLoader.otherItems = incomes;
                filterLoader.tertiary = platforms;
                return filterLoader.invokeSuspend(W1.A_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                W1.a_2.e(obj);
                FilterKey filterKey = (FilterKey) this.primary;
                String str = (String) this.secondary;
                W1.j_2 pair = (W1.j_2) this.tertiary;
                Iterable list = this.items;
                Iterable list2 = this.otherItems;
                List incomes = (List) pair.d;
                List expenses = (List) pair.e;
                // Platforms and categories are indexed by id as a boxed Long, with at least 16
                // initial slots. If two records share an id, the later one wins.
                int platformCapacity = X1.B_2.S(X1.n_2.V(list, 10));
                LinkedHashMap platformMap = new LinkedHashMap<>(platformCapacity < 16 ? 16 : platformCapacity);
                for (Object o : list) {
                    platformMap.put(new Long(((PlatformRec) o).id), o);
                }
                int categoryCapacity = X1.B_2.S(X1.n_2.V(list2, 10));
                LinkedHashMap categoryMap = new LinkedHashMap<>(categoryCapacity >= 16 ? categoryCapacity : 16);
                for (Object o : list2) {
                    categoryMap.put(new Long(((ExpenseCategoryRec) o).id), o);
                }
                // Lowercasing with Locale.ROOT keeps matching independent of the device language;
                // notes and names are lowercased the same way before each substring test.
                String searchQuery = s2.k_2.K0(str).toString().toLowerCase(Locale.ROOT);
                k2.j_2.e(searchQuery, "toLowerCase(...)");
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.viewModel;
                ArrayList arrayList = new ArrayList<>();
                Iterator incomeIterator = incomes.iterator();
                while (incomeIterator.hasNext()) {
                    Object next = incomeIterator.next();
                    IncomeEntity incomeEntity = (IncomeEntity) next;
                    boolean matches = true;
                    // The platform filter only applies while it is switched on.
                    if ((((Boolean) overviewViewModel.busy.getValue()).booleanValue()
                            ? k2.j_2.a(incomeEntity.getPlatformId(), overviewViewModel.platformFilter.getValue()) : true)
                            && (filterKey.kind == null || k2.j_2.a(incomeEntity.getKind(), filterKey.kind))) {
                        // An empty query keeps every income that passed the platform and kind
                        // checks. Otherwise the note is tried first and the platform name only as
                        // a fallback, and a missing platform record or a null name counts as no
                        // match. With query "taxi", note "fuel" and platform name "Taxi Co", the
                        // income is kept.
                        if (!(searchQuery.length() == 0)) {
                            String lowerCase = incomeEntity.getNote().toLowerCase(Locale.ROOT);
                            k2.j_2.e(lowerCase, "toLowerCase(...)");
                            if (!s2.k_2.k0(lowerCase, searchQuery)) {
                                boolean nameMatches = false;
                                PlatformRec platformRec = (PlatformRec) platformMap.get(incomeEntity.getPlatformId());
                                if (platformRec != null) {
                                    String platformName = platformRec.name;
                                    if (platformName != null) {
                                        String lowerCase2 = platformName.toLowerCase(Locale.ROOT);
                                        k2.j_2.e(lowerCase2, "toLowerCase(...)");
                                        nameMatches = s2.k_2.k0(lowerCase2, searchQuery);
                                    }
                                }
                                if (!nameMatches) {
                                    matches = false;
                                }
                            }
                        }
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        arrayList.add(next);
                    }
                }

                ArrayList arrayList2 = new ArrayList<>();
                // Expenses follow the same platform and search rules. They filter on the key's
                // categoryId instead of kind and fall back to the category name instead of the
                // platform name.
                for (Object next : expenses) {
                    ExpenseEntity expenseEntity = (ExpenseEntity) next;
                    boolean matches = true;
                    if (((Boolean) overviewViewModel.busy.getValue()).booleanValue()
                            && !k2.j_2.a(expenseEntity.getPlatformId(), overviewViewModel.platformFilter.getValue())) {
                        matches = false;
                    }
                    Long categoryId = filterKey.categoryId;
                    // A null categoryId turns the category filter off; otherwise the expense's
                    // category id must equal it as a primitive long.
                    if (matches && categoryId != null && expenseEntity.getCategoryId() != categoryId.longValue()) {
                        matches = false;
                    }
                    if (matches && !(searchQuery.length() == 0)) {
                        String lowerCase3 = expenseEntity.getNote().toLowerCase(Locale.ROOT);
                        k2.j_2.e(lowerCase3, "toLowerCase(...)");
                        if (!s2.k_2.k0(lowerCase3, searchQuery)) {
                            boolean nameMatches = false;
                            // A category id missing from the map leaves nameMatches false, so such
                            // an expense survives the search only through its note.
                            ExpenseCategoryRec categoryRec = (ExpenseCategoryRec) categoryMap.get(new Long(expenseEntity.getCategoryId()));
                            if (categoryRec != null) {
                                String categoryName = categoryRec.name;
                                if (categoryName != null) {
                                    String lowerCase4 = categoryName.toLowerCase(Locale.ROOT);
                                    k2.j_2.e(lowerCase4, "toLowerCase(...)");
                                    nameMatches = s2.k_2.k0(lowerCase4, searchQuery);
                                }
                            }
                            matches = nameMatches;
                        }
                    }
                    if (matches) {
                        arrayList2.add(next);
                    }
                }

                int tab = filterKey.tab;
                // With the switch off, the state gets Long.MIN_VALUE instead of the stored id, so
                // an id left over from an earlier selection isn't reported. With the switch on,
                // the state gets the stored value, which may be null.
                Long platformId = ((Boolean) overviewViewModel.busy.getValue()).booleanValue()
                        ? (Long) overviewViewModel.platformFilter.getValue()
                        : new Long(Long.MIN_VALUE);
                // Sums cover only the filtered lists, in cents: kept incomes of 1500 and 2500 give
                // an incomeSum of 4000. Overflow would wrap silently.
                long incomeSum = 0L;
                for (IncomeEntity incomeEntity : (ArrayList<IncomeEntity>) arrayList) {
                    incomeSum = incomeEntity.getAmountCents() + incomeSum;
                }
                long expenseSum = 0L;
                for (ExpenseEntity expenseEntity : (ArrayList<ExpenseEntity>) arrayList2) {
                    expenseSum = expenseEntity.getAmountCents() + expenseSum;
                }
                // The state carries both the unfiltered and the filtered lists, plus the two id
                // maps built above.
                return new JournalState(tab, filterKey.period, platformId, filterKey.categoryId, filterKey.kind, str,
                        incomes, expenses, arrayList, arrayList2, incomeSum, expenseSum, platformMap, categoryMap);
            }
            default: {
                W1.a_2.e(obj);
                YearMonth month = (YearMonth) this.primary;
                LocalDate selectedDate = (LocalDate) this.secondary;
                Iterable shifts = this.items;
                Iterable incomes = this.otherItems;
                Iterable platforms = (List) this.tertiary;
                // The month is the half-open range from its first day up to the first day of the
                // next month, so the month's last day is included and no day of the next month is.
                LocalDate monthStart = month.atDay(1);
                LocalDate nextMonthStart = month.plusMonths(1L).atDay(1);
                int platformCapacity = X1.B_2.S(X1.n_2.V(platforms, 10));
                LinkedHashMap platformMap = new LinkedHashMap<>(platformCapacity < 16 ? 16 : platformCapacity);
                for (Object o : platforms) {
                    platformMap.put(new Long(((PlatformRec) o).id), o);
                }
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.viewModel;
                // Shifts outside the month are left out of the day map and the selected-day list,
                // but the planned list below still sees them.
                ArrayList monthShifts = new ArrayList<>();
                for (Object o : shifts) {
                    // Each shift's start, in epoch milliseconds, becomes a local date in the view
                    // model's zone, so day membership follows that zone rather than UTC.
                    LocalDate day = Instant.ofEpochMilli(((ShiftEntity) o).getStartMs()).atZone(calendarViewModel.zone)
                            .toLocalDate();
                    if (!day.isBefore(monthStart) && day.isBefore(nextMonthStart)) {
                        monthShifts.add(o);
                    }
                }
                // Days appear in the order in which their first shift occurs in the input list,
                // and each day's list keeps input order.
                LinkedHashMap shiftsByDay = new LinkedHashMap<>();
                for (Object o : monthShifts) {
                    LocalDate day = Instant.ofEpochMilli(((ShiftEntity) o).getStartMs()).atZone(calendarViewModel.zone)
                            .toLocalDate();
                    Object dayShifts = shiftsByDay.get(day);
                    if (dayShifts == null) {
                        dayShifts = new ArrayList<>();
                        shiftsByDay.put(day, dayShifts);
                    }
                    ((List) dayShifts).add(o);
                }
                // Per day: up to four distinct platform colors, sorted.
                Map dayColors = new LinkedHashMap<>(X1.B_2.S(shiftsByDay.size()));
                for (Map.Entry entry : (Set<Map.Entry>) shiftsByDay.entrySet()) {
                    Object key = entry.getKey();
                    Iterable value = (List) entry.getValue();
                    ArrayList colors = new ArrayList<>();
                    for (ShiftEntity shiftEntity : (Iterable<ShiftEntity>) value) {
                        long platformId = shiftEntity.getPlatformId();
                        PlatformRec platformRec = (PlatformRec) platformMap.get(new Long(platformId));
                        Integer color;
                        // A shift whose platform isn't in the map adds no color. A day whose
                        // shifts all lack platform records still gets an entry.
                        if (platformRec != null) {
                            color = new Integer(platformRec.colorArgb);
                        } else {
                            color = null;
                        }
                        if (color != null) {
                            colors.add(color);
                        }
                    }
                    dayColors.put(key, X1.l_2.s0(X1.l_2.v0(X1.l_2.y0(colors)), 4));
                }
                ArrayList selectedDayShifts = new ArrayList<>();
                // Chosen from monthShifts, so a selected date outside the shown month gives an
                // empty list.
                for (Object o : monthShifts) {
                    if (k2.j_2.a(Instant.ofEpochMilli(((ShiftEntity) o).getStartMs()).atZone(calendarViewModel.zone).toLocalDate(), selectedDate)) {
                        selectedDayShifts.add(o);
                    }
                }
                List sortedDayShifts = X1.l_2.q0(selectedDayShifts, new IndexedComparator(5));
                long currentTimeMillis = System.currentTimeMillis();
                // Planned shifts that started no more than a day ago.
                ArrayList plannedShifts = new ArrayList<>();
                // Drawn from the full shift list, not just the month. Future planned shifts pass
                // too, and the status must equal "planned" exactly. 86400000 ms is 24 hours, so a
                // planned shift that started 23 hours ago is kept and one from 25 hours ago is
                // not.
                for (Object o : shifts) {
                    ShiftEntity shiftEntity = (ShiftEntity) o;
                    if (k2.j_2.a(shiftEntity.getStatus(), "planned")
                            && shiftEntity.getStartMs() >= currentTimeMillis - 86400000) {
                        plannedShifts.add(o);
                    }
                }
                List sortedPlannedShifts = X1.l_2.q0(plannedShifts, new IndexedComparator(6));
                k2.j_2.c(selectedDate);
                // Incomes without a shift id are dropped first, so the grouping below can unbox
                // every shift id.
                ArrayList shiftIncomes = new ArrayList<>();
                for (Object o : incomes) {
                    if (((IncomeEntity) o).getShiftId() != null) {
                        shiftIncomes.add(o);
                    }
                }
                LinkedHashMap incomesByShift = new LinkedHashMap<>();
                for (Object o : shiftIncomes) {
                    Long shiftId = ((IncomeEntity) o).getShiftId();
                    k2.j_2.c(shiftId);
                    long longValue = shiftId;
                    Long shiftKey = new Long(longValue);
                    Object shiftList = incomesByShift.get(shiftKey);
                    if (shiftList == null) {
                        shiftList = new ArrayList<>();
                        incomesByShift.put(shiftKey, shiftList);
                    }
                    ((List) shiftList).add(o);
                }
                // Totals per shift id, in cents: incomes of 1000 and 250 on shift 7 give 7 → 1250.
                // Shifts with no linked income have no entry.
                Map shiftTotals = new LinkedHashMap<>(X1.B_2.S(incomesByShift.size()));
                for (Map.Entry entry : (Set<Map.Entry>) incomesByShift.entrySet()) {
                    Object key = entry.getKey();
                    Iterator incomeIterator = ((List) entry.getValue()).iterator();
                    long total = 0L;
                    while (incomeIterator.hasNext()) {
                        total += ((IncomeEntity) incomeIterator.next()).getAmountCents();
                    }
                    shiftTotals.put(key, new Long(total));
                }
                // The calendar state reuses the platform map built above for the day colors.
                return new CalendarState(month, selectedDate, dayColors, sortedDayShifts, sortedPlannedShifts, platformMap, shiftTotals);
            }
        }
    }
}
