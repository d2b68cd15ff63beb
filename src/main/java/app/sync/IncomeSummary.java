package app.sync;

import java.util.List;

import app.settings.Settings;
import app.stats.BudgetStatus;

/** The home dashboard state of JournalViewModel; some values are read under two names. */
public final class IncomeSummary {
    public final boolean loading;
    public final List activeShifts;
    public final List shifts;
    /** Read by the shift details rows, whose state the code casts to this type. */
    public final List incomes;
    public final int plannedShifts;
    public final long earnedToday;
    public final long totalIncome;
    public final long workedMinutes;
    public final int orderCount;
    public final int shiftCount;
    public final Long perHourCents;
    public final List platformStats;
    public final List notices;
    public final Integer changePercent;
    public final long dailyGoal;
    public final Float goalProgress;
    public final long income;
    public final long expenses;
    public final long net;
    public final Long monthForecast;
    public final Long vehicleWear;
    public final long taxReserve;
    public final long yearIncome;
    public final BudgetStatus limitLevel;
    public final Settings settings;

    public IncomeSummary(boolean loading, List activeShifts, int plannedShifts, long earnedToday, long workedMinutes, int orderCount, int shiftCount,
            Long perHourCents, List platformStats, Integer changePercent, long dailyGoal, Float goalProgress, long income, long expenses, long net,
            Long monthForecast, Long vehicleWear, long taxReserve, long yearIncome, BudgetStatus limitLevel, Settings settings) {
        this.loading = loading;
        this.activeShifts = activeShifts;
        this.shifts = activeShifts;
        this.incomes = activeShifts;
        this.plannedShifts = plannedShifts;
        this.earnedToday = earnedToday;
        this.totalIncome = earnedToday;
        this.workedMinutes = workedMinutes;
        this.orderCount = orderCount;
        this.shiftCount = shiftCount;
        this.perHourCents = perHourCents;
        this.platformStats = platformStats;
        this.notices = platformStats;
        this.changePercent = changePercent;
        this.dailyGoal = dailyGoal;
        this.goalProgress = goalProgress;
        this.income = income;
        this.expenses = expenses;
        this.net = net;
        this.monthForecast = monthForecast;
        this.vehicleWear = vehicleWear;
        this.taxReserve = taxReserve;
        this.yearIncome = yearIncome;
        this.limitLevel = limitLevel;
        this.settings = settings;
    }
}
