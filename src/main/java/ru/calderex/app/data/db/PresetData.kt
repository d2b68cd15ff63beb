package ru.calderex.app.data.db

/** Платформы и категории расходов, которые приложение заводит при первом запуске. */
object PresetData {

    fun platforms(): List<PlatformEntity> = listOf(
        PlatformEntity(name = "Яндекс Еда", colorArgb = 0xFFFCC400.toInt(), icon = "🟡", sortOrder = 0),
        PlatformEntity(name = "Самокат", colorArgb = 0xFFF43F5E.toInt(), icon = "🛵", sortOrder = 1),
        PlatformEntity(name = "Купер", colorArgb = 0xFF16A34A.toInt(), icon = "🛍", sortOrder = 2),
        PlatformEntity(name = "Ozon", colorArgb = 0xFF3B82F6.toInt(), icon = "🅾", sortOrder = 3),
        PlatformEntity(name = "Wildberries", colorArgb = 0xFF7C3AED.toInt(), icon = "📦", sortOrder = 4),
        PlatformEntity(name = "Пятёрочка", colorArgb = 0xFFE11D48.toInt(), icon = "5️⃣", sortOrder = 5),
        PlatformEntity(name = "ВкусВилл", colorArgb = 0xFF10B981.toInt(), icon = "🌿", sortOrder = 6)
    )

    fun expenseCategories(): List<ExpenseCategoryEntity> = listOf(
        ExpenseCategoryEntity(name = "Топливо / зарядка", icon = "⛽", sortOrder = 0),
        ExpenseCategoryEntity(name = "Ремонт и обслуживание", icon = "🔧", sortOrder = 1),
        ExpenseCategoryEntity(name = "Связь", icon = "📱", sortOrder = 2),
        ExpenseCategoryEntity(name = "Еда в смене", icon = "🍔", sortOrder = 3),
        ExpenseCategoryEntity(name = "Экипировка", icon = "🎒", sortOrder = 4),
        ExpenseCategoryEntity(name = "Уплата налога", icon = "🧾", sortOrder = 5, isTax = true),
        ExpenseCategoryEntity(name = "Прочее", icon = "＋", sortOrder = 6)
    )
}
