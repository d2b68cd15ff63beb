/*
 * Holds one object per stored setting, each built from a fixed string, plus a repository bound to
 * the app's shared data store. The constructor sets every setting field first and only then
 * creates SettingsRepository with a reference to this instance. The Set* lambdas in this package
 * read these fields to pick what they write. taxRate gets a Double, and proEnabled and yandexOn
 * get a Boolean. theme, taxReminderShown, weeklyShown and yandexTokenEnc get a String, and the
 * five vehCost fields get a Long.
 */
package app.settings;

import ru.calderex.app.CaldeRexApp;
import store.SettingsRepository;

public final class AppSettings {

    /**
     * Assigned last in the constructor, and this instance is handed to it while the constructor is
     * still running.
     */
    public final SettingsRepository repository;
    public final CaldeRexApp app;

    /**
     * Every setting field below is final and is set once in the constructor from its own literal
     * string.
     */
    public final o1.d_2 taxRate;

    public final o1.d_2 goalDayCents;

    public final o1.d_2 goalWeekCents;

    public final o1.d_2 goalMonthCents;

    public final o1.d_2 theme;

    public final o1.d_2 notifyLongShift;

    public final o1.d_2 longShiftHours;

    public final o1.d_2 notifyPlanned;

    public final o1.d_2 plannedRemindMin;

    public final o1.d_2 notifyGoals;

    public final o1.d_2 notifyWeekly;

    public final o1.d_2 weeklyHour;

    public final o1.d_2 notifyTax;

    public final o1.d_2 notifyLimits;

    public final o1.d_2 proEnabled;

    public final o1.d_2 goalDayNotified;

    public final o1.d_2 goalHalfNotified;

    public final o1.d_2 goalMonthNotified;

    public final o1.d_2 limitNotified;

    public final o1.d_2 taxReminderShown;

    public final o1.d_2 weeklyShown;

    public final o1.d_2 onboarded;

    public final o1.d_2 backupPwdSet;

    public final o1.d_2 backupPwdEnc;

    public final o1.d_2 autoBackup;

    public final o1.d_2 yandexOn;

    public final o1.d_2 yandexTokenEnc;

    public final o1.d_2 mailruOn;

    public final o1.d_2 mailruLogin;

    public final o1.d_2 mailruPwdEnc;

    public final o1.d_2 lastBackupMs;

    public final o1.d_2 lastBackupResult;

    public final o1.d_2 vehCostWalk;

    public final o1.d_2 vehCostBike;

    public final o1.d_2 vehCostScooter;

    public final o1.d_2 vehCostMoto;

    public final o1.d_2 vehCostCar;

    public AppSettings(CaldeRexApp app) {
        super();
        this.app = app;
        this.taxRate = new o1.d_2("tax_rate");
        this.goalDayCents = new o1.d_2("goal_day_cents");
        this.goalWeekCents = new o1.d_2("goal_week_cents");
        this.goalMonthCents = new o1.d_2("goal_month_cents");
        this.theme = new o1.d_2("theme");
        this.notifyLongShift = new o1.d_2("notify_long_shift");
        this.longShiftHours = new o1.d_2("long_shift_hours");
        this.notifyPlanned = new o1.d_2("notify_planned");
        this.plannedRemindMin = new o1.d_2("planned_remind_min");
        this.notifyGoals = new o1.d_2("notify_goals");
        this.notifyWeekly = new o1.d_2("notify_weekly");
        this.weeklyHour = new o1.d_2("weekly_hour");
        this.notifyTax = new o1.d_2("notify_tax");
        this.notifyLimits = new o1.d_2("notify_limits");
        this.proEnabled = new o1.d_2("pro_enabled");
        this.goalDayNotified = new o1.d_2("goal_day_notified");
        this.goalHalfNotified = new o1.d_2("goal_half_notified");
        this.goalMonthNotified = new o1.d_2("goal_month_notified");
        this.limitNotified = new o1.d_2("limit_notified");
        this.taxReminderShown = new o1.d_2("tax_reminder_shown");
        this.weeklyShown = new o1.d_2("weekly_shown");
        this.onboarded = new o1.d_2("onboarded");
        this.backupPwdSet = new o1.d_2("backup_pwd_set");
        this.backupPwdEnc = new o1.d_2("backup_pwd_enc");
        this.autoBackup = new o1.d_2("auto_backup");
        this.yandexOn = new o1.d_2("yandex_on");
        this.yandexTokenEnc = new o1.d_2("yandex_token_enc");
        this.mailruOn = new o1.d_2("mailru_on");
        this.mailruLogin = new o1.d_2("mailru_login");
        this.mailruPwdEnc = new o1.d_2("mailru_pwd_enc");
        this.lastBackupMs = new o1.d_2("last_backup_ms");
        this.lastBackupResult = new o1.d_2("last_backup_result");
        this.vehCostWalk = new o1.d_2("veh_cost_walk");
        this.vehCostBike = new o1.d_2("veh_cost_bike");
        this.vehCostScooter = new o1.d_2("veh_cost_scooter");
        this.vehCostMoto = new o1.d_2("veh_cost_moto");
        this.vehCostCar = new o1.d_2("veh_cost_car");
        // getDataStore hands the same cached instance to every caller, so all AppSettings objects
        // read through one store; the handle is taken from its c field through m().
        y2.h_2 coreHandle = ((k1.h_2) SettingsStoreKt.getDataStore(app).c).m();
        // Must stay after the field assignments above: this is passed to the repository here, and
        // any setting field it reads is already set.
        this.repository = new SettingsRepository(coreHandle, 1, this);
    }
}
