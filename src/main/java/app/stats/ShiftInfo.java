package app.stats;

import java.util.Arrays;
import java.util.List;

/** The vehicle of a shift, stored as its code in ShiftEntity.vehicle. */
public enum ShiftInfo {
    WALK("walk", "Пешком", "🚶"),
    BIKE("bike", "Велосипед", "🚲"),
    SCOOTER("scooter", "Электросамокат", "🛴"),
    MOTO("moto", "Мотоцикл", "🏍"),
    CAR("car", "Автомобиль", "🚗");

    public static final List<ShiftInfo> ALL = Arrays.asList(values());
    public static final StatsUtils Companion = StatsUtils.INSTANCE;

    public final String code;
    public final String label;
    public final String icon;

    ShiftInfo(String code, String label, String icon) {
        this.code = code;
        this.label = label;
        this.icon = icon;
    }
}
