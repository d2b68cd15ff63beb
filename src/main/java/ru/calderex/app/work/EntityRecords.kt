package ru.calderex.app.work

import app.stats.StatsUtils
import ru.calderex.app.data.db.ExpenseCategoryEntity
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.PlatformEntity
import ru.calderex.app.data.db.ShiftEntity

/** Rows → the records that the statistics read. */
fun ShiftEntity.toDomain() = StatsUtils.record(this)

fun IncomeEntity.toDomain() = StatsUtils.record(this)

fun ExpenseEntity.toDomain() = StatsUtils.record(this)

fun ExpenseCategoryEntity.toDomain() = StatsUtils.record(this)

fun PlatformEntity.toDomain() = StatsUtils.record(this)
