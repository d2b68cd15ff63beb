package model

import app.stats.BudgetStatus

/** The yearly NPD limit as the taxes screen shows it: the income of the year and how near it is to the limit. */
open class TaxLimitState(
    @JvmField val incomeCents: Long,
    @JvmField val status: BudgetStatus,
)
