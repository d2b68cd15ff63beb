package ru.calderex.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface PlatformDao {
    @Query("SELECT * FROM platforms ORDER BY sortOrder, id")
    fun observeAll(): Flow<List<PlatformEntity>>

    @Query("SELECT * FROM platforms ORDER BY sortOrder, id")
    suspend fun all(): List<PlatformEntity>

    @Query("SELECT * FROM platforms WHERE id = :id")
    suspend fun byId(id: Long): PlatformEntity?

    @Query("SELECT COUNT(*) FROM platforms")
    suspend fun count(): Int

    @Insert suspend fun insert(platform: PlatformEntity): Long
    @Insert suspend fun insertAll(platforms: List<PlatformEntity>)
    @Update suspend fun update(platform: PlatformEntity)
    @Delete suspend fun delete(platform: PlatformEntity)

    @Query("SELECT COUNT(*) FROM shifts WHERE platformId = :id")
    suspend fun shiftCount(id: Long): Int

    @Query("SELECT COUNT(*) FROM incomes WHERE platformId = :id")
    suspend fun incomeCount(id: Long): Int

    @Query("SELECT COUNT(*) FROM expenses WHERE platformId = :id")
    suspend fun expenseCount(id: Long): Int
}
