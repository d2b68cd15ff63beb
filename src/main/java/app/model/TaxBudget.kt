package app.model

import app.stats.BudgetStatus
import app.stats.MonthTax
import app.sync.AmountState

/** The taxes screen's state: this month's tax at [rate], what is paid of it, and the reserve still to pay. */
class TaxBudget(
    incomeCents: Long,
    status: BudgetStatus,
    listState: List<MonthTax>,
    @JvmField val rate: Double,
    @JvmField val accrued: Long,
    @JvmField val paid: Long,
    @JvmField val reserve: Long,
) : AmountState(incomeCents, status, listState, reserve)
