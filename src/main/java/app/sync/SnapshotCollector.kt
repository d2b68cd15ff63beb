/*
 * Converts shift, income and expense entities into stats records and combines them with platforms,
 * categories, the range, the timestamp and values read from app settings. StatsCalculator builds a
 * report from this input. The report is returned in a SnapshotResult together with the period, the
 * dates and the includeArchived value copied from the request. collect reads the settings flow, so
 * it must be called from a coroutine.
 */
package app.sync

import app.stats.DateRange
import app.stats.ExpenseCategoryRec
import app.stats.ExpenseRec
import app.stats.IncomeKind
import app.stats.IncomeRec
import app.stats.PlatformRec
import app.stats.ShiftRecord
import app.stats.ShiftStatus
import app.stats.StatsCalculator
import app.stats.StatsInput
import app.stats.StatsUtils
import kotlinx.coroutines.flow.first
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.ShiftEntity

class SnapshotCollector(
    val request: SnapshotRequest,
    val range: DateRange,
    val owner: StatsViewModel,
    val timestamp: Long,
) {
    suspend fun collect(
        shifts: List<ShiftEntity>,
        incomes: List<IncomeEntity>,
        expenses: List<ExpenseEntity>,
        platforms: List<PlatformRec>,
        categories: List<ExpenseCategoryRec>,
    ): SnapshotResult {
        val period = request.period
        val selected = request.dateFrom
        val dateTo = request.dateTo
        // The value named taxRate is request.includeArchived, and it is returned as
        // includeArchived.
        val taxRate = request.includeArchived
        // Status is uppercased before the enum valueOf, so stored lowercase names match. An
        // unknown name throws IllegalArgumentException and aborts collect.
        val shiftRecords = shifts.map { entity ->
            ShiftRecord(
                entity.id, entity.platformId, entity.startMs,
                entity.endMs, ShiftStatus.valueOf(entity.status.uppercase()),
                entity.orders, entity.km, entity.note,
                StatsUtils.findTransportMode(entity.vehicle), entity.pauseStartMs,
                entity.pausedTotalMs,
            )
        }
        // Kind gets the same uppercase lookup and throws on an unknown name in the same way.
        val incomeRecords = incomes.map { entity ->
            IncomeRec(
                id = entity.id, tsMs = entity.tsMs, platformId = entity.platformId,
                amountCents = entity.amountCents, kind = IncomeKind.valueOf(entity.kind.uppercase()),
                shiftId = entity.shiftId, note = entity.note, payment = StatsUtils.findPaymentKind(entity.payment),
            )
        }
        val expenseRecords = expenses.map { entity ->
            ExpenseRec(
                id = entity.id, dateMs = entity.dateMs, categoryId = entity.categoryId,
                amountCents = entity.amountCents, platformId = entity.platformId, note = entity.note,
            )
        }
        val appSettings = owner.app.appSettings()
        // first() suspends until the settings flow emits once, then takes that value.
        val invoke = appSettings.settings.first()
        val taxMode = invoke.taxRate
        // The settings flow is read a second time here, this time for the vehicle cost map.
        val vehicleCostMap = owner.app.appSettings().settings.first().getVehicleCostMap()
        val statsInput = StatsInput(
            shiftRecords, incomeRecords, expenseRecords,
            categories, platforms, range,
            taxMode, timestamp, vehicleCostMap,
        )
        val build = StatsCalculator.buildReport(statsInput)
        return SnapshotResult(
            period = period, dateFrom = selected, dateTo = dateTo,
            report = build, includeArchived = taxRate,
        )
    }
}
