package app.util;

import java.text.DecimalFormat;

import format.MoneyFormat;

// The active-shift card's formats, kept by MoneyFormat.
public final class Formatters {
    public static final DecimalFormat decimalFormat = MoneyFormat.decimalFormat;

    public static String formatDuration(long ms) {
        return MoneyFormat.formatDuration(ms);
    }

    public static String formatTime(long ms) {
        return MoneyFormat.formatTime(ms);
    }

    public static String formatMinutes(long minutes) {
        return MoneyFormat.duration(minutes);
    }

    public static String formatMoney(long cents) {
        return MoneyFormat.format(cents);
    }
}
