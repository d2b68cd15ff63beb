package app.stats

import java.time.LocalDate

/** Rows of a statistics report (ShiftStats), built by StatsCalculator. */

data class PlatformStat(
    @JvmField val platformId: Long?,
    @JvmField val name: String,
    @JvmField val colorArgb: Int,
    @JvmField val incomeCents: Long,
    @JvmField val minutes: Long,
    @JvmField val orders: Int,
    @JvmField val distanceKm: Double?,
    @JvmField val perHourCents: Long?,
    @JvmField val perOrderCents: Long?,
    @JvmField val share: Float,
)

data class CategoryStat(
    @JvmField val categoryId: Long,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val amountCents: Long,
    @JvmField val share: Float,
)

/** [dayOfWeek] 1 = Monday ... 7 = Sunday. */
data class DayStat(
    @JvmField val dayOfWeek: Int,
    @JvmField val shiftCount: Int,
    @JvmField val incomeCents: Long,
)

data class HourCell(
    @JvmField val dayOfWeek: Int,
    @JvmField val hour: Int,
    @JvmField val incomeCents: Long,
)

data class DayIncome(
    @JvmField val date: LocalDate,
    @JvmField val incomeCents: Long,
    @JvmField val expenseCents: Long,
    @JvmField val runningBalance: Long,
)

data class VehicleStat(
    @JvmField val vehicle: ShiftInfo,
    @JvmField val incomeCents: Long,
    @JvmField val minutes: Long,
    @JvmField val orders: Int,
    @JvmField val distanceKm: Double?,
    @JvmField val perHourCents: Long?,
    @JvmField val costCents: Long,
)
