package app.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.AEADBadTagException;

import org.junit.Test;

import app.shift.ShiftDurations;
import format.MoneyFormat;
import ru.calderex.app.data.db.ShiftEntity;
import tax.IncomeTotals;

/** The rules that the home, analytics and taxes screens and the reminders rest on. */
public class StatsRulesTest {
    private static final ZoneId VLADIVOSTOK = ZoneId.of("Asia/Vladivostok");
    private static final long MINUTE = 60_000L;

    private static long at(int year, int month, int day, int hour, int minute) {
        return ZonedDateTime.of(year, month, day, hour, minute, 0, 0, VLADIVOSTOK).toInstant().toEpochMilli();
    }

    private static ShiftRecord shift(long id, long platformId, long startMs, Long endMs, ShiftStatus status, Long pauseStartMs, long pausedMs) {
        return new ShiftRecord(id, platformId, startMs, endMs, status, 0, null, "", ShiftInfo.BIKE, pauseStartMs, pausedMs);
    }

    private static IncomeRecord income(long tsMs, Long platformId, long cents) {
        return new IncomeRecord(0L, tsMs, platformId, cents, IncomeKind.PAYOUT, null, "", PaymentMethod.CARD);
    }

    @Test
    public void workedTimeLeavesOutPauses() {
        long start = at(2025, 3, 13, 10, 0);
        // closed: 2 h less 30 min of pauses, rounded to the minute, at least one minute
        assertEquals(90L, shift(1, 1, start, start + 120 * MINUTE, ShiftStatus.CLOSED, null, 30 * MINUTE).billableMinutes(0L));
        assertEquals(1L, shift(1, 1, start, start + 10_000L, ShiftStatus.CLOSED, null, 0L).billableMinutes(0L));
        // active and paused for the last 15 min: 60 - 10 - 15, floored
        long now = start + 60 * MINUTE + 59_000L;
        assertEquals(35L, shift(1, 1, start, null, ShiftStatus.ACTIVE, now - 15 * MINUTE, 10 * MINUTE).billableMinutes(now));
        assertEquals(0L, shift(1, 1, start, null, ShiftStatus.PLANNED, null, 0L).billableMinutes(now));
        ShiftEntity entity = new ShiftEntity(1L, 1L, start, null, "active", 0, null, "", null, false, "walk", now - 15 * MINUTE, 10 * MINUTE);
        assertEquals(35 * MINUTE + 59_000L, ShiftDurations.workedMs(entity, now));
    }

    @Test
    public void periodsAreWholeDaysInTheZone() {
        long now = at(2025, 3, 13, 9, 30);   // Thursday; still 12 March in UTC
        assertRange(at(2025, 3, 13, 0, 0), at(2025, 3, 14, 0, 0), StatsUtils.dateRangeFor(StatsPeriod.TODAY, now, VLADIVOSTOK, null, null));
        assertRange(at(2025, 3, 10, 0, 0), at(2025, 3, 17, 0, 0), StatsUtils.dateRangeFor(StatsPeriod.WEEK, now, VLADIVOSTOK, null, null));
        assertRange(at(2025, 3, 1, 0, 0), at(2025, 4, 1, 0, 0), StatsUtils.dateRangeFor(StatsPeriod.MONTH, now, VLADIVOSTOK, null, null));
        assertRange(at(2025, 1, 1, 0, 0), at(2026, 1, 1, 0, 0), StatsUtils.dateRangeFor(StatsPeriod.YEAR, now, VLADIVOSTOK, null, null));
        LocalDate yesterday = LocalDate.of(2025, 3, 12);
        DateRange custom = StatsUtils.dateRangeFor(StatsPeriod.CUSTOM, now, VLADIVOSTOK, yesterday, yesterday);
        assertRange(at(2025, 3, 12, 0, 0), at(2025, 3, 13, 0, 0), custom);
        assertEquals(yesterday, custom.getEndDate());
        assertTrue(custom.contains(custom.startMs));
        assertFalse(custom.contains(custom.endMs));
    }

    private static void assertRange(long startMs, long endMs, DateRange range) {
        assertEquals(startMs, range.startMs);
        assertEquals(endMs, range.endMs);
    }

