package ru.calderex.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "platforms")
data class PlatformEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val colorArgb: Int,
    val icon: String,
    val active: Boolean = true,
    val sortOrder: Int = 0,
    val taxRate: Double? = null   // null → общая ставка налога
)
