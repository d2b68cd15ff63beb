package app.stats

import ru.calderex.app.data.db.ExpenseCategoryEntity
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.PlatformEntity
import ru.calderex.app.data.db.ShiftEntity
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object StatsUtils {
    /** The tax rate of the settings' default, for callers that have no settings at hand. */
    private const val DEFAULT_TAX_RATE = 0.04

    // .kpb backup: "KPB1", PBKDF2 salt, GCM IV, then AES-256-GCM ciphertext with its tag.
    private val MAGIC = "KPB1".toByteArray()
    private const val SALT_SIZE = 16
    private const val IV_SIZE = 12
    private const val KEY_ITERATIONS = 100_000

    /** The range of [period] around [nowMs], whole days in [zone]; CUSTOM runs from [customFrom] through [customTo]. */
    @JvmStatic
    fun dateRangeFor(
        period: StatsPeriod,
        nowMs: Long,
        zone: ZoneId,
        customFrom: LocalDate? = null,
        customTo: LocalDate? = null,
    ): DateRange {
        val today = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate()
        val first = when (period) {
            StatsPeriod.TODAY -> today
            StatsPeriod.WEEK -> today.with(DayOfWeek.MONDAY)
            StatsPeriod.MONTH -> today.withDayOfMonth(1)
            StatsPeriod.YEAR -> today.withDayOfYear(1)
            StatsPeriod.ALL -> Instant.EPOCH.atZone(zone).toLocalDate()
            StatsPeriod.CUSTOM -> customFrom ?: today
        }
        val next = when (period) {
            StatsPeriod.WEEK -> first.plusWeeks(1)
            StatsPeriod.MONTH -> first.plusMonths(1)
            StatsPeriod.YEAR -> first.plusYears(1)
            StatsPeriod.CUSTOM -> (customTo ?: today).plusDays(1)
            else -> today.plusDays(1)
        }
        return DateRange(first.atStartOfDay(zone).toInstant().toEpochMilli(), next.atStartOfDay(zone).toInstant().toEpochMilli(), zone)
    }

    /** The report of the analytics screen for [period], at the default tax rate. */
    @JvmStatic
    fun buildSnapshot(
        shifts: List<ShiftEntity>,
        incomes: List<IncomeEntity>,
        expenses: List<ExpenseEntity>,
        platforms: List<PlatformRec>,
        expenseCategories: List<ExpenseCategoryRec>,
        period: StatsPeriod,
        dateFrom: LocalDate?,
        dateTo: LocalDate?,
        nowMs: Long,
        zone: ZoneId,
    ): ShiftStats {
        var range = dateRangeFor(period, nowMs, zone, dateFrom, dateTo)
        if (period == StatsPeriod.ALL) {
            // all time starts at the first record, so that the daily rows don't run from 1970
            val firstMs = (shifts.map { it.startMs } + incomes.map { it.tsMs } + expenses.map { it.dateMs }).minOrNull() ?: nowMs
            range = range.copy(startMs = dateRangeFor(StatsPeriod.TODAY, firstMs, zone).startMs)
        }
        return StatsCalculator.buildReport(
            StatsInput(
                shifts.map(::record), incomes.map(::record), expenses.map(::record),
                expenseCategories, platforms, range, DEFAULT_TAX_RATE, nowMs,
            )
        )
    }

    /** The vehicle stored under [code]; an unknown code is walking, the column's default. */
    @JvmStatic
    fun findTransportMode(code: String): ShiftInfo = ShiftInfo.ALL.firstOrNull { it.code == code } ?: ShiftInfo.WALK

    /** The payment method stored under [code]; an unknown code is card, the column's default. */
    @JvmStatic
    fun findPaymentKind(code: String): PaymentMethod = PaymentMethod.all.firstOrNull { it.code == code } ?: PaymentMethod.CARD

    @JvmStatic
    fun record(e: ShiftEntity) = ShiftRecord(
        e.id, e.platformId, e.startMs, e.endMs, ShiftStatus.valueOf(e.status.uppercase()), e.orders, e.km, e.note,
        findTransportMode(e.vehicle), e.pauseStartMs, e.pausedTotalMs,
    )

    @JvmStatic
    fun record(e: IncomeEntity) = IncomeRecord(
        e.id, e.tsMs, e.platformId, e.amountCents, IncomeKind.valueOf(e.kind.uppercase()), e.shiftId, e.note, findPaymentKind(e.payment),
    )

    @JvmStatic
    fun record(e: ExpenseEntity) = ExpenseRecord(e.id, e.dateMs, e.categoryId, e.amountCents, e.platformId, e.note)

    @JvmStatic
    fun record(e: PlatformEntity) = PlatformRec(e.id, e.name, e.colorArgb, e.icon, e.active, e.sortOrder, e.taxRate)

    @JvmStatic
    fun record(e: ExpenseCategoryEntity) = ExpenseCategoryRec(e.id, e.name, e.icon, e.active, e.sortOrder, e.isTax)

    /** True when [data] is an encrypted .kpb backup. */
    @JvmStatic
    fun isBackup(data: ByteArray): Boolean = data.size >= MAGIC.size && data.copyOfRange(0, MAGIC.size).contentEquals(MAGIC)

    /** [data] encrypted into the .kpb layout with a key from [password]. */
    @JvmStatic
    @Throws(java.security.InvalidAlgorithmParameterException::class, java.security.InvalidKeyException::class, java.security.NoSuchAlgorithmException::class, java.security.spec.InvalidKeySpecException::class, javax.crypto.BadPaddingException::class, javax.crypto.IllegalBlockSizeException::class, javax.crypto.NoSuchPaddingException::class)
    fun encryptBackup(data: ByteArray, password: CharArray): ByteArray {
        val random = SecureRandom()
        val salt = ByteArray(SALT_SIZE).also(random::nextBytes)
        val iv = ByteArray(IV_SIZE).also(random::nextBytes)
        return MAGIC + salt + iv + cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(data)
    }

    /** The data of a .kpb backup; a wrong password throws javax.crypto.AEADBadTagException. */
    @JvmStatic
    @Throws(java.security.InvalidAlgorithmParameterException::class, java.security.InvalidKeyException::class, java.security.NoSuchAlgorithmException::class, java.security.spec.InvalidKeySpecException::class, javax.crypto.BadPaddingException::class, javax.crypto.IllegalBlockSizeException::class, javax.crypto.NoSuchPaddingException::class)
    fun decryptBackup(data: ByteArray, password: CharArray): ByteArray {
        val salt = data.copyOfRange(MAGIC.size, MAGIC.size + SALT_SIZE)
        val iv = data.copyOfRange(MAGIC.size + SALT_SIZE, MAGIC.size + SALT_SIZE + IV_SIZE)
        return cipher(Cipher.DECRYPT_MODE, password, salt, iv).doFinal(data, MAGIC.size + SALT_SIZE + IV_SIZE, data.size - MAGIC.size - SALT_SIZE - IV_SIZE)
    }

    private fun cipher(mode: Int, password: CharArray, salt: ByteArray, iv: ByteArray): Cipher {
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password, salt, KEY_ITERATIONS, 256)).encoded
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv)) }
    }
}
