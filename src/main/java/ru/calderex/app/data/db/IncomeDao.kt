package ru.calderex.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface IncomeDao {
    @Insert suspend fun insert(income: IncomeEntity): Long
    @Update suspend fun update(income: IncomeEntity)
    @Delete suspend fun delete(income: IncomeEntity)

    @Query("SELECT * FROM incomes WHERE id = :id")
    suspend fun byId(id: Long): IncomeEntity?

    @Query("SELECT * FROM incomes")
    suspend fun all(): List<IncomeEntity>

    @Query("DELETE FROM incomes")
    suspend fun deleteAll()

    @Query("DELETE FROM incomes WHERE shiftId = :shiftId")
    suspend fun deleteForShift(shiftId: Long)

    @Query("UPDATE incomes SET shiftId = NULL WHERE shiftId = :shiftId")
    suspend fun detachFromShift(shiftId: Long)

    @Query("SELECT * FROM incomes ORDER BY tsMs DESC")
    fun observeAll(): Flow<List<IncomeEntity>>

    @Query("SELECT * FROM incomes WHERE tsMs >= :fromMs AND tsMs < :toMs ORDER BY tsMs DESC")
    fun observeBetween(fromMs: Long, toMs: Long): Flow<List<IncomeEntity>>
}
