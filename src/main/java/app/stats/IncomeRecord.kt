package app.stats

/** One income as the statistics, goals and reminders read it (IncomeEntity in the database). */
data class IncomeRecord(
    @JvmField val id: Long,
    @JvmField val tsMs: Long,
    @JvmField val platformId: Long?,
    @JvmField val amountCents: Long,
    @JvmField val kind: IncomeKind,
    @JvmField val shiftId: Long?,
    @JvmField val note: String,
    @JvmField val payment: PaymentMethod,
)

typealias IncomeRec = IncomeRecord
