package app.sync

import androidx.lifecycle.ViewModel
import app.model.TaxBudget
import app.stats.BudgetStatus
import app.stats.MonthTax
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.calderex.app.CaldeRexApp
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import kotlin.math.roundToLong

/** The taxes screen's view model; records a tax payment through [TaxExpenseCreator]. */
class TaxViewModel(@JvmField val app: CaldeRexApp) : ViewModel() {
    @JvmField
    val zone: ZoneId = ZoneId.systemDefault()

    val state: StateFlow<TaxBudget> = combine(
        app.database().incomes().observeAll(),
        app.database().expenses().observeAll(),
        app.repository().observePlatforms(),
        app.repository().observeExpenseCategories(),
        app.settingsRepository().settingsFlow,
    ) { incomes, expenses, platforms, categories, settings ->
        val rates = platforms.associate { it.id to (it.taxRate ?: settings.taxRate) }
        val taxCategories = categories.filter { it.isTax }.map { it.id }.toSet()
        val incomeByMonth = incomes.groupBy { monthOf(it.tsMs) }
        val paidByMonth = expenses.filter { it.categoryId in taxCategories }.groupBy { monthOf(it.dateMs) }
        val thisMonth = YearMonth.now(zone)
        val months = (incomeByMonth.keys + paidByMonth.keys + thisMonth).filter { it.year == thisMonth.year }
            .sortedDescending()
            .map { month ->
                val monthIncomes = incomeByMonth[month].orEmpty()
                val due = monthIncomes.sumOf { (it.amountCents * (rates[it.platformId] ?: settings.taxRate)).roundToLong() }
                MonthTax(month, monthIncomes.sumOf { it.amountCents }, due, paidByMonth[month].orEmpty().sumOf { it.amountCents })
            }
        val current = months.first { it.month == thisMonth }
        val yearIncome = months.sumOf { it.incomeCents }
        val limitStatus = when {
            yearIncome >= 240_000_000L -> BudgetStatus.EXCEEDED
            yearIncome >= 216_000_000L -> BudgetStatus.WARN90
            yearIncome >= 180_000_000L -> BudgetStatus.WARN75
            else -> BudgetStatus.OK
        }
        TaxBudget(yearIncome, limitStatus, months, settings.taxRate, current.dueCents, current.paidCents, maxOf(0L, current.dueCents - current.paidCents))
    }.stateIn(getViewModelScope(), SharingStarted.Eagerly, TaxBudget(0L, BudgetStatus.OK, emptyList(), 0.04, 0L, 0L, 0L))

    private fun monthOf(ms: Long): YearMonth = YearMonth.from(Instant.ofEpochMilli(ms).atZone(zone))

    /** Records a paid NPD tax of [cents] as an expense in the tax category. */
    fun payTax(cents: Long) {
        getViewModelScope().launch { TaxExpenseCreator(cents) }
    }
}
