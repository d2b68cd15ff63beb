package app.data.repository

import ru.calderex.app.data.db.IncomeEntity
import kotlin.math.abs

/**
 * Amounts are in cents and go straight into amountCents.
 */
class CloseShift(private val repository: AppRepository, private val shiftId: Long, private val endMs: Long, private val vehicle: String?, private val orders: Int, private val distanceKm: Double?, private val note: String?, private val payoutAmount: Long, private val tipsAmount: Long, private val tipsByCash: Boolean, private val bonusAmount: Long, private val penaltyAmount: Long) {
    /**
     * Close a shift and recreate its income rows.
     *
     * All income rows of the shift are deleted, then one row is inserted per non-zero amount:
     *   payout  → +payout     (source "payout", "Выплата за смену")
     *   tips    → +tips       (source "tips", paid "cash" or "card")
     *   bonus   → +bonus      (source "bonus", "Бонусы/надбавки")
     *   penalty → -|penalty|  (source "penalty", "Штраф/корректировка")
     */
    suspend operator fun invoke() {
        // An unknown shift id returns without changing anything.
        val shift = repository.database.shifts().byId(shiftId) ?: return

        // Equal start and end are rejected too. The check runs before any write.
        require(endMs > shift.startMs) { "Конец смены раньше начала" }

        // Fold an active pause into the total paused time.
        val foldedPauseMs = shift.pauseStartMs?.let { maxOf(0L, endMs - it) } ?: 0L
        // For example, with 60000 ms already paused and a pause started 3000 ms before endMs, the
        // total becomes 63000. A pause start after endMs adds 0.
        val pausedTotalMs = shift.pausedTotalMs + foldedPauseMs

        // A null note or vehicle keeps the stored value. A null distanceKm clears km.
        repository.database.shifts().update(
            shift.copy(
                endMs = endMs,
                status = "closed",
                orders = orders,
                km = distanceKm,
                note = note ?: shift.note,
                vehicle = vehicle ?: shift.vehicle,
                pauseStartMs = null,
                pausedTotalMs = pausedTotalMs,
            )
        )

        // Replace all income rows of the shift: delete them, then insert one per non-zero amount.
        repository.database.incomes().deleteForShift(shiftId)
        // Every new row takes the shift's platform and endMs as its timestamp.
        val platformId = shift.platformId
        val rows = buildList {
            if (payoutAmount != 0L) add(IncomeEntity(shiftId = shiftId, platformId = platformId, tsMs = endMs, amountCents = payoutAmount, kind = "payout", note = "Выплата за смену"))
            if (tipsAmount != 0L) add(IncomeEntity(shiftId = shiftId, platformId = platformId, tsMs = endMs, amountCents = tipsAmount, kind = "tips", note = "Чаевые", payment = if (tipsByCash) "cash" else "card"))
            // Penalties are always stored as negative amounts.
            if (bonusAmount != 0L) add(IncomeEntity(shiftId = shiftId, platformId = platformId, tsMs = endMs, amountCents = bonusAmount, kind = "bonus", note = "Бонусы/надбавки"))
            // Both 500 and -500 are stored as -500.
            if (penaltyAmount != 0L) add(IncomeEntity(shiftId = shiftId, platformId = platformId, tsMs = endMs, amountCents = -abs(penaltyAmount), kind = "penalty", note = "Штраф/корректировка"))
        }
        // With all amounts zero, the shift ends up with no income rows.
        for (row in rows) repository.database.incomes().insert(row)
    }
}
