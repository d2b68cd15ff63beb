/*
 * Holds an immutable snapshot of every app setting, from tax rate and income goals through
 * notification switches and last-notified dates to backup credentials and per-vehicle shift costs.
 * The no-argument constructor supplies defaults by delegating to the full positional constructor,
 * which only copies its arguments into final fields. Two instances are equal when all 37 fields
 * match, and hashCode and toString walk the same fields in the same order, so a new field has to
 * be added to the constructor, equals, hashCode and toString together. getVehicleCostMap groups
 * the five vehicle costs by ShiftInfo.
 */
package app.settings;

import app.stats.ShiftInfo;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Настройки приложения.
 */
public final class Settings {
    /**
     * Ставка налога, выраженная десятичной дробью. Например, 0.04 означает 4%. Дефолт: 0.04.
     */
    public final double taxRate;

    /**
     * Цель дохода на день (в центах).
     */
    public final long goalDayCents;

    /**
     * Цель дохода на неделю (в центах).
     */
    public final long goalWeekCents;

    /**
     * Цель дохода на месяц (в центах).
     */
    public final long goalMonthCents;

    /**
     * Тема интерфейса. Дефолт: "system".
     */
    public final String theme;

    /**
     * Уведомлять о длинной смене. Дефолт: true.
     */
    public final boolean notifyLongShift;

    /**
     * Порог длинной смены в часах. Дефолт: 10.
     */
    public final int longShiftHours;

    /**
     * Напоминать о плановых сменах. Дефолт: true.
     */
    public final boolean notifyPlanned;

    /**
     * Напомнить за N минут до плановой смены. Дефолт: 30.
     */
    public final int plannedRemindMin;

    /**
     * Уведомлять о целях. Дефолт: true.
     */
    public final boolean notifyGoals;

    /**
     * Еженедельный отчёт. Дефолт: true.
     */
    public final boolean notifyWeekly;

    /**
     * Час еженедельного отчёта. Дефолт: 20.
     */
    public final int weeklyHour;

    /**
     * Напоминать об уплате налога. Дефолт: true.
     */
    public final boolean notifyTax;

    /**
     * Уведомлять о лимитах. Дефолт: true.
     */
    public final boolean notifyLimits;

    /**
     * Включены PRO-возможности. Дефолт: false.
     */
    public final boolean proEnabled;

    /**
     * Дата последнего уведомления о достижении дневной цели.
     */
    public final String goalDayNotifiedDate;

    /**
     * Дата последнего уведомления о половине цели.
     */
    public final String goalHalfNotifiedDate;

    /**
     * Дата последнего уведомления о достижении месячной цели.
     */
    public final String goalMonthNotifiedDate;

    /**
     * Последний уровень лимита, о котором отправлялось уведомление.
     */
    public final int limitNotifiedLevel;

    /**
     * Дата показа напоминания об уплате налога.
     */
    public final String taxReminderLastShown;

    /**
     * Дата последнего показа недельной сводки.
     */
    public final String weeklySummaryLastShown;

    /**
     * Defaults to false; like every field, it takes part in equals, hashCode and toString.
     */
    public final boolean onboarded;

    // ----------------- Бэкапы -----------------

    /**
     * true = пароль для бэкапов задан.
     */
    public final boolean backupPasswordSet;

    /**
     * Зашифрованный пароль для бэкапов.
     */
    public final String backupPasswordEnc;

    /**
     * Defaults to false and is a separate flag from yandexEnabled and mailruEnabled.
     */
    public final boolean autoBackup;

    /**
     * Defaults to false and is stored apart from yandexTokenEnc, which defaults to an empty
     * string, so this class does not link the two.
     */
    public final boolean yandexEnabled;

    /**
     * Зашифрованный токен Яндекс.Диска.
     */
    public final String yandexTokenEnc;

    /**
     * Defaults to false and is kept apart from the login and password fields below.
     */
    public final boolean mailruEnabled;

    /**
     * Defaults to an empty string; hashCode dereferences it, so it must not be null.
     */
    public final String mailruLogin;

    /**
     * Зашифрованный пароль Mail.ru.
     */
    public final String mailruPasswordEnc;

    /**
     * Время последнего бэкапа в мс.
     */
    public final long lastBackupMs;

    /**
     * Результат последнего бэкапа.
     */
    public final String lastBackupResult;

    // -----------------

    /**
     * Стоимость смены для каждого вида транспорта.
     */
    public final long vehicleCostWalk;

    /**
     * Defaults to 300, in the same unit as vehicleCostWalk; getVehicleCostMap returns it for
     * ShiftInfo.BIKE.
     */
    public final long vehicleCostBike;

    /**
     * Defaults to 500; getVehicleCostMap returns it for ShiftInfo.SCOOTER.
     */
    public final long vehicleCostScooter;

