/*
 * Builds the dashboard IncomeSummary from two Triples: the shift, income and expense entity lists,
 * and the platforms, categories and settings. It turns the entities into records and runs
 * StatsCalculator.buildReport for today, yesterday, the month and the last 30 days. From those
 * reports it derives earnings estimates for active shifts, a tax estimate, a daily goal ratio, a
 * month-end forecast and a year-to-date limit status. One timestamp is captured at the start and
 * used as "now" by every report, and every calendar date uses the view model's zone. invoke copies
 * its arguments onto a fresh instance and runs the whole computation synchronously.
 */
package app.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;
import ru.calderex.app.data.db.ShiftEntity;
import app.settings.Settings;
import app.stats.BudgetStatus;
import app.stats.DateRange;
import app.stats.ExpenseCategoryRec;
import app.stats.ExpenseRecord;
import app.stats.IncomeKind;
import app.stats.IncomeRecord;
import app.stats.PaymentMethod;
import app.stats.PlatformRec;
import app.stats.PlatformStat;
import app.stats.ShiftRecord;
import app.stats.ShiftStats;
import app.stats.ShiftStatus;
import app.stats.StatsCalculator;
import app.stats.StatsInput;
import app.stats.StatsPeriod;
import app.stats.StatsUtils;
import app.stats.ShiftInfo;
import tax.IncomeTotals;

