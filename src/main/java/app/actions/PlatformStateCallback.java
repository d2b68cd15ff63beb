package app.actions;

import app.sync.Platform;
import app.sync.SettingsState;

/** The settings' "Из облака" (kind 8): lists the backups of the connected cloud and opens the list dialog. */
public final class PlatformStateCallback implements functions.Function0 {
    public final Platform viewModel;
    public final K.c0_2 settingsState;
    public final K.c0_2 cloudListOpen;
    public final int kind;

    public PlatformStateCallback(Platform viewModel, K.c0_2 settingsState, K.c0_2 cloudListOpen, int kind) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.cloudListOpen = cloudListOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String provider = ((SettingsState) settingsState.getValue()).settings.yandexEnabled ? "yandex" : "mailru";
        viewModel.listCloudBackups(provider);
        cloudListOpen.setValue(Boolean.TRUE);
        return W1.A_2.a;
    }
}
