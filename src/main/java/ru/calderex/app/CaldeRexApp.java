package ru.calderex.app;

import android.app.Application;

import app.data.repository.AppRepository;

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
}