public final class JournalStateBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * L$0 holds the (shifts, incomes, expenses) Triple and L$1 holds the (platforms, categories,
     * settings) Triple, both set by invoke.
     */
    public Triple L$0;
    public Triple L$1;
    /**
     * The view model is read only for its zone.
     */
    public final JournalViewModel viewModel;

    public JournalStateBuilder(JournalViewModel journalViewModel, Continuation completion) {
        super(3, completion);
        this.viewModel = journalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        ResultKt.throwOnFailure(it);
        Triple records = this.L$0;
        Triple references = this.L$1;
        List shiftEntities = (List) records.getFirst();
        Iterable incomeEntities = (List) records.getSecond();
        Iterable expenseEntities = (List) records.getThird();
        List platforms = (List) references.getFirst();
        List categories = (List) references.getSecond();
        Settings settings = (Settings) references.getThird();
        // start is captured once, so all four reports and the elapsed time of active shifts
        // measure against the same instant.
        long start = System.currentTimeMillis();
        // Capacity is the list size, with collectionSizeOrDefault falling back to 10 when the size
        // is unknown.
        ArrayList allShifts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shiftEntities, 10));
        for (ShiftEntity entity : (List<ShiftEntity>) shiftEntities) {
            long id = entity.getId();
            long platformId = entity.getPlatformId();
            long startMs = entity.getStartMs();
            Long endMs = entity.getEndMs();
            // The stored status is upper-cased with Locale.ROOT before valueOf. An unknown status
            // throws IllegalArgumentException, and that aborts the whole emission.
            String statusName = entity.getStatus().toUpperCase(Locale.ROOT);
            ShiftStatus status = ShiftStatus.valueOf(statusName);
            int orders = entity.getOrders();
            Double km = entity.getKm();
            String note = entity.getNote();
            ShiftInfo vehicle = StatsUtils.findTransportMode(entity.getVehicle());
            Long pauseStartMs = entity.getPauseStartMs();
            long pausedTotalMs = entity.getPausedTotalMs();
            allShifts.add(new ShiftRecord(id, platformId, startMs, endMs, status, orders, km, note, vehicle, pauseStartMs, pausedTotalMs));
        }
        ArrayList allIncomes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(incomeEntities, 10));
        for (IncomeEntity entity : (Iterable<IncomeEntity>) incomeEntities) {
            long id = entity.getId();
            long tsMs = entity.getTsMs();
            Long platformId = entity.getPlatformId();
            long amountCents = entity.getAmountCents();
            String kindName = entity.getKind().toUpperCase(Locale.ROOT);
            // Income kinds follow the same rule: upper-case, then valueOf, which throws on an
            // unknown name.
            IncomeKind kind = IncomeKind.valueOf(kindName);
            Long shiftId = entity.getShiftId();
            String note = entity.getNote();
            PaymentMethod payment = StatsUtils.findPaymentKind(entity.getPayment());
            allIncomes.add(new IncomeRecord(id, tsMs, platformId, amountCents, kind, shiftId, note, payment));
        }
        ArrayList allExpenses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(expenseEntities, 10));
        for (ExpenseEntity entity : (Iterable<ExpenseEntity>) expenseEntities) {
            long id = entity.getId();
            long dateMs = entity.getDateMs();
            long categoryId = entity.getCategoryId();
            long amountCents = entity.getAmountCents();
            Long platformId = entity.getPlatformId();
            String note = entity.getNote();
            allExpenses.add(new ExpenseRecord(id, dateMs, categoryId, amountCents, platformId, note));
        }
        Map vehicleCostMap = settings.getVehicleCostMap();
        ZoneId zone = this.viewModel.zone;
        // Every report receives the same record lists and differs only in its DateRange.
        DateRange todayRange = StatsUtils.dateRangeFor(StatsPeriod.TODAY, start, zone, null, null);
        ShiftStats today = StatsCalculator.buildReport(new StatsInput(allShifts, allIncomes, allExpenses, categories, platforms, todayRange, settings.taxRate, start, vehicleCostMap));
        LocalDate yesterdayDate = LocalDate.now(zone).minusDays(1L);
        // Yesterday is a CUSTOM range whose start and end are the same date.
        DateRange yesterdayRange = StatsUtils.dateRangeFor(StatsPeriod.CUSTOM, start, zone, yesterdayDate, yesterdayDate);
        ShiftStats yesterday = StatsCalculator.buildReport(new StatsInput(allShifts, allIncomes, allExpenses, categories, platforms, yesterdayRange, settings.taxRate, start, vehicleCostMap));
        DateRange monthRange = StatsUtils.dateRangeFor(StatsPeriod.MONTH, start, zone, null, null);
        ShiftStats month = StatsCalculator.buildReport(new StatsInput(allShifts, allIncomes, allExpenses, categories, platforms, monthRange, settings.taxRate, start, vehicleCostMap));
        int platformCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(platforms, 10));
        // The map starts with capacity of at least 16. If two platforms share an id, the later one
        // replaces the earlier.
        LinkedHashMap platformById = new LinkedHashMap<>(platformCapacity < 16 ? 16 : platformCapacity);
        for (Object platform : platforms) {
            platformById.put(Long.valueOf(((PlatformRec) platform).id), platform);
        }
        // This range runs from the date 30 days ago to today and feeds the hourly rates used for
        // active-shift estimates.
        DateRange last30Range = StatsUtils.dateRangeFor(StatsPeriod.CUSTOM, start, zone, LocalDate.now(zone).minusDays(30L), LocalDate.now(zone));
        ShiftStats last30 = StatsCalculator.buildReport(new StatsInput(allShifts, allIncomes, allExpenses, categories, platforms, last30Range, settings.taxRate, start, vehicleCostMap));
        Iterable last30ByPlatform = last30.byPlatform;
        int statCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(last30ByPlatform, 10));
        // perHourByPlatform maps a platform id to its 30-day per-hour rate in cents.
        LinkedHashMap perHourByPlatform = new LinkedHashMap<>(statCapacity < 16 ? 16 : statCapacity);
        for (PlatformStat stat : (Iterable<PlatformStat>) last30ByPlatform) {
            perHourByPlatform.put(stat.platformId, stat.perHourCents);
        }
        ArrayList activeEntities = new ArrayList<>();
        for (Object shift : shiftEntities) {
            // Active shifts are picked by the raw lowercase string "active", not by the parsed
            // enum.
            if (Intrinsics.areEqual(((ShiftEntity) shift).getStatus(), "active")) {
                activeEntities.add(shift);
            }
        }
        ArrayList activeRecords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeEntities, 10));
        for (ShiftEntity entity : (ArrayList<ShiftEntity>) activeEntities) {
            ArrayList shiftIncomes = new ArrayList<>();
            // Incomes are linked to a shift by shiftId, and incomes with a null shiftId are
            // skipped.
            for (Object income : incomeEntities) {
                Long shiftId = ((IncomeEntity) income).getShiftId();
                long id = entity.getId();
                if (shiftId == null || shiftId.longValue() != id) {
                    continue;
                }
                shiftIncomes.add(income);
            }
            long incomeCents = 0L;
            for (IncomeEntity shiftIncome : (ArrayList<IncomeEntity>) shiftIncomes) {
                incomeCents = shiftIncome.getAmountCents() + incomeCents;
            }
            entity.getId();
            entity.getPlatformId();
            long startMs = entity.getStartMs();
            Long endMs = entity.getEndMs();
            String statusName = entity.getStatus().toUpperCase(Locale.ROOT);
            ShiftStatus status = ShiftStatus.valueOf(statusName);
            entity.getOrders();
            entity.getKm();
            entity.getNote();
            StatsUtils.findTransportMode(entity.getVehicle());
            Long pauseStartMs = entity.getPauseStartMs();
            long pausedTotalMs = entity.getPausedTotalMs();
            // The platform's own 30-day rate is used when present, otherwise the overall 30-day
            // rate, which can still be null.
            Long hourlyRate = (Long) perHourByPlatform.get(Long.valueOf(entity.getPlatformId()));
            if (hourlyRate == null) {
                hourlyRate = last30.perHourCents;
            }
            // Hourly estimate for a running shift, never below the income already logged for it
            Long estimateCents;
            if (status == ShiftStatus.ACTIVE && hourlyRate != null && hourlyRate > 0L) {
                long minutes;
                workedMinutes: {
                    long endOrNow;
                    if (endMs != null) {
                        endOrNow = endMs;
                    } else {
                        if (status != ShiftStatus.ACTIVE) {
                            minutes = 0L;
                            break workedMinutes;
                        }
                        endOrNow = start;
                    }
                    long totalMillis = endOrNow - startMs;
                    long pausedMillis;
                    // A pause still in progress counts from pauseStartMs up to endOrNow, clamped
                    // at 0.
                    if (pauseStartMs != null) {
                        pausedMillis = Math.max(0L, endOrNow - pauseStartMs.longValue());
                    } else {
                        pausedMillis = 0L;
                    }
                    // Example: start at 10:00 and now 12:00 gives 7,200,000 ms. Subtracting
                    // 600,000 ms of finished pauses and 300,000 ms of current pause leaves
                    // 6,300,000 ms.
                    long workedMillis = totalMillis - (pausedTotalMs + pausedMillis);
                    if (workedMillis > 0L) {
                        // CLOSED shifts round to the nearest minute with a minimum of 1. Other
                        // statuses floor, so 6,300,000 ms gives 105 minutes.
                        minutes = status == ShiftStatus.CLOSED ? Math.max(1L, (workedMillis + 30000L) / 60000L) : workedMillis / 60000L;
                    } else {
                        minutes = 0L;
                    }
                }
                if (minutes > 0L) {
                    // Example: 1200 cents/h × 105 / 60 = 2100. If 2500 cents are already logged
                    // for the shift, the estimate becomes 2500.
                    estimateCents = Math.max(hourlyRate.longValue() * minutes / 60, incomeCents);
                } else {
                    estimateCents = null;
                }
            } else {
                estimateCents = null;
            }
            // platform is null when the shift's platform id is missing from the platform list.
            PlatformRec platform = (PlatformRec) platformById.get(Long.valueOf(entity.getPlatformId()));
            activeRecords.add(new ActiveShiftItem(entity, platform, incomeCents, estimateCents));
        }
        // Categories flagged isTax give a set of ids, and expenses in those categories are
        // deducted from the tax estimate.
        ArrayList deductibleCategories = new ArrayList<>();
        for (Object category : categories) {
            if (((ExpenseCategoryRec) category).isTax) {
                deductibleCategories.add(category);
            }
        }
        ArrayList deductibleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deductibleCategories, 10));
        for (ExpenseCategoryRec category : (ArrayList<ExpenseCategoryRec>) deductibleCategories) {
            deductibleIds.add(Long.valueOf(category.id));
        }
        Set deductibleIdSet = CollectionsKt.toSet(deductibleIds);
        ArrayList deductibleExpenses = new ArrayList<>();
        for (Object expense : allExpenses) {
            if (deductibleIdSet.contains(Long.valueOf(((ExpenseRecord) expense).categoryId))) {
                deductibleExpenses.add(expense);
            }
        }
        // Deductible expenses are summed over every record, with no date filter.
        long totalTax = 0L;
        for (ExpenseRecord expense : (ArrayList<ExpenseRecord>) deductibleExpenses) {
            totalTax += expense.amountCents;
        }
        long incomeWithVat = 0L;
        // Each income uses its platform's taxRate when both the platform and its rate exist,
        // otherwise the rate from settings. amount × rate is truncated to long, so 10000 cents at
        // 0.06 adds 600.
        for (IncomeRecord income : (ArrayList<IncomeRecord>) allIncomes) {
            double amount = income.amountCents;
            Long platformId = income.platformId;
            double taxPercent;
            if (platformId != null) {
                PlatformRec platform = (PlatformRec) platformById.get(platformId.longValue());
                Double taxRate;
                if (platform != null) {
                    taxRate = platform.taxRate;
                } else {
                    taxRate = null;
                }
                if (taxRate != null) {
                    taxPercent = taxRate;
                } else {
                    taxPercent = settings.taxRate;
                }
            } else {
                taxPercent = settings.taxRate;
            }
            incomeWithVat += (long) (amount * taxPercent);
        }
        // The estimated tax is the summed income tax less deductible expenses, floored at 0.
        long estimatedTaxCents = Math.max(0L, incomeWithVat - totalTax);
        int civilYear = LocalDate.now(zone).getYear();
        long civilYearIncomeCents = IncomeTotals.ytdGross(allIncomes, civilYear, zone);
        LocalDate todayDate = LocalDate.now(zone);
        int plannedToday = 0;
        // Counts shifts with status "planned" whose start falls on today in the zone. The check
        // throws ArithmeticException if the count wraps past Integer.MAX_VALUE.
        if (!shiftEntities.isEmpty()) {
            for (ShiftEntity entity : (List<ShiftEntity>) shiftEntities) {
                if (Intrinsics.areEqual(entity.getStatus(), "planned")
                        && Intrinsics.areEqual(Instant.ofEpochMilli(entity.getStartMs()).atZone(zone).toLocalDate(), todayDate)
                        && ++plannedToday < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // shiftCount is the number of active shifts plus today's closed shifts.
        int shiftCount = activeRecords.size() + today.closedShiftCount;
        ArrayList topPlatforms = new ArrayList<>();
        // Today's platform stats with positive income are kept in report order.
        for (Object stat : today.byPlatform) {
            if (((PlatformStat) stat).incomeCents > 0L) {
                topPlatforms.add(stat);
            }
        }
        long yesterdayGross = yesterday.grossCents;
        long todayGross = today.grossCents;
        Integer percentChange;
        // Example: yesterday 10000 and today 12500 give (2500 × 100) / 10000 = 25. The value is
        // truncated toward zero and is null when yesterday's gross is 0.
        if (yesterdayGross > 0L) {
            percentChange = Integer.valueOf((int) ((todayGross - yesterdayGross) * 100 / yesterdayGross));
        } else {
            percentChange = null;
        }
        long goalDayCents = settings.goalDayCents;
        // Example: 7500 against a goal of 10000 gives 0.75. The ratio is null when the goal is 0
        // or negative.
        Float goalProgress = goalDayCents > 0L ? Float.valueOf((float) todayGross / goalDayCents) : null;
        int currentDay = LocalDate.now(zone).getDayOfMonth();
        int totalDays = LocalDate.now(zone).lengthOfMonth();
        long currentNet = month.netCents;
        // The month net is extrapolated linearly over the remaining days. Day 10 of 30 with net
        // 50000 gives 20 × 50000 / 10 + 50000 = 150000. The forecast is null on the last day of
        // the month.
        Long forecast = currentDay > 0 && totalDays > currentDay
                ? Long.valueOf((totalDays - currentDay) * currentNet / currentDay + currentNet) : null;
        // Yearly income measured against the tax limit thresholds
        BudgetStatus budget = civilYearIncomeCents >= 240000000L ? BudgetStatus.EXCEEDED
                : civilYearIncomeCents >= 216000000L ? BudgetStatus.WARN90 : civilYearIncomeCents >= 180000000L ? BudgetStatus.WARN75 : BudgetStatus.OK;
        // The first argument is false here, whereas the initial value in JournalViewModel passes
        // true. In the budget chain just above, 216000000 and 180000000 are 90% and 75% of
        // 240000000.
        return new IncomeSummary(false, activeRecords, plannedToday, today.grossCents, today.closedMinutes, today.orderCount, shiftCount, today.perHourCents, topPlatforms, percentChange, goalDayCents, goalProgress, month.grossCents, month.expenseCents, currentNet, forecast, month.transportCostCents, estimatedTaxCents, civilYearIncomeCents, budget, settings);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Triple records = (Triple) p1;
        Triple references = (Triple) p2;
        Continuation completion = (Continuation) p3;
        JournalStateBuilder continuation = new JournalStateBuilder(viewModel, completion);
        continuation.L$0 = records;
        continuation.L$1 = references;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}
