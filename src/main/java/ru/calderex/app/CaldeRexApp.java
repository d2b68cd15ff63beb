package ru.calderex.app;

import android.app.Application;

import app.backup.BackupManager;
import app.data.repository.AppRepository;
import app.settings.AppSettings;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import ru.calderex.app.data.db.AppDatabase;
import ru.calderex.app.work.Reminders;
import settings.SettingsRepository;

public class CaldeRexApp extends Application {
    private AppDatabase db;
    private AppRepository repository;
    private SettingsRepository settings;

    @Override
    public void onCreate() {
        super.onCreate();
        db = AppDatabase.Companion.get(this);
        repository = new AppRepository(db);
        settings = new SettingsRepository(new AppSettings(this));
        Reminders.scheduleReminders(this);
    }

    public final AppDatabase getDb() {
        return db;
    }

    public final AppDatabase database() {
        return db;
    }

    public final AppRepository getRepository() {
        return repository;
    }

    public final AppRepository repository() {
        return repository;
    }

    public final AppRepository presetRepository() {
        return repository;
    }

    // Settings: one repository over the DataStore keys of AppSettings, under each name the callers use.
    public final SettingsRepository getSettings() {
        return settings;
    }

    public final SettingsRepository settings() {
        return settings;
    }

    public final SettingsRepository getSettingsRepository() {
        return settings;
    }

    public final SettingsRepository settingsRepository() {
        return settings;
    }

    public final SettingsRepository appSettings() {
        return settings;
    }

    // Backups: the backup manager and the app-wide scope that the settings switches launch in
    private final BackupManager backupManager = new BackupManager(this);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public final BackupManager getBackupManager() {
        return backupManager;
    }

    // Reminders: the data-changed hook (widgets, goals, planned-shift alarm) under each name the callers use.
    public final void refresh() {
        Reminders.onDataChanged(this);
    }

    public final void restart() {
        Reminders.onDataChanged(this);
    }

    public final void notifyDataChanged() {
        Reminders.onDataChanged(this);
    }
}
