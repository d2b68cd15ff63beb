package app.sync

import app.stats.BudgetStatus
import app.stats.MonthTax
import model.TaxLimitState

// The taxes screen reads one state under several names (limit, month list, payment amount, budget): each extends the
// one before, and app.model.TaxBudget is the state itself.

/** The tax of each month of the year, newest first. */
open class HistoryState(
    incomeCents: Long,
    status: BudgetStatus,
    @JvmField val listState: List<MonthTax>,
) : TaxLimitState(incomeCents, status)

/** The amount that the tax payment dialog starts with. */
open class AmountState(
    incomeCents: Long,
    status: BudgetStatus,
    listState: List<MonthTax>,
    @JvmField val amount: Long,
) : HistoryState(incomeCents, status, listState)