    /**
     * Defaults to 700; getVehicleCostMap returns it for ShiftInfo.MOTO.
     */
    public final long vehicleCostMoto;

    /**
     * Defaults to 1200; getVehicleCostMap returns it for ShiftInfo.CAR.
     */
    public final long vehicleCostCar;

    /**
     * Defaults by position: taxRate 0.04, all three goals 0, theme "system", notifyLongShift true
     * with 10 hours, notifyPlanned true with 30 minutes, notifyGoals and notifyWeekly true with
     * hour 20, notifyTax and notifyLimits true, proEnabled false, limitNotifiedLevel 0, every
     * other String "", every remaining boolean false, lastBackupMs 0, and vehicle costs walk 0,
     * bike 300, scooter 500, moto 700, car 1200. No String is null here, so a default instance
     * meets hashCode's need for non-null strings.
     */
    public Settings() {
        this(0.04, 0L, 0L, 0L, "system", true, 10, true, 30, true, true, 20, true, true, false, "", "", "",
                0, "", "", false, false, "",
                false, false, "", false, "", "", 0L, "",
                0L, 300L, 500L, 700L, 1200L);
    }

    /**
     * Arguments are positional, and several runs share a type, such as the five trailing longs or
     * the adjacent booleans, so swapping two of them still compiles but assigns the wrong field.
     * Call sites must follow this order, which is also the field order used by equals, hashCode
     * and toString.
     */
    public Settings(double taxRate, long goalDayCents, long goalWeekCents, long goalMonthCents,
            String theme, boolean notifyLongShift, int longShiftHours,
            boolean notifyPlanned, int plannedRemindMin,
            boolean notifyGoals, boolean notifyWeekly, int weeklyHour,
            boolean notifyTax, boolean notifyLimits, boolean proEnabled,
            String goalDayNotifiedDate, String goalHalfNotifiedDate,
            String goalMonthNotifiedDate, int limitNotifiedLevel,
            String taxReminderLastShown, String weeklySummaryLastShown,
            boolean onboarded, boolean backupPasswordSet, String backupPasswordEnc, boolean autoBackup,
            boolean yandexEnabled, String yandexTokenEnc,
            boolean mailruEnabled, String mailruLogin, String mailruPasswordEnc,
            long lastBackupMs, String lastBackupResult,
            long vehicleCostWalk, long vehicleCostBike,
            long vehicleCostScooter, long vehicleCostMoto, long vehicleCostCar) {
        // Each argument is copied into its final field with no range or null check, so a negative
        // goal or an out-of-range weeklyHour is kept as given, and String references are stored as
        // passed.
        this.taxRate = taxRate;
        this.goalDayCents = goalDayCents;
        this.goalWeekCents = goalWeekCents;
        this.goalMonthCents = goalMonthCents;
        this.theme = theme;
        this.notifyLongShift = notifyLongShift;
        this.longShiftHours = longShiftHours;
        this.notifyPlanned = notifyPlanned;
        this.plannedRemindMin = plannedRemindMin;
        this.notifyGoals = notifyGoals;
        this.notifyWeekly = notifyWeekly;
        this.weeklyHour = weeklyHour;
        this.notifyTax = notifyTax;
        this.notifyLimits = notifyLimits;
        this.proEnabled = proEnabled;
        this.goalDayNotifiedDate = goalDayNotifiedDate;
        this.goalHalfNotifiedDate = goalHalfNotifiedDate;
        this.goalMonthNotifiedDate = goalMonthNotifiedDate;
        this.limitNotifiedLevel = limitNotifiedLevel;
        this.taxReminderLastShown = taxReminderLastShown;
        this.weeklySummaryLastShown = weeklySummaryLastShown;
        this.onboarded = onboarded;
        this.backupPasswordSet = backupPasswordSet;
        this.backupPasswordEnc = backupPasswordEnc;
        this.autoBackup = autoBackup;
        this.yandexEnabled = yandexEnabled;
        this.yandexTokenEnc = yandexTokenEnc;
        this.mailruEnabled = mailruEnabled;
        this.mailruLogin = mailruLogin;
        this.mailruPasswordEnc = mailruPasswordEnc;
        this.lastBackupMs = lastBackupMs;
        this.lastBackupResult = lastBackupResult;
        this.vehicleCostWalk = vehicleCostWalk;
        this.vehicleCostBike = vehicleCostBike;
        this.vehicleCostScooter = vehicleCostScooter;
        this.vehicleCostMoto = vehicleCostMoto;
        this.vehicleCostCar = vehicleCostCar;
    }

