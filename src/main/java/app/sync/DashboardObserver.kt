/*
 * Builds live flows of income, expense and dashboard data from the database. ProbeMonitor pairs
 * incomes with expenses: all rows for the ALL period, otherwise only rows inside the range from
 * StatsUtils. DashboardObserver combines five sources and rebuilds the statistics snapshot on each
 * emission. Both read the clock once when called, so the range stays fixed while the flow is
 * collected.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

import app.stats.StatsPeriod
import app.stats.StatsUtils

import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity

fun OverviewViewModel.ProbeMonitor(period: StatsPeriod): Flow<Pair<List<IncomeEntity>, List<ExpenseEntity>>> {
    val now = System.currentTimeMillis()
    val range = StatsUtils.dateRangeFor(period, now, zone)
    // For ALL the computed range goes unused and both tables are watched unfiltered.
    if (period == StatsPeriod.ALL) {
        return combine(
            app.database().incomes().observeAll(),
            app.database().expenses().observeAll(),
        ) { incomes, expenses -> incomes to expenses }
    }
    return combine(
        app.database().incomes().observeBetween(range.startMs, range.endMs),
        app.database().expenses().observeBetween(range.startMs, range.endMs),
    ) { incomes, expenses -> incomes to expenses }
}

fun SnapshotViewModel.DashboardObserver(input: DashboardInput): Flow<DashboardSnapshot> {
    val now = System.currentTimeMillis()
    val range = StatsUtils.dateRangeFor(
        period = input.period,
        nowMs = now,
        zone = zone,
        customFrom = input.dateFrom,
        customTo = input.dateTo,
    )
    // combine emits only after all five sources have emitted once; after that, a change in any of
    // them rebuilds the whole snapshot.
    return combine(
        app.database().shifts().observeAll(),
        app.database().incomes().observeAll(),
        app.database().expenses().observeAll(),
        app.repository().observePlatforms(),
        app.repository().observeExpenseCategories(),
    ) { shifts, incomes, expenses, platforms, expenseCategories ->
        val snapshot = StatsUtils.buildSnapshot(
            shifts = shifts,
            incomes = incomes,
            expenses = expenses,
            platforms = platforms,
            expenseCategories = expenseCategories,
            period = input.period,
            dateFrom = input.dateFrom,
            dateTo = input.dateTo,
            nowMs = now,
            zone = zone,
        )
        // When range is null, startDate and endDate stay null.
        DashboardSnapshot(
            period = input.period,
            startDate = range?.startDate,
            endDate = range?.endDate,
            stats = snapshot,
        )
    }
}
