package format

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Money, dates and durations as the screens print them: "1 234,50 ₽", "1 200 ₽", "3 ч 5 мин", "08:30", "25.03.2025". */
object MoneyFormat {
    private val RU = Locale("ru")

    /** Rubles: a space between thousands, a comma before the kopecks. */
    @JvmField
    val decimalFormat = DecimalFormat("#,##0.00", DecimalFormatSymbols(RU).apply { groupingSeparator = ' '; decimalSeparator = ',' })

    private val TIME = DateTimeFormatter.ofPattern("HH:mm")
    private val DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    private val MONTH = DateTimeFormatter.ofPattern("LLLL yyyy", RU)
    private val DAY_NAMES = listOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс")

    /** [cents] as rubles with the ₽ sign; whole rubles are printed without kopecks. */
    @JvmStatic
    fun format(cents: Long): String = decimalFormat.format(BigDecimal.valueOf(cents, 2)).removeSuffix(",00") + " ₽"

    /** An amount typed by the user ("1 234,5", "1234.50 ₽") in kopecks; null when it is not a number. */
    @JvmStatic
    fun parse(text: String): Long? = text.replace(" ", "").replace("\u00a0", "").replace("₽", "").replace(',', '.')
        .toBigDecimalOrNull()?.movePointRight(2)?.setScale(0, RoundingMode.HALF_UP)?.toLong()

    /** [cents] as an editable number without the sign ("1234.5"); empty for zero. */
    @JvmStatic
    fun kopecksToRubString(cents: Long): String =
        if (cents == 0L) "" else BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString()

    /** [minutes] as "3 ч 5 мин", or "45 мин" under an hour. */
    @JvmStatic
    fun duration(minutes: Long): String = if (minutes >= 60) "${minutes / 60} ч ${minutes % 60} мин" else "$minutes мин"

    @JvmStatic
    fun formatDuration(ms: Long): String = duration(ms / 60_000)

    @JvmStatic
    fun formatTime(ms: Long): String = TIME.format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()))

    @JvmStatic
    fun formatDate(ms: Long): String = DATE.format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()))

    @JvmStatic
    fun formatDate(date: LocalDate): String = DATE.format(date)

    @JvmStatic
    fun formatMonth(month: YearMonth): String = MONTH.format(month)

    /** [dayOfWeek] 1 = Monday ... 7 = Sunday, short. */
    @JvmStatic
    fun dayName(dayOfWeek: Int): String = DAY_NAMES[dayOfWeek - 1]

    /** Label of a stored income kind (payout / tips / bonus / penalty). */
    @JvmStatic
    fun kindLabel(kind: String): String = when (kind) {
        "payout" -> "Выплата"
        "tips" -> "Чаевые"
        "bonus" -> "Бонус"
        "penalty" -> "Штраф"
        else -> kind
    }

    /** Label of a stored shift status (planned / active / closed). */
    @JvmStatic
    fun statusLabel(status: String): String = when (status) {
        "planned" -> "План"
        "active" -> "Активна"
        "closed" -> "Закрыта"
        else -> status
    }
}
