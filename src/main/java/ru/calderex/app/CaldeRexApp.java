package ru.calderex.app;

import android.app.Application;

import app.backup.BackupManager;
import app.data.repository.AppRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import ru.calderex.app.data.db.AppDatabase;

public class CaldeRexApp extends Application {
    private AppDatabase db;
    private AppRepository repository;

    @Override
    public void onCreate() {
        super.onCreate();
        db = AppDatabase.Companion.get(this);
        repository = new AppRepository(db);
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

    // Backups: the backup manager and the app-wide scope that the settings switches launch in
    private final BackupManager backupManager = new BackupManager(this);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public final BackupManager getBackupManager() {
        return backupManager;
    }
}
