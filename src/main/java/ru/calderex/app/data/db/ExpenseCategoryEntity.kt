package ru.calderex.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "expense_categories")
data class ExpenseCategoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val icon: String,
    val active: Boolean = true,
    val sortOrder: Int = 0,
    val isTax: Boolean = false    // категория «Уплата налога»
)
