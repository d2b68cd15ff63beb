package app.stats

/** An expense category as the screens and the statistics read it (ExpenseCategoryEntity in the database). */
data class ExpenseCategoryRec(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val active: Boolean,
    @JvmField val sortOrder: Int,
    @JvmField val isTax: Boolean,   // the "tax paid" category
)

typealias ExpenseCategoryRecord = ExpenseCategoryRec
