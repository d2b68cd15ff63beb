package app.sync;

import java.util.List;

import app.stats.PlatformRec;
import ru.calderex.app.data.db.ShiftEntity;

public final class ShiftWithPlatform {
    public final ShiftEntity shift;
    public final PlatformRec platform;
    public final List incomes;

    public ShiftWithPlatform(ShiftEntity shift, PlatformRec platform, List incomes) {
        this.shift = shift;
        this.platform = platform;
        this.incomes = incomes;
    }
}
