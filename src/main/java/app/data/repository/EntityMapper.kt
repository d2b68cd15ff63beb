/*
 * Maps each emitted list of database rows element by element into stats records through toRec.
 */
package app.data.repository

import app.stats.ExpenseCategoryRec
import app.stats.PlatformRec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.calderex.app.data.db.ExpenseCategoryEntity
import ru.calderex.app.data.db.PlatformEntity

/** Row → metrics record. */
@JvmName("toExpenseCategoryRecList")
suspend fun Flow<List<ExpenseCategoryEntity>>.toRecList(): Flow<List<ExpenseCategoryRec>> = map { list -> list.map { it.toRec() } }

/**
 * JvmName keeps the two overloads apart, because both erase to the same JVM signature.
 */
@JvmName("toPlatformRecList")
suspend fun Flow<List<PlatformEntity>>.toRecList(): Flow<List<PlatformRec>> = map { list -> list.map { it.toRec() } }
