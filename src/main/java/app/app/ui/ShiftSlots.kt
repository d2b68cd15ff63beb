package app.ui

/** A label as a composable lambda (Text), for the slots below. */
private fun label(key: Int, text: String) = S.b_2(key, { c: K.p_2, _: Int ->
    H.r4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
}, false)

/** The buttons of shift details (ScreenContent2 variant 4). */
object ShiftButtonContents {
    @JvmField val FINISH_CONTENT = label(-1712934401, "Завершить смену")
    @JvmField val START_CONTENT = label(-1712934402, "Начать смену")
    @JvmField val REOPEN_CONTENT = label(-1712934403, "Повторить завтра")
    @JvmField val DELETE_CONTENT = label(-1712934404, "Удалить")
}

/** The header of the incomes in shift details, a lazy-list item. */
object ShiftDetailSlots {
    @JvmField val recordsHeader = S.b_2(-1712934405, { _: Any?, c: K.p_2, _: Int ->
        H.r4.b("Доходы смены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)
}
