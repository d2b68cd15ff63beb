package ru.calderex.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "expenses")
data class ExpenseEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val dateMs: Long,
    val categoryId: Long,
    val amountCents: Long,
    val platformId: Long? = null,
    val note: String = ""
)
