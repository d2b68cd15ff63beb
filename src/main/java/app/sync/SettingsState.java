/*
 * Immutable snapshot for the settings screen: the settings, platform and category lists, an
 * optional backup message, a cloud-busy flag and an optional remote file list. The mask
 * constructor and copy use bit flags to choose between arguments and defaults or existing values.
 * equals and hashCode cover all six fields in declaration order.
 */
package app.sync;

import java.util.List;

import app.settings.Settings;

public final class SettingsState {
    public final Settings settings;
    public final List platforms;
    public final List categories;
    public final String backupMessage;
    public final boolean cloudBusy;
    public final List remoteFiles;

    /**
     * settings, platforms and categories go through the argument check; backupMessage and
     * remoteFiles may be null.
     */
    public SettingsState(Settings settings, List platforms, List categories, String backupMessage, boolean cloudBusy, List remoteFiles) {
        k2.j_2.f(settings, "settings");
        k2.j_2.f(platforms, "platforms");
        k2.j_2.f(categories, "categories");
        this.settings = settings;
        this.platforms = platforms;
        this.categories = categories;
        this.backupMessage = backupMessage;
        this.cloudBusy = cloudBusy;
        this.remoteFiles = remoteFiles;
    }

    /**
     * Bit 1 replaces settings with a new Settings, bits 2 and 4 replace platforms and categories
     * with a default list, and bit 8 makes backupMessage null. cloudBusy starts false and
     * remoteFiles null, so mask 15 ignores every argument.
     */
    public SettingsState(Settings settings, List platforms, List categories, String backupMessage, int mask) {
        this((mask & 1) != 0 ? new Settings() : settings, (mask & 2) != 0 ? X1.u_2.d : platforms, (mask & 4) != 0 ? X1.u_2.d : categories, (mask & 8) != 0 ? null : backupMessage, false, null);
    }

    /**
     * Only bits 16 and 32 are read: a set bit keeps the existing cloudBusy or remoteFiles, and a
     * clear bit takes the argument. The first four fields always carry over, so mask 31 keeps
     * cloudBusy and replaces remoteFiles.
     */
    public static SettingsState copy(SettingsState settingsState, boolean cloudBusy, List remoteFiles, int mask) {
        Settings settings = settingsState.settings;
        List platforms = settingsState.platforms;
        List categories = settingsState.categories;
        String backupMessage = settingsState.backupMessage;
        if ((mask & 16) != 0) {
            cloudBusy = settingsState.cloudBusy;
        }
        if ((mask & 32) != 0) {
            remoteFiles = settingsState.remoteFiles;
        }

        k2.j_2.f(settings, "settings");
        k2.j_2.f(platforms, "platforms");
        k2.j_2.f(categories, "categories");
        return new SettingsState(settings, platforms, categories, backupMessage, cloudBusy, remoteFiles);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (!k2.j_2.a(this.settings, settingsState.settings)) {
            return false;
        }
        if (!k2.j_2.a(this.platforms, settingsState.platforms)) {
            return false;
        }
        if (!k2.j_2.a(this.categories, settingsState.categories)) {
            return false;
        }
        if (!k2.j_2.a(this.backupMessage, settingsState.backupMessage)) {
            return false;
        }
        if (this.cloudBusy != settingsState.cloudBusy) {
            return false;
        }
        return k2.j_2.a(this.remoteFiles, settingsState.remoteFiles);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null backupMessage or
        // remoteFiles adds 0, while the first three fields are dereferenced directly.
        int hashCodeD = C.j_2.d(this.categories, C.j_2.d(this.platforms, this.settings.hashCode() * 31, 31), 31);
        String str = this.backupMessage;
        int iC = l.H_2.c((hashCodeD + (str == null ? 0 : str.hashCode())) * 31, 31, this.cloudBusy);
        List list = this.remoteFiles;
        return iC + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SettingsState(settings=" + this.settings + ", platforms=" + this.platforms + ", categories=" + this.categories + ", backupMessage=" + this.backupMessage + ", cloudBusy=" + this.cloudBusy + ", remoteFiles=" + this.remoteFiles + ")";
    }
}
