package app.sync

import app.stats.PlatformRec
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.ShiftEntity

/** What shift details show: the shift (null once deleted), its platform and the incomes written for it. */
open class ShiftDetailState(@JvmField val shift: ShiftEntity?, @JvmField val platform: PlatformRec?, @JvmField val records: List<IncomeEntity>) {
    @JvmField val incomes: List<IncomeEntity> = records
}