    @Test
    public void reportTotalsPerPlatformAndPeriodWithTaxAtPlatformRateOrDefault() {
        List<PlatformRec> platforms = Arrays.asList(
                new PlatformRec(1L, "Яндекс", 1, "Я", true, 0, 0.06),
                new PlatformRec(2L, "Самокат", 2, "С", true, 1, null));
        List<ExpenseCategoryRec> categories = Arrays.asList(
                new ExpenseCategoryRec(10L, "Налог", "%", true, 0, true),
                new ExpenseCategoryRec(11L, "Топливо", "⛽", true, 1, false));
        long start = at(2025, 3, 13, 10, 0);
        List<IncomeRecord> incomes = Arrays.asList(
                income(start, 1L, 10_000L), income(start, 2L, 5_000L), income(start, null, 2_000L),
                income(at(2025, 3, 12, 23, 0), 1L, 99_900L));   // the day before
        List<ExpenseRecord> expenses = Arrays.asList(
                new ExpenseRecord(0L, start, 10L, 300L, null, ""), new ExpenseRecord(0L, start, 11L, 700L, null, ""));
        List<ShiftRecord> shifts = Arrays.asList(
                shift(1, 1, start, start + 120 * MINUTE, ShiftStatus.CLOSED, null, 30 * MINUTE),
                shift(2, 2, start, null, ShiftStatus.ACTIVE, null, 0L));
        long now = at(2025, 3, 13, 18, 0);

        ShiftStats today = StatsCalculator.buildReport(new StatsInput(shifts, incomes, expenses, categories, platforms,
                StatsUtils.dateRangeFor(StatsPeriod.TODAY, now, VLADIVOSTOK, null, null), 0.04, now));
        assertEquals(17_000L, today.grossCents);
        assertEquals(1_000L, today.expenseCents);
        assertEquals(16_000L, today.netCents);
        assertEquals(600L + 200L + 80L, today.taxDueCents);   // 6 % on Яндекс, the default 4 % on the rest
        assertEquals(300L, today.taxPaidCents);               // the tax category
        assertEquals(90L, today.closedMinutes);               // the active shift doesn't count
        assertEquals(1, today.closedShiftCount);
        PlatformStat first = (PlatformStat) today.byPlatform.get(0);
        PlatformStat last = (PlatformStat) today.byPlatform.get(2);
        assertEquals(10_000L, first.incomeCents);
        assertEquals(90L, first.minutes);
        assertEquals(Long.valueOf(60 * 10_000L / 90), first.perHourCents);
        assertEquals("Вне платформы", last.name);
        assertEquals(2_000L, last.incomeCents);

        ShiftStats month = StatsCalculator.buildReport(new StatsInput(shifts, incomes, expenses, categories, platforms,
                StatsUtils.dateRangeFor(StatsPeriod.MONTH, now, VLADIVOSTOK, null, null), 0.04, now));
        assertEquals(116_900L, month.grossCents);
        assertEquals(31, month.daily.size());
    }

    @Test
    public void yearIncomeCountsTheCalendarYearInTheZone() {
        List<IncomeRecord> incomes = Arrays.asList(
                income(at(2024, 12, 31, 23, 59), 1L, 100L),
                income(at(2025, 1, 1, 0, 0), 1L, 180_000_000L),
                income(at(2025, 12, 31, 23, 59), null, 36_000_000L),
                income(at(2026, 1, 1, 0, 0), 1L, 100L));
        assertEquals(216_000_000L, IncomeTotals.ytdGross(incomes, 2025, VLADIVOSTOK));
        assertEquals(0L, IncomeTotals.ytdGross(Collections.emptyList(), 2025, VLADIVOSTOK));
    }

    @Test
    public void moneyAndDurationsAsTheScreensPrintThem() {
        assertEquals("1 234,56 ₽", MoneyFormat.format(123_456L));
        assertEquals("2 400 000 ₽", MoneyFormat.format(240_000_000L));
        assertEquals("-5,50 ₽", MoneyFormat.format(-550L));
        assertEquals(Long.valueOf(123_450L), MoneyFormat.parse("1 234,5"));
        assertEquals(Long.valueOf(1_000L), MoneyFormat.parse("10.00 ₽"));
        assertEquals(null, MoneyFormat.parse("abc"));
        assertEquals("45 мин", MoneyFormat.duration(45L));
        assertEquals("3 ч 5 мин", MoneyFormat.duration(185L));
        assertEquals("1 ч 30 мин", MoneyFormat.formatDuration(90 * MINUTE + 59_000L));
    }

    @Test
    public void backupIsEncryptedWithThePassword() throws Exception {
        byte[] json = "{\"version\":1}".getBytes(StandardCharsets.UTF_8);
        byte[] kpb = StatsUtils.encryptBackup(json, "secret".toCharArray());
        assertTrue(StatsUtils.isBackup(kpb));
        assertFalse(StatsUtils.isBackup(json));
        assertArrayEquals(json, StatsUtils.decryptBackup(kpb, "secret".toCharArray()));
        try {
            StatsUtils.decryptBackup(kpb, "wrong".toCharArray());
            fail();
        } catch (AEADBadTagException expected) {
        }
    }
}
