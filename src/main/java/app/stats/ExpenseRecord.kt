package app.stats

/** One expense as the statistics and reminders read it (ExpenseEntity in the database). */
data class ExpenseRecord(
    @JvmField val id: Long,
    @JvmField val dateMs: Long,
    @JvmField val categoryId: Long,
    @JvmField val amountCents: Long,
    @JvmField val platformId: Long?,
    @JvmField val note: String,
)

typealias ExpenseRec = ExpenseRecord
