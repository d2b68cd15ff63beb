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

/** The orders field's label of a past shift's earnings (ShiftSummaryLambda). */
object FieldLabels {
    @JvmField val numberInputLabel = label(-1712934408, "Заказов")
}

/** Lazy-list items of the shift lists: the incomes header of shift details, the planned-shifts header and the end of the calendar's day list. */
object ShiftDetailSlots {
    @JvmField val recordsHeader = S.b_2(-1712934405, { _: Any?, c: K.p_2, _: Int ->
        H.r4.b("Доходы смены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)

    @JvmField val plannedHeader = S.b_2(-1712934406, { _: Any?, c: K.p_2, _: Int ->
        H.r4.b("Запланированные смены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)

    @JvmField val listFooter = S.b_2(-1712934407, { _: Any?, _: K.p_2, _: Int -> }, false)
}
