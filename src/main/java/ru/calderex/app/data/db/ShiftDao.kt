package ru.calderex.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ShiftDao {
    @Insert suspend fun insert(shift: ShiftEntity): Long
    @Delete suspend fun delete(shift: ShiftEntity)
    @Update suspend fun update(shift: ShiftEntity)

    @Query("DELETE FROM shifts")
    suspend fun deleteAll()

    @Query("SELECT * FROM shifts ORDER BY startMs DESC")
    fun observeAll(): Flow<List<ShiftEntity>>

    @Query("SELECT * FROM shifts")
    suspend fun all(): List<ShiftEntity>

    @Query("SELECT * FROM shifts WHERE status = 'active'")
    suspend fun activeNow(): List<ShiftEntity>

    @Query("SELECT * FROM shifts WHERE status = 'planned' AND startMs >= :fromMs ORDER BY startMs")
    suspend fun plannedFrom(fromMs: Long): List<ShiftEntity>

    @Query("SELECT * FROM shifts WHERE id = :id")
    suspend fun byId(id: Long): ShiftEntity?

    @Query("SELECT * FROM shifts WHERE startMs >= :fromMs AND startMs < :toMs ORDER BY startMs")
    fun observeBetween(fromMs: Long, toMs: Long): Flow<List<ShiftEntity>>

    @Query("SELECT * FROM shifts WHERE id = :id")
    fun observeById(id: Long): Flow<ShiftEntity?>

    @Query("SELECT * FROM shifts WHERE status = 'planned' AND startMs >= :fromMs ORDER BY startMs")
    fun observePlannedFrom(fromMs: Long): Flow<List<ShiftEntity>>

    @Query("SELECT * FROM shifts WHERE status = 'active' ORDER BY startMs")
    fun observeActive(): Flow<List<ShiftEntity>>
}
