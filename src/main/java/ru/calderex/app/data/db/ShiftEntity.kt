/*
 * Room table row for one shift: its platform, start and optional end time, status, order count,
 * distance, note, reminder settings, vehicle and pause timing.
 */
package ru.calderex.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates the id on insert while it is 0; endMs, km, remindBeforeMin and pauseStartMs may
 * be null.
 */
@Entity
data class ShiftEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val platformId: Long,
    val startMs: Long,
    val endMs: Long?,
    val status: String,
    val orders: Int = 0,
    val km: Double? = null,
    val note: String = "",
    val remindBeforeMin: Int? = null,
    val reminderFired: Boolean = false,   // ← флаг «напоминание уже показано»
    val vehicle: String = "walk",
    val pauseStartMs: Long? = null,
    val pausedTotalMs: Long = 0
)