    /**
     * Все 5 расходов на транспорт в виде Map<ShiftInfo, Long>.
     */
    public Map<ShiftInfo, Long> getVehicleCostMap() {
        // Builds a new map on every call, pairing each ShiftInfo constant with its cost field;
        // with defaults it yields WALK 0, BIKE 300, SCOOTER 500, MOTO 700, CAR 1200. Kotlin's
        // mapOf keeps the pairs in the order listed here when iterated.
        return MapsKt.mapOf(
                new Pair<>(ShiftInfo.WALK, vehicleCostWalk),
                new Pair<>(ShiftInfo.BIKE, vehicleCostBike),
                new Pair<>(ShiftInfo.SCOOTER, vehicleCostScooter),
                new Pair<>(ShiftInfo.MOTO, vehicleCostMoto),
                new Pair<>(ShiftInfo.CAR, vehicleCostCar));
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; null
     * and objects of other classes fail the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Settings))
            return false;
        Settings other = (Settings) o;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.taxRate, other.taxRate) != 0)
            return false;
        if (this.goalDayCents != other.goalDayCents)
            return false;
        if (this.goalWeekCents != other.goalWeekCents)
            return false;
        if (this.goalMonthCents != other.goalMonthCents)
            return false;
        // Intrinsics.areEqual treats two nulls as equal and a single null as different, so equals
        // accepts null strings even though hashCode does not.
        if (!Intrinsics.areEqual(this.theme, other.theme))
            return false;
        if (this.notifyLongShift != other.notifyLongShift)
            return false;
        if (this.longShiftHours != other.longShiftHours)
            return false;
        if (this.notifyPlanned != other.notifyPlanned)
            return false;
        if (this.plannedRemindMin != other.plannedRemindMin)
            return false;
        if (this.notifyGoals != other.notifyGoals)
            return false;
        if (this.notifyWeekly != other.notifyWeekly)
            return false;
        if (this.weeklyHour != other.weeklyHour)
            return false;
        if (this.notifyTax != other.notifyTax)
            return false;
        if (this.notifyLimits != other.notifyLimits)
            return false;
        if (this.proEnabled != other.proEnabled)
            return false;
        if (!Intrinsics.areEqual(this.goalDayNotifiedDate, other.goalDayNotifiedDate))
            return false;
        if (!Intrinsics.areEqual(this.goalHalfNotifiedDate, other.goalHalfNotifiedDate))
            return false;
        if (!Intrinsics.areEqual(this.goalMonthNotifiedDate, other.goalMonthNotifiedDate))
            return false;
        if (this.limitNotifiedLevel != other.limitNotifiedLevel)
            return false;
        if (!Intrinsics.areEqual(this.taxReminderLastShown, other.taxReminderLastShown))
            return false;
        if (!Intrinsics.areEqual(this.weeklySummaryLastShown, other.weeklySummaryLastShown))
            return false;
        if (this.onboarded != other.onboarded)
            return false;
        if (this.backupPasswordSet != other.backupPasswordSet)
            return false;
        if (!Intrinsics.areEqual(this.backupPasswordEnc, other.backupPasswordEnc))
            return false;
        if (this.autoBackup != other.autoBackup)
            return false;
        if (this.yandexEnabled != other.yandexEnabled)
            return false;
        if (!Intrinsics.areEqual(this.yandexTokenEnc, other.yandexTokenEnc))
            return false;
        if (this.mailruEnabled != other.mailruEnabled)
            return false;
        if (!Intrinsics.areEqual(this.mailruLogin, other.mailruLogin))
            return false;
        if (!Intrinsics.areEqual(this.mailruPasswordEnc, other.mailruPasswordEnc))
            return false;
        if (this.lastBackupMs != other.lastBackupMs)
            return false;
        if (!Intrinsics.areEqual(this.lastBackupResult, other.lastBackupResult))
            return false;
        if (this.vehicleCostWalk != other.vehicleCostWalk)
            return false;
        if (this.vehicleCostBike != other.vehicleCostBike)
            return false;
        if (this.vehicleCostScooter != other.vehicleCostScooter)
            return false;
        if (this.vehicleCostMoto != other.vehicleCostMoto)
            return false;
        // The last field's comparison is returned directly and ends the chain; a new field must be
        // tested before it.
        return this.vehicleCostCar == other.vehicleCostCar;
    }

    /**
     * Folds every field into one int by multiplying the running result by 31 and adding the
     * field's hash; int overflow simply wraps around. Equal instances give equal hashes because
     * the same 37 fields feed equals.
     */
    @Override
    public int hashCode() {
        int result = Double.hashCode(this.taxRate);
        result = result * 31 + Long.hashCode(this.goalDayCents);
        result = result * 31 + Long.hashCode(this.goalWeekCents);
        result = result * 31 + Long.hashCode(this.goalMonthCents);
        // String fields are dereferenced directly, so hashCode throws NullPointerException if
        // theme or any later String field is null.
        result = result * 31 + this.theme.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still changes the
        // hash.
        result = result * 31 + Boolean.hashCode(this.notifyLongShift);
        // int fields are added as their own value; a longShiftHours of 10 adds 10 at this step.
        result = result * 31 + this.longShiftHours;
        result = result * 31 + Boolean.hashCode(this.notifyPlanned);
        result = result * 31 + this.plannedRemindMin;
        result = result * 31 + Boolean.hashCode(this.notifyGoals);
        result = result * 31 + Boolean.hashCode(this.notifyWeekly);
        result = result * 31 + this.weeklyHour;
        result = result * 31 + Boolean.hashCode(this.notifyTax);
        result = result * 31 + Boolean.hashCode(this.notifyLimits);
        result = result * 31 + Boolean.hashCode(this.proEnabled);
        result = result * 31 + this.goalDayNotifiedDate.hashCode();
        result = result * 31 + this.goalHalfNotifiedDate.hashCode();
        result = result * 31 + this.goalMonthNotifiedDate.hashCode();
        result = result * 31 + this.limitNotifiedLevel;
        result = result * 31 + this.taxReminderLastShown.hashCode();
        result = result * 31 + this.weeklySummaryLastShown.hashCode();
        result = result * 31 + Boolean.hashCode(this.onboarded);
        result = result * 31 + Boolean.hashCode(this.backupPasswordSet);
        result = result * 31 + this.backupPasswordEnc.hashCode();
        result = result * 31 + Boolean.hashCode(this.autoBackup);
        result = result * 31 + Boolean.hashCode(this.yandexEnabled);
        result = result * 31 + this.yandexTokenEnc.hashCode();
        result = result * 31 + Boolean.hashCode(this.mailruEnabled);
        result = result * 31 + this.mailruLogin.hashCode();
        result = result * 31 + this.mailruPasswordEnc.hashCode();
        result = result * 31 + Long.hashCode(this.lastBackupMs);
        result = result * 31 + this.lastBackupResult.hashCode();
        result = result * 31 + Long.hashCode(this.vehicleCostWalk);
        result = result * 31 + Long.hashCode(this.vehicleCostBike);
        result = result * 31 + Long.hashCode(this.vehicleCostScooter);
        result = result * 31 + Long.hashCode(this.vehicleCostMoto);
        result = result * 31 + Long.hashCode(this.vehicleCostCar);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, and a null String prints as
        // "null".
        return "Settings(taxRate=" + this.taxRate + ", goalDayCents=" + this.goalDayCents
                + ", goalWeekCents=" + this.goalWeekCents
                + ", goalMonthCents=" + this.goalMonthCents + ", theme=" + this.theme
                + ", notifyLongShift=" + this.notifyLongShift
                + ", longShiftHours=" + this.longShiftHours
                + ", notifyPlanned=" + this.notifyPlanned
                + ", plannedRemindMin=" + this.plannedRemindMin
                + ", notifyGoals=" + this.notifyGoals
                + ", notifyWeekly=" + this.notifyWeekly + ", weeklyHour=" + this.weeklyHour
                + ", notifyTax=" + this.notifyTax
                + ", notifyLimits=" + this.notifyLimits
                + ", proEnabled=" + this.proEnabled
                + ", goalDayNotifiedDate=" + this.goalDayNotifiedDate
                + ", goalHalfNotifiedDate=" + this.goalHalfNotifiedDate
                + ", goalMonthNotifiedDate=" + this.goalMonthNotifiedDate
                + ", limitNotifiedLevel=" + this.limitNotifiedLevel
                + ", taxReminderLastShown=" + this.taxReminderLastShown
                + ", weeklySummaryLastShown=" + this.weeklySummaryLastShown
                + ", onboarded=" + this.onboarded
                + ", backupPasswordSet=" + this.backupPasswordSet
                + ", backupPasswordEnc=" + this.backupPasswordEnc
                + ", autoBackup=" + this.autoBackup
                + ", yandexEnabled=" + this.yandexEnabled
                + ", yandexTokenEnc=" + this.yandexTokenEnc
                + ", mailruEnabled=" + this.mailruEnabled
                + ", mailruLogin=" + this.mailruLogin
                + ", mailruPasswordEnc=" + this.mailruPasswordEnc
                + ", lastBackupMs=" + this.lastBackupMs
                + ", lastBackupResult=" + this.lastBackupResult
                + ", vehicleCostWalk=" + this.vehicleCostWalk
                + ", vehicleCostBike=" + this.vehicleCostBike
                + ", vehicleCostScooter=" + this.vehicleCostScooter
                + ", vehicleCostMoto=" + this.vehicleCostMoto
                + ", vehicleCostCar=" + this.vehicleCostCar + ")";
    }
}
