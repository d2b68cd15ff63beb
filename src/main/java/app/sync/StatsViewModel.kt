package app.sync

import androidx.lifecycle.ViewModel
import app.stats.ShiftStats
import app.stats.StatsPeriod
import app.stats.StatsUtils
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import ru.calderex.app.CaldeRexApp
import java.time.LocalDate
import java.time.ZoneId

/** What the analytics screen asks for: a period, or the days from [dateFrom] through [dateTo]. */
data class SnapshotRequest(
    @JvmField val period: StatsPeriod,
    @JvmField val dateFrom: LocalDate?,
    @JvmField val dateTo: LocalDate?,
    @JvmField val includeArchived: Boolean,
)

/** What the analytics screen shows: the chosen period; a [SnapshotResult] once its report is built. */
open class OverviewState(@JvmField val period: StatsPeriod)

/** The analytics report of a request. */
class SnapshotResult(
    period: StatsPeriod,
    @JvmField val dateFrom: LocalDate?,
    @JvmField val dateTo: LocalDate?,
    @JvmField val report: ShiftStats,
    @JvmField val includeArchived: Boolean,
) : OverviewState(period)

/** The period (or the days) of a dashboard. */
data class DashboardInput(val period: StatsPeriod, val dateFrom: LocalDate?, val dateTo: LocalDate?)

/** A dashboard: its period, its first and last day, and its statistics. */
data class DashboardSnapshot(val period: StatsPeriod, val startDate: LocalDate?, val endDate: LocalDate?, val stats: ShiftStats)

/** The analytics view model under the name that its dashboard flow (DashboardObserver) uses. */
typealias SnapshotViewModel = StatsViewModel

/** The analytics screen's view model: the chosen period and its report through [SnapshotCollector]. */
open class StatsViewModel(@JvmField val app: CaldeRexApp) : ViewModel() {
    @JvmField
    val zone: ZoneId = ZoneId.systemDefault()

    @JvmField
    val period = MutableStateFlow(StatsPeriod.MONTH)

    fun setPeriod(value: StatsPeriod) {
        period.value = value
    }

    /** The chosen period, with its report once it is built. */
    val state: StateFlow<OverviewState> = combine(
        period,
        combine(app.database().shifts().observeAll(), app.database().incomes().observeAll(), app.database().expenses().observeAll(), ::Triple),
        app.repository().observePlatforms(),
        app.repository().observeExpenseCategories(),
    ) { chosen, records, platforms, categories ->
        val now = System.currentTimeMillis()
        SnapshotCollector(SnapshotRequest(chosen, null, null, false), StatsUtils.dateRangeFor(chosen, now, zone), this, now)
            .collect(records.first, records.second, records.third, platforms, categories)
    }.stateIn(getViewModelScope(), SharingStarted.Eagerly, OverviewState(StatsPeriod.MONTH))
}
