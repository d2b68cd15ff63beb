package app.ui;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class BackupLauncher implements functions.Function0 {
    public final int kind;
    public final c.h_2 launcher;

    public BackupLauncher(c.h_2 activityResultLauncher, int kind) {
        this.kind = kind;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The name uses the current local time, formatted as year, month and day, a
                // hyphen, then 24-hour hour and minute.
                this.launcher.b0("calderex-backup-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmm")) + ".json");
                return W1.A_2.a;
            case 1:
                this.launcher.b0(new String[]{"*/*"});
                return W1.A_2.a;
            case 2:
                this.launcher.b0("calderex-backup-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmm")) + ".kpb");
                return W1.A_2.a;
            default:
                this.launcher.b0(null);
                return W1.A_2.a;
        }
    }
}
