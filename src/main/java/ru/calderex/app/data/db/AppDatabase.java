/*
 * Declares the app's Room database with five DAO accessors and hands out one shared instance per
 * process through Companion.get, which creates it on first use with the version 1 to 2 migration
 * registered.
 */
package ru.calderex.app.data.db;

import R1.f_2;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.r_2;

import z1.a_2;

public abstract class AppDatabase extends RoomDatabase {

    public abstract PlatformDao platforms();
    public abstract ShiftDao shifts();
    public abstract IncomeDao incomes();
    public abstract ExpenseDao expenses();
    public abstract ExpenseCategoryDao expenseCategories();

    public static final Companion Companion = new Companion();

    // Миграция 1 -> 2: новые поля в shifts (пауза, транспорт) и в incomes (способ оплаты)
    private static final a_2 MIGRATION_1_2 = new a_2(1, 2) {
        @Override public void migrate(C1.a_2 db) {
            // SQLite only lets ALTER TABLE add a NOT NULL column that has a non-null default, so
            // existing rows get 'walk' here, 0 for pausedTotalMs and 'card' for payment, while
            // pauseStartMs stays null.
            db.p("ALTER TABLE shifts ADD COLUMN vehicle TEXT NOT NULL DEFAULT 'walk'");
            db.p("ALTER TABLE shifts ADD COLUMN pauseStartMs INTEGER");
            db.p("ALTER TABLE shifts ADD COLUMN pausedTotalMs INTEGER NOT NULL DEFAULT 0");
            db.p("ALTER TABLE incomes ADD COLUMN payment TEXT NOT NULL DEFAULT 'card'");
        }
    };

    /**
     * volatile lets get skip the lock once the field is set, because the unlocked read then sees a
     * fully built database.
     */
    private static volatile AppDatabase instance;

    public static final class Companion {
        private Companion() {}

        public final AppDatabase get(Context context) {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        r_2 builder = f_2.D(context.getApplicationContext(), AppDatabase.class, "calderex.db");
                        builder.a(MIGRATION_1_2);
                        instance = (AppDatabase) builder.b();
                    }
                }
            }
            return instance;
        }
    }
}
