/*
 * Turns one StatsInput into a ShiftStats report. buildReport first keeps the incomes, expenses and
 * closed shifts that fall in the input's date range. Totals, tax, per-hour and per-order rates,
 * and the per-platform, per-weekday, per-hour, per-category, per-day and per-vehicle rows are all
 * derived from those three filtered lists, while platforms and categories are used only as
 * lookups. Dates, weekdays and hours are read in the range's zone, and the input's nowMs is the
 * one clock value handed to every billableMinutes call. The class keeps no state between calls.
 */
package app.stats;

import W1.Pair;
import X1.CollectionsKt;
import X1.CollectionsKt___CollectionsKt;
import X1.EmptyList;
import X1.IntIterator;
import X1.MapsKt;
import X1.SetsKt;
import p2.IntProgression;
import p2.IntProgressionIterator;
import p2.IntRange;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatsCalculator {
    /**
     * INSTANCE holds no state, and buildReport is static, so callers need not go through it.
     */
    public static final StatsCalculator INSTANCE = new StatsCalculator();

    /**
     * Every element of the input lists is cast to its record type, so a list holding anything else
     * fails with ClassCastException. Empty lists give zero totals, null rates and empty platform,
     * category and vehicle lists rather than an error.
     */
    public static ShiftStats buildReport(StatsInput input) {
        DateRange range = input.range;
        ZoneId zone = range.zone;
        ArrayList<IncomeRecord> incomes = new ArrayList<>();
        // An income joins the report only if range.contains accepts its tsMs; every income figure
        // below reads this filtered list and never input.incomes.
        for (Object item : input.incomes) {
            IncomeRecord income = (IncomeRecord) item;
            if (range.contains(income.tsMs)) {
                incomes.add(income);
            }
        }
        ArrayList<ExpenseRecord> expenses = new ArrayList<>();
        for (Object item : input.expenses) {
            ExpenseRecord expense = (ExpenseRecord) item;
            // Expenses are filtered the same way, but by their dateMs.
            if (range.contains(expense.dateMs)) {
                expenses.add(expense);
            }
        }
        // Only closed shifts count; a shift is dated by its end, or by its start when it has no end
        ArrayList<ShiftRecord> shifts = new ArrayList<>();
        for (Object item : input.shifts) {
            ShiftRecord shift = (ShiftRecord) item;
            // Shifts in any status other than CLOSED are dropped before the date test, so open
            // shifts never add minutes, orders or distance.
            if (shift.status == ShiftStatus.CLOSED) {
                Long endMs = shift.endMs;
                if (range.contains(endMs != null ? endMs.longValue() : shift.startMs)) {
                    shifts.add(shift);
                }
            }
        }
        long incomeTotal = 0L;
        for (IncomeRecord income : incomes) {
            incomeTotal += income.amountCents;
        }
        long expenseTotal = 0L;
        for (ExpenseRecord expense : expenses) {
            expenseTotal += expense.amountCents;
        }
        long nowMs = input.nowMs;
        long totalMinutes = 0L;
        for (ShiftRecord shift : shifts) {
            // Minutes come from each shift's billableMinutes with the input's nowMs; the same call
            // with the same nowMs feeds the per-platform and per-vehicle minutes below.
            totalMinutes += shift.billableMinutes(nowMs);
        }
        int totalOrders = 0;
        for (ShiftRecord shift : shifts) {
            totalOrders += shift.orderCount;
        }
        // Shifts without a km value are left out here, and the positive-distance check that
        // follows skips them too.
        ArrayList distances = new ArrayList<>();
        for (ShiftRecord shift : shifts) {
            Double km = shift.km;
            if (km != null) {
                distances.add(km);
            }
        }
        double totalDistance = CollectionsKt___CollectionsKt.r0(distances);
        // The distance is reported only when at least one shift has a positive value
        Double distance = null;
        // If every km is null, zero or negative, distance stays null. Once one positive value is
        // found, distance takes the r0 result computed over all non-null km, zero or negative ones
        // included.
        for (ShiftRecord shift : shifts) {
            Double km = shift.km;
            if (km != null && km > 0.0) {
                distance = totalDistance;
                break;
            }
        }
        // Tax is figured per income and truncated toward zero before adding: 1999 cents at rate
        // 0.06 gives 119.94, stored as 119. The rate is the matching platform's taxRate, falling
        // back to defaultTaxRate when the income has no platformId, no platform has that id, or
        // that platform's taxRate is null.
        long taxTotal = 0L;
        for (IncomeRecord income : incomes) {
            Long platformId = income.platformId;
            double taxRate;
            if (platformId != null) {
                long id = platformId.longValue();
                PlatformRec platform = null;
                // The linear search stops at the first platform with the id, so with duplicate ids
                // the earliest one in input.platforms sets the rate.
                for (Object item : input.platforms) {
                    if (((PlatformRec) item).id == id) {
                        platform = (PlatformRec) item;
                        break;
                    }
                }
                Double platformRate = platform != null ? platform.taxRate : null;
                taxRate = platformRate != null ? platformRate : input.defaultTaxRate;
            } else {
                taxRate = input.defaultTaxRate;
            }
            taxTotal += (long) (income.amountCents * taxRate);
        }
        Iterable categories = input.categories;
        // Categories flagged isTax mark which expenses count toward trackedExpenseTotal; an
        // in-range expense is included when its categoryId is among their ids.
        ArrayList<ExpenseCategoryRec> trackedCategories = new ArrayList<>();
        for (Object item : categories) {
            if (((ExpenseCategoryRec) item).isTax) {
                trackedCategories.add((ExpenseCategoryRec) item);
            }
        }
        ArrayList trackedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trackedCategories, 10));
        for (ExpenseCategoryRec category : trackedCategories) {
            trackedIds.add(Long.valueOf(category.id));
        }
        Set trackedIdSet = CollectionsKt___CollectionsKt.z0(trackedIds);
        ArrayList<ExpenseRecord> trackedExpenses = new ArrayList<>();
        for (ExpenseRecord expense : expenses) {
            if (trackedIdSet.contains(expense.categoryId)) {
                trackedExpenses.add(expense);
            }
        }
        long trackedExpenseTotal = 0L;
        for (ExpenseRecord expense : trackedExpenses) {
            trackedExpenseTotal += expense.amountCents;
        }
        // Income per hour is computed in integer arithmetic, multiplying before dividing to keep
        // precision: 150000 cents over 90 minutes gives 9000000 / 90 = 100000. Zero minutes gives
        // null instead of dividing by zero.
        Long incomePerHour = totalMinutes > 0L ? Long.valueOf(60 * incomeTotal / totalMinutes) : null;
        // Integer division truncates: 1000 cents over 3 orders gives 333.
        Long incomePerOrder = totalOrders > 0 ? Long.valueOf(incomeTotal / totalOrders) : null;
        // Divides by the reported distance and truncates to whole cents; the result is null
        // whenever distance is null or not positive.
        Long incomePerKm = distance != null && distance.doubleValue() > 0.0
                ? Long.valueOf((long) (incomeTotal / distance.doubleValue())) : null;
        // Average minutes over the closed in-range shifts, truncated; null when there are none.
        Long minutesPerShift = !shifts.isEmpty() ? Long.valueOf(totalMinutes / shifts.size()) : null;
        // Kept as a double so fractional rates survive: 5 orders in 150 minutes give 5 * 60 / 150
        // = 2.0. The result is null unless both minutes and orders are positive.
        Double ordersPerHour = totalMinutes > 0L && totalOrders > 0
                ? Double.valueOf((double) totalOrders * 60 / totalMinutes) : null;
        Iterable platforms = input.platforms;
        // The lookup map gets at least 16 slots, whatever mapCapacity returns for the platform
        // count.
        int platformCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(platforms, 10));
        if (platformCapacity < 16) {
            platformCapacity = 16;
        }
        // Here a later platform with a repeated id replaces an earlier one, unlike the tax lookup
        // above, which keeps the first.
        LinkedHashMap platformsById = new LinkedHashMap<>(platformCapacity);
        for (Object item : platforms) {
            platformsById.put(Long.valueOf(((PlatformRec) item).id), item);
        }
        // Incomes without a platform are grouped under a null key, which LinkedHashMap allows, and
        // that null group becomes its own platform row.
        LinkedHashMap incomesByPlatform = new LinkedHashMap<>();
        for (IncomeRecord income : incomes) {
            Long platformId = income.platformId;
            Object group = incomesByPlatform.get(platformId);
            if (group == null) {
                group = new ArrayList<>();
                incomesByPlatform.put(platformId, group);
            }
            ((List) group).add(income);
        }
        LinkedHashMap shiftsByPlatform = new LinkedHashMap<>();
        // Shifts are grouped the same way, so platform minutes and orders come only from closed
        // in-range shifts.
        for (ShiftRecord shift : shifts) {
            Long platformId = shift.platformId;
            Object group = shiftsByPlatform.get(platformId);
            if (group == null) {
                group = new ArrayList<>();
                shiftsByPlatform.put(platformId, group);
            }
            ((List) group).add(shift);
        }
        // Ids are drawn from the keys of both groupings, so a platform with shifts but no income,
        // or income but no shifts, still gets a row.
        Set platformIds = CollectionsKt___CollectionsKt.y0(
                SetsKt.x0(incomesByPlatform.keySet(), (Iterable) shiftsByPlatform.keySet()));
        List platformStats;
        if (platformIds.isEmpty()) {
            platformStats = EmptyList.INSTANCE;
        } else {
            ArrayList platformRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(platformIds, 10));
            for (Object key : platformIds) {
                Long platformId = (Long) key;
                List platformIncomes = (List) incomesByPlatform.get(platformId);
                long platformIncome = 0L;
                if (platformIncomes != null) {
                    for (Object income : platformIncomes) {
                        platformIncome += ((IncomeRecord) income).amountCents;
                    }
                }
                // A platform with income but no shifts gets zero minutes and zero orders, which
                // makes its per-hour and per-order values null below.
                List platformShifts = (List) shiftsByPlatform.get(platformId);
                if (platformShifts == null) {
                    platformShifts = EmptyList.INSTANCE;
                }
                long platformMinutes = 0L;
                for (Object shift : platformShifts) {
                    platformMinutes = ((ShiftRecord) shift).billableMinutes(nowMs) + platformMinutes;
                }
                int platformOrders = 0;
                for (Object shift : platformShifts) {
                    platformOrders += ((ShiftRecord) shift).orderCount;
                }
                ArrayList platformDistances = new ArrayList<>();
                for (Object shift : platformShifts) {
                    Double km = ((ShiftRecord) shift).km;
                    if (km != null) {
                        platformDistances.add(km);
                    }
                }
                // The distance is null rather than zero when no shift of this platform has a km
                // value, keeping an unknown distance apart from a measured zero.
                if (platformDistances.isEmpty()) {
                    platformDistances = null;
                }
                Double platformDistance = platformDistances != null
                        ? Double.valueOf(CollectionsKt___CollectionsKt.r0(platformDistances)) : null;
                // The fallback name and the fixed color apply both to the null group and to an id
                // missing from input.platforms. A found platform with a null name also gets the
                // fallback name but keeps its own color.
                PlatformRec platform = platformId != null
                        ? (PlatformRec) platformsById.get(Long.valueOf(platformId.longValue())) : null;
                String name;
                if (platform == null || (name = platform.name) == null) {
                    name = "Вне платформы";
                }
                // Grey when the income has no known platform
                int color = platform != null ? platform.colorArgb : -6381922;
                Long platformPerHour = platformMinutes > 0L ? Long.valueOf(60 * platformIncome / platformMinutes) : null;
                Long platformPerOrder = platformOrders > 0 ? Long.valueOf(platformIncome / platformOrders) : null;
                // The share is a fraction of all income, not a percent: 2500 of 10000 cents gives
                // 0.25. With no positive total, every share is 0.
                float share = incomeTotal > 0L ? (float) platformIncome / incomeTotal : 0.0F;
                platformRows.add(new PlatformStat(platformId, name, color, platformIncome, platformMinutes,
                        platformOrders, platformDistance, platformPerHour, platformPerOrder, share));
            }
            // Rows are ordered by SortKeyComparator with selector 0; categories use selector 1 and
            // vehicles use 2.
            platformStats = CollectionsKt___CollectionsKt.sortedWith(platformRows, new SortKeyComparator(0));
        }
        // Days 1 to 7 match DayOfWeek.getValue, Monday through Sunday, so each weekday gets
        // exactly one row before filtering.
        IntProgression weekDays = new IntRange(1, 7, 1);
        ArrayList dayStats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekDays, 10));
        Iterator dayIterator = weekDays.iterator();
        while (((IntProgressionIterator) dayIterator).hasNext) {
            int day = ((IntIterator) dayIterator).nextInt();
            ArrayList<IncomeRecord> dayIncomes = new ArrayList<>();
            for (IncomeRecord income : incomes) {
                // The weekday is taken in the range's zone, so an income near midnight can land on
                // a different weekday than it would in UTC.
                if (Instant.ofEpochMilli(income.tsMs).atZone(zone).getDayOfWeek().getValue() == day) {
                    dayIncomes.add(income);
                }
            }
            long dayIncome = 0L;
            for (IncomeRecord income : dayIncomes) {
                dayIncome += income.amountCents;
            }
            int dayShifts;
            if (shifts.isEmpty()) {
                dayShifts = 0;
            } else {
                dayShifts = 0;
                for (ShiftRecord shift : shifts) {
                    Long endMs = shift.endMs;
                    // Shifts are placed on a weekday by the same end-or-start time used to filter
                    // them; the ArithmeticException fires only if the int counter wraps to
                    // negative.
                    if (Instant.ofEpochMilli(endMs != null ? endMs.longValue() : shift.startMs).atZone(zone)
                            .getDayOfWeek().getValue() == day && ++dayShifts < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            dayStats.add(new DayStat(day, dayShifts, dayIncome));
        }
        ArrayList activeDays = new ArrayList<>();
        for (Object item : dayStats) {
            DayStat dayStat = (DayStat) item;
            // A weekday is kept if it has a shift or positive income, so a day with no shifts
            // whose incomes add up to -500 is dropped.
            if (!(dayStat.shiftCount == 0 && dayStat.incomeCents <= 0)) {
                activeDays.add(item);
            }
        }
        // The weekday/hour grid is built only from 15 incomes on
        ArrayList hourCells;
        if (incomes.size() >= 15) {
            // Incomes are bucketed by weekday and hour in the zone. Only slots with at least one
            // income become cells, in the order their first income appears.
            LinkedHashMap incomesBySlot = new LinkedHashMap<>();
            for (IncomeRecord income : incomes) {
                ZonedDateTime time = Instant.ofEpochMilli(income.tsMs).atZone(zone);
                Pair slot = new Pair(Integer.valueOf(time.getDayOfWeek().getValue()), Integer.valueOf(time.getHour()));
                Object group = incomesBySlot.get(slot);
                if (group == null) {
                    group = new ArrayList<>();
                    incomesBySlot.put(slot, group);
                }
                ((List) group).add(income);
            }
            hourCells = new ArrayList<>(incomesBySlot.size());
            for (Object item : incomesBySlot.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Pair slot = (Pair) entry.getKey();
                int day = ((Number) slot.first).intValue();
                int hour = ((Number) slot.second).intValue();
                long slotIncome = 0L;
                for (Object income : (List) entry.getValue()) {
                    slotIncome += ((IncomeRecord) income).amountCents;
                }
                hourCells.add(new HourCell(day, hour, slotIncome));
            }
        } else {
            hourCells = null;
        }
        // As with the platform map, this map gets at least 16 slots, and a later category with a
        // repeated id overwrites an earlier one.
        int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        if (categoryCapacity < 16) {
            categoryCapacity = 16;
        }
        LinkedHashMap categoriesById = new LinkedHashMap<>(categoryCapacity);
        for (Object item : categories) {
            categoriesById.put(Long.valueOf(((ExpenseCategoryRec) item).id), item);
        }
        LinkedHashMap expensesByCategory = new LinkedHashMap<>();
        // Rows come only from categories that have in-range expenses, so categories with no
        // spending produce no row.
        for (ExpenseRecord expense : expenses) {
            Long categoryId = expense.categoryId;
            Object group = expensesByCategory.get(categoryId);
            if (group == null) {
                group = new ArrayList<>();
                expensesByCategory.put(categoryId, group);
            }
            ((List) group).add(expense);
        }
        ArrayList categoryRows = new ArrayList<>(expensesByCategory.size());
        for (Object item : expensesByCategory.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            long categoryId = ((Number) entry.getKey()).longValue();
            long categoryTotal = 0L;
            for (Object expense : (List) entry.getValue()) {
                categoryTotal += ((ExpenseRecord) expense).amountCents;
            }
            // An id missing from input.categories gets the fallback name and the … icon. A found
            // category keeps whichever of its name and icon are non-null.
            ExpenseCategoryRec category = (ExpenseCategoryRec) categoriesById.get(Long.valueOf(categoryId));
            String name;
            if (category == null || (name = category.name) == null) {
                name = "Без категории";
            }
            String icon;
            if (category == null || (icon = category.icon) == null) {
                icon = "…";
            }
            // This is the share of all in-range expenses: 3000 of 12000 cents gives 0.25. It is 0
            // when the expense total is not positive.
            float share = expenseTotal > 0L ? (float) categoryTotal / expenseTotal : 0.0F;
            categoryRows.add(new CategoryStat(categoryId, name, icon, categoryTotal, share));
        }
        List categoryStats = CollectionsKt___CollectionsKt.sortedWith(categoryRows, new SortKeyComparator(1));
        // Incomes and expenses are grouped by their calendar date in the zone so they can be
        // matched to the day list built next.
        LinkedHashMap incomesByDate = new LinkedHashMap<>();
        for (IncomeRecord income : incomes) {
            LocalDate date = Instant.ofEpochMilli(income.tsMs).atZone(zone).toLocalDate();
            Object group = incomesByDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                incomesByDate.put(date, group);
            }
            ((List) group).add(income);
        }
        LinkedHashMap expensesByDate = new LinkedHashMap<>();
        for (ExpenseRecord expense : expenses) {
            LocalDate date = Instant.ofEpochMilli(expense.dateMs).atZone(zone).toLocalDate();
            Object group = expensesByDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                expensesByDate.put(date, group);
            }
            ((List) group).add(expense);
        }
        ArrayList<LocalDate> days = new ArrayList<>();
        // Dates run from the start date up to, but not including, the end date. A range from
        // midnight on day D to midnight three days later yields D, D+1 and D+2, and a range whose
        // start and end fall on the same date yields no rows.
        LocalDate date = Instant.ofEpochMilli(range.startMs).atZone(zone).toLocalDate();
        LocalDate endDate = Instant.ofEpochMilli(range.endMs).atZone(zone).toLocalDate();
        for (; date.isBefore(endDate); date = date.plusDays(1L)) {
            days.add(date);
        }
        ArrayList dailyRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        // Running balance of income minus expenses over the days so far
        long runningBalance = 0L;
        // Incomes or expenses dated on endDate or later get no daily row, even though they may
        // have passed range.contains and count in the totals.
        for (LocalDate day : days) {
            List dayIncomes = (List) incomesByDate.get(day);
            long dayIncome = 0L;
            if (dayIncomes != null) {
                for (Object income : dayIncomes) {
                    dayIncome += ((IncomeRecord) income).amountCents;
                }
            }
            List dayExpenses = (List) expensesByDate.get(day);
            long dayExpense = 0L;
            if (dayExpenses != null) {
                for (Object expense : dayExpenses) {
                    dayExpense += ((ExpenseRecord) expense).amountCents;
                }
            }
            // The balance carries across days: a first day with 5000 income and 2000 expense gives
            // 3000, and a next day with only a 1000 expense gives 2000.
            runningBalance += dayIncome - dayExpense;
            dailyRows.add(new DayIncome(day, dayIncome, dayExpense, runningBalance));
        }
        ArrayList<IncomeRecord> cashIncomes = new ArrayList<>();
        for (IncomeRecord income : incomes) {
            if (income.payment == PaymentMethod.CASH) {
                cashIncomes.add(income);
            }
        }
        long cashTotal = 0L;
        for (IncomeRecord income : cashIncomes) {
            cashTotal += income.amountCents;
        }
        // Non-cash is derived by subtraction, so every payment method other than CASH, a null
        // payment included, counts as non-cash.
        long nonCashTotal = incomeTotal - cashTotal;
        LinkedHashMap shiftsByVehicle = new LinkedHashMap<>();
        // Shifts are grouped by their vehicle value as a map key, so grouping follows ShiftInfo's
        // equals and hashCode, and a null vehicle forms its own group.
        for (ShiftRecord shift : shifts) {
            ShiftInfo vehicle = shift.vehicle;
            Object group = shiftsByVehicle.get(vehicle);
            if (group == null) {
                group = new ArrayList<>();
                shiftsByVehicle.put(vehicle, group);
            }
            ((List) group).add(shift);
        }
        ArrayList vehicleRows = new ArrayList<>(shiftsByVehicle.size());
        boolean hasVehicleCost = false;
        long vehicleCostTotal = 0L;
        for (Object item : shiftsByVehicle.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ShiftInfo vehicle = (ShiftInfo) entry.getKey();
            List group = (List) entry.getValue();
            ArrayList groupDistances = new ArrayList<>();
            for (Object shift : group) {
                Double km = ((ShiftRecord) shift).km;
                if (km != null) {
                    groupDistances.add(km);
                }
            }
            double groupDistance = CollectionsKt___CollectionsKt.r0(groupDistances);
            // A vehicle with no entry in vehicleRatePerKm gets rate 0, so its cost is 0 while its
            // distance still counts.
            Long ratePerKm = (Long) input.vehicleRatePerKm.get(vehicle);
            long rate;
            if (ratePerKm != null) {
                rate = ratePerKm;
            } else {
                rate = 0L;
            }
            // Cost is truncated toward zero: rate 7 over 10.3 km gives 72.1, stored as 72.
            long groupCost = (long) (rate * groupDistance);
            // hasVehicleCost becomes true when any group's distance is positive. Without one, the
            // report's vehicle cost is null, yet the after-cost profit still subtracts
            // vehicleCostTotal.
            if (groupDistance > 0.0) {
                hasVehicleCost = true;
            }
            vehicleCostTotal += groupCost;
            long groupMinutes = 0L;
            for (Object shift : group) {
                groupMinutes = ((ShiftRecord) shift).billableMinutes(nowMs) + groupMinutes;
            }
            // Incomes are tied to a vehicle through their shiftId. Incomes without a shift, or
            // whose shift is not closed and in range, appear in no vehicle row, so vehicle incomes
            // may sum to less than incomeTotal.
            ArrayList groupShiftIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(group, 10));
            for (Object shift : group) {
                groupShiftIds.add(Long.valueOf(((ShiftRecord) shift).shiftId));
            }
            Set groupShiftIdSet = CollectionsKt___CollectionsKt.z0(groupShiftIds);
            ArrayList<IncomeRecord> groupIncomes = new ArrayList<>();
            for (IncomeRecord income : incomes) {
                if (CollectionsKt___CollectionsKt.contains((Iterable) groupShiftIdSet, income.shiftId)) {
                    groupIncomes.add(income);
                }
            }
            long groupIncome = 0L;
            for (IncomeRecord income : groupIncomes) {
                groupIncome += income.amountCents;
            }
            int groupOrders = 0;
            for (Object shift : group) {
                groupOrders += ((ShiftRecord) shift).orderCount;
            }
            // The distance is null rather than zero when this vehicle's shifts have no positive
            // distance.
            Double groupDistanceValue = groupDistance > 0.0 ? Double.valueOf(groupDistance) : null;
            // Uses the same integer formula as the overall per-hour figure: 30000 cents over 120
            // minutes gives 15000.
            Long groupPerHour = groupMinutes > 0L ? Long.valueOf(60 * groupIncome / groupMinutes) : null;
            vehicleRows.add(new VehicleStat(vehicle, groupIncome, groupMinutes, groupOrders, groupDistanceValue,
                    groupPerHour, groupCost));
        }
        List vehicleStats = CollectionsKt___CollectionsKt.sortedWith(vehicleRows, new SortKeyComparator(2));
        // Profit is income minus all in-range expenses; the later after-cost figure subtracts
        // vehicle cost from it.
        long profit = incomeTotal - expenseTotal;
        // ShiftStats takes these values by position, so the argument order must match its
        // constructor exactly.
        return new ShiftStats(incomeTotal, expenseTotal, profit, taxTotal, trackedExpenseTotal, totalMinutes,
                totalOrders, distance, incomePerHour, incomePerOrder, incomePerKm, minutesPerShift, ordersPerHour,
                shifts.size(), platformStats, activeDays, hourCells, categoryStats, dailyRows, cashTotal, nonCashTotal,
                hasVehicleCost ? Long.valueOf(vehicleCostTotal) : null, profit - vehicleCostTotal, vehicleStats);
    }
}
