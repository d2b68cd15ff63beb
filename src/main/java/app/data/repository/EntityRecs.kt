package app.data.repository

import app.stats.StatsUtils
import ru.calderex.app.data.db.ExpenseCategoryEntity
import ru.calderex.app.data.db.PlatformEntity

/** Rows → the records that the screens read. */
fun PlatformEntity.toRec() = StatsUtils.record(this)

fun ExpenseCategoryEntity.toRec() = StatsUtils.record(this)
