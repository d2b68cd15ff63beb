package ru.calderex.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "incomes")
data class IncomeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tsMs: Long,
    val platformId: Long? = null,
    val amountCents: Long,        // штраф хранится отрицательной суммой
    val kind: String,             // payout / tips / bonus / penalty
    val shiftId: Long? = null,
    val note: String = "",
    val payment: String = "card"  // card / cash
)
