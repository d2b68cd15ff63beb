package app.ui;

/** A backup button's click: starts its launcher the way BackupLauncher of the same kind does. */
public final class LaunchAction implements functions.Function0 {
    public final BackupLauncher launch;

    public LaunchAction(c.h_2 launcher, int kind) {
        this.launch = new BackupLauncher(launcher, kind);
    }

    @Override
    public final Object invoke() {
        return this.launch.b();
    }
}
