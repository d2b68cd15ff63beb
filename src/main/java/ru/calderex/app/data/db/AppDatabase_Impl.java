/*
 * Concrete Room database for the five entity tables and their DAOs. createOpenHelper wraps an
 * anonymous callback that creates, drops and validates the tables and stores an identity string in
 * room_master_table. On open, that callback records the database, starts change tracking and runs
 * registered callbacks. createInvalidationTracker names the same five tables so observers can be
 * told of changes to them. Each DAO accessor builds its implementation once and reuses it, and
 * clearAllTables empties every table in one transaction before checkpointing and possibly
 * vacuuming.
 */
package ru.calderex.app.data.db;

import A1.e_2;

import C1.a_2;
import C1.b_2;
import C1.d_2;

import D1.h_2;

import K2.w_2;

import R1.f_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.x_2;
import androidx.room.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so the unlocked null check in its accessor sees a fully built
  // instance published by another thread; the fields start null and are assigned at most once.
  private volatile PlatformDao _platformDao;

  private volatile ShiftDao _shiftDao;

  private volatile IncomeDao _incomeDao;

  private volatile ExpenseDao _expenseDao;

  private volatile ExpenseCategoryDao _expenseCategoryDao;

  @Override
  public d_2 createOpenHelper(final DatabaseConfiguration config) {
    // The 2 passed here matches the target version of MIGRATION_1_2 in AppDatabase, and the first
    // string after the callback is the same identity string that createAllTables writes into
    // room_master_table.
    final w_2 _openCallback = new w_2(config, new x_2(2) {
      @Override
      public void createAllTables(final a_2 db) {
        // IF NOT EXISTS makes each statement harmless when the table or index is already there.
        // Columns here must stay in step with onValidateSchema and with MIGRATION_1_2, or fresh or
        // upgraded files will not match what validation expects.
        db.p("CREATE TABLE IF NOT EXISTS `platforms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `icon` TEXT NOT NULL, `active` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `taxRate` REAL)");
        // shifts already carries vehicle, pauseStartMs and pausedTotalMs, so a fresh install gets
        // the same columns that MIGRATION_1_2 adds to a version 1 file.
        db.p("CREATE TABLE IF NOT EXISTS `shifts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platformId` INTEGER NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER, `status` TEXT NOT NULL, `orders` INTEGER NOT NULL, `km` REAL, `note` TEXT NOT NULL, `remindBeforeMin` INTEGER, `reminderFired` INTEGER NOT NULL, `vehicle` TEXT NOT NULL, `pauseStartMs` INTEGER, `pausedTotalMs` INTEGER NOT NULL)");
        db.p("CREATE INDEX IF NOT EXISTS `index_shifts_platformId` ON `shifts` (`platformId`)");
        db.p("CREATE INDEX IF NOT EXISTS `index_shifts_startMs` ON `shifts` (`startMs`)");
        db.p("CREATE INDEX IF NOT EXISTS `index_shifts_status` ON `shifts` (`status`)");
        db.p("CREATE TABLE IF NOT EXISTS `incomes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tsMs` INTEGER NOT NULL, `platformId` INTEGER, `amountCents` INTEGER NOT NULL, `kind` TEXT NOT NULL, `shiftId` INTEGER, `note` TEXT NOT NULL, `payment` TEXT NOT NULL)");
        db.p("CREATE INDEX IF NOT EXISTS `index_incomes_platformId` ON `incomes` (`platformId`)");
        db.p("CREATE INDEX IF NOT EXISTS `index_incomes_tsMs` ON `incomes` (`tsMs`)");
        db.p("CREATE INDEX IF NOT EXISTS `index_incomes_shiftId` ON `incomes` (`shiftId`)");
        db.p("CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateMs` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `platformId` INTEGER, `note` TEXT NOT NULL)");
        db.p("CREATE INDEX IF NOT EXISTS `index_expenses_categoryId` ON `expenses` (`categoryId`)");
        db.p("CREATE INDEX IF NOT EXISTS `index_expenses_dateMs` ON `expenses` (`dateMs`)");
        db.p("CREATE TABLE IF NOT EXISTS `expense_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `active` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `isTax` INTEGER NOT NULL)");
        // room_master_table keeps a single row with id 42; INSERT OR REPLACE overwrites that row
        // instead of adding a second one if this runs again.
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bd10560c9d60bb125390680c2c8c70a9')");
      }

      @Override
      public void dropAllTables(final a_2 db) {
        db.p("DROP TABLE IF EXISTS `platforms`");
        db.p("DROP TABLE IF EXISTS `shifts`");
        db.p("DROP TABLE IF EXISTS `incomes`");
        db.p("DROP TABLE IF EXISTS `expenses`");
        db.p("DROP TABLE IF EXISTS `expense_categories`");
        final List<J1.a_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (J1.a_2 _callback : _callbacks) {
            // callbacks do nothing on destructive migration
          }
        }
      }

      @Override
      public void onCreate(final a_2 db) {
        final List<J1.a_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (J1.a_2 _callback : _callbacks) {
            // callbacks do nothing on create
          }
        }
      }

      @Override
      public void onOpen(final a_2 db) {
        // mDatabase is assigned before the tracker is initialised and before any callback receives
        // db, so code reached from either already finds it set.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<J1.a_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (J1.a_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final a_2 db) {
        f_2.F(db);
      }

      @Override
      public void onPostMigrate(final a_2 db) {
      }

      // Checks the tables in a fixed order (platforms, shifts, incomes, expenses,
      // expense_categories) and returns at the first whose expected description differs from the
      // one obtained from db, leaving later tables unchecked. The message names the table and
      // entity and prints both descriptions. Only when all five match is a result with true and a
      // null message returned.
      @Override
      public y_2 onValidateSchema(final a_2 db) {
        // The initial map capacity equals the column count: 7 here, then 13, 8, 6 and 6 for the
        // later tables.
        final HashMap<String, A1.a_2> _columnsPlatforms = new HashMap<String, A1.a_2>(7);
        // In each column entry the third argument is true exactly where the CREATE statement says
        // NOT NULL, and the fourth is 1 only for id, the primary key; here taxRate alone is
        // nullable and so alone has false.
        _columnsPlatforms.put("id", new A1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPlatforms.put("name", new A1.a_2("name", "TEXT", true, 0, null, 1));
        _columnsPlatforms.put("colorArgb", new A1.a_2("colorArgb", "INTEGER", true, 0, null, 1));
        _columnsPlatforms.put("icon", new A1.a_2("icon", "TEXT", true, 0, null, 1));
        _columnsPlatforms.put("active", new A1.a_2("active", "INTEGER", true, 0, null, 1));
        _columnsPlatforms.put("sortOrder", new A1.a_2("sortOrder", "INTEGER", true, 0, null, 1));
        _columnsPlatforms.put("taxRate", new A1.a_2("taxRate", "REAL", false, 0, null, 1));
        // The foreign key sets are empty because the CREATE statements declare no FOREIGN KEY
        // clauses. platforms also has no index, so its index set is empty as well.
        final HashSet _foreignKeysPlatforms = new HashSet(0);
        final HashSet<A1.d_2> _indicesPlatforms = new HashSet<A1.d_2>(0);
        final e_2 _infoPlatforms = new e_2("platforms", _columnsPlatforms, _foreignKeysPlatforms, _indicesPlatforms);
        final e_2 _existingPlatforms = e_2.a(db, "platforms");
        if (!_infoPlatforms.equals(_existingPlatforms)) {
          return new y_2("platforms(ru.calderex.app.data.db.PlatformEntity).\n"
                  + " Expected:\n" + _infoPlatforms + "\n"
                  + " Found:\n" + _existingPlatforms, false);
        }
        final HashMap<String, A1.a_2> _columnsShifts = new HashMap<String, A1.a_2>(13);
        _columnsShifts.put("id", new A1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShifts.put("platformId", new A1.a_2("platformId", "INTEGER", true, 0, null, 1));
        _columnsShifts.put("startMs", new A1.a_2("startMs", "INTEGER", true, 0, null, 1));
        _columnsShifts.put("endMs", new A1.a_2("endMs", "INTEGER", false, 0, null, 1));
        _columnsShifts.put("status", new A1.a_2("status", "TEXT", true, 0, null, 1));
        _columnsShifts.put("orders", new A1.a_2("orders", "INTEGER", true, 0, null, 1));
        _columnsShifts.put("km", new A1.a_2("km", "REAL", false, 0, null, 1));
        _columnsShifts.put("note", new A1.a_2("note", "TEXT", true, 0, null, 1));
        _columnsShifts.put("remindBeforeMin", new A1.a_2("remindBeforeMin", "INTEGER", false, 0, null, 1));
        _columnsShifts.put("reminderFired", new A1.a_2("reminderFired", "INTEGER", true, 0, null, 1));
        // vehicle, pauseStartMs and pausedTotalMs are the columns MIGRATION_1_2 adds to shifts,
        // and payment in incomes likewise. Their flags here must agree with the ALTER statements:
        // vehicle, pausedTotalMs and payment are NOT NULL, while pauseStartMs is nullable.
        _columnsShifts.put("vehicle", new A1.a_2("vehicle", "TEXT", true, 0, null, 1));
        _columnsShifts.put("pauseStartMs", new A1.a_2("pauseStartMs", "INTEGER", false, 0, null, 1));
        _columnsShifts.put("pausedTotalMs", new A1.a_2("pausedTotalMs", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysShifts = new HashSet(0);
        // Capacity 3 matches the three shifts indexes created in createAllTables.
        final HashSet<A1.d_2> _indicesShifts = new HashSet<A1.d_2>(3);
        _indicesShifts.add(new A1.d_2("index_shifts_platformId", false, Arrays.asList("platformId"), Arrays.asList("ASC")));
        _indicesShifts.add(new A1.d_2("index_shifts_startMs", false, Arrays.asList("startMs"), Arrays.asList("ASC")));
        _indicesShifts.add(new A1.d_2("index_shifts_status", false, Arrays.asList("status"), Arrays.asList("ASC")));
        final e_2 _infoShifts = new e_2("shifts", _columnsShifts, _foreignKeysShifts, _indicesShifts);
        final e_2 _existingShifts = e_2.a(db, "shifts");
        if (!_infoShifts.equals(_existingShifts)) {
          return new y_2("shifts(ru.calderex.app.data.db.ShiftEntity).\n"
                  + " Expected:\n" + _infoShifts + "\n"
                  + " Found:\n" + _existingShifts, false);
        }
        final HashMap<String, A1.a_2> _columnsIncomes = new HashMap<String, A1.a_2>(8);
        _columnsIncomes.put("id", new A1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsIncomes.put("tsMs", new A1.a_2("tsMs", "INTEGER", true, 0, null, 1));
        // platformId and shiftId are nullable in incomes, unlike platformId in shifts, so an
        // income row can have neither a platform nor a shift.
        _columnsIncomes.put("platformId", new A1.a_2("platformId", "INTEGER", false, 0, null, 1));
        _columnsIncomes.put("amountCents", new A1.a_2("amountCents", "INTEGER", true, 0, null, 1));
        _columnsIncomes.put("kind", new A1.a_2("kind", "TEXT", true, 0, null, 1));
        _columnsIncomes.put("shiftId", new A1.a_2("shiftId", "INTEGER", false, 0, null, 1));
        _columnsIncomes.put("note", new A1.a_2("note", "TEXT", true, 0, null, 1));
        _columnsIncomes.put("payment", new A1.a_2("payment", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysIncomes = new HashSet(0);
        final HashSet<A1.d_2> _indicesIncomes = new HashSet<A1.d_2>(3);
        _indicesIncomes.add(new A1.d_2("index_incomes_platformId", false, Arrays.asList("platformId"), Arrays.asList("ASC")));
        _indicesIncomes.add(new A1.d_2("index_incomes_tsMs", false, Arrays.asList("tsMs"), Arrays.asList("ASC")));
        _indicesIncomes.add(new A1.d_2("index_incomes_shiftId", false, Arrays.asList("shiftId"), Arrays.asList("ASC")));
        final e_2 _infoIncomes = new e_2("incomes", _columnsIncomes, _foreignKeysIncomes, _indicesIncomes);
        final e_2 _existingIncomes = e_2.a(db, "incomes");
        if (!_infoIncomes.equals(_existingIncomes)) {
          return new y_2("incomes(ru.calderex.app.data.db.IncomeEntity).\n"
                  + " Expected:\n" + _infoIncomes + "\n"
                  + " Found:\n" + _existingIncomes, false);
        }
        final HashMap<String, A1.a_2> _columnsExpenses = new HashMap<String, A1.a_2>(6);
        _columnsExpenses.put("id", new A1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsExpenses.put("dateMs", new A1.a_2("dateMs", "INTEGER", true, 0, null, 1));
        _columnsExpenses.put("categoryId", new A1.a_2("categoryId", "INTEGER", true, 0, null, 1));
        _columnsExpenses.put("amountCents", new A1.a_2("amountCents", "INTEGER", true, 0, null, 1));
        _columnsExpenses.put("platformId", new A1.a_2("platformId", "INTEGER", false, 0, null, 1));
        _columnsExpenses.put("note", new A1.a_2("note", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysExpenses = new HashSet(0);
        final HashSet<A1.d_2> _indicesExpenses = new HashSet<A1.d_2>(2);
        _indicesExpenses.add(new A1.d_2("index_expenses_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        _indicesExpenses.add(new A1.d_2("index_expenses_dateMs", false, Arrays.asList("dateMs"), Arrays.asList("ASC")));
        final e_2 _infoExpenses = new e_2("expenses", _columnsExpenses, _foreignKeysExpenses, _indicesExpenses);
        final e_2 _existingExpenses = e_2.a(db, "expenses");
        if (!_infoExpenses.equals(_existingExpenses)) {
          return new y_2("expenses(ru.calderex.app.data.db.ExpenseEntity).\n"
                  + " Expected:\n" + _infoExpenses + "\n"
                  + " Found:\n" + _existingExpenses, false);
        }
        final HashMap<String, A1.a_2> _columnsExpenseCategories = new HashMap<String, A1.a_2>(6);
        _columnsExpenseCategories.put("id", new A1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsExpenseCategories.put("name", new A1.a_2("name", "TEXT", true, 0, null, 1));
        _columnsExpenseCategories.put("icon", new A1.a_2("icon", "TEXT", true, 0, null, 1));
        _columnsExpenseCategories.put("active", new A1.a_2("active", "INTEGER", true, 0, null, 1));
        _columnsExpenseCategories.put("sortOrder", new A1.a_2("sortOrder", "INTEGER", true, 0, null, 1));
        _columnsExpenseCategories.put("isTax", new A1.a_2("isTax", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysExpenseCategories = new HashSet(0);
        final HashSet<A1.d_2> _indicesExpenseCategories = new HashSet<A1.d_2>(0);
        final e_2 _infoExpenseCategories = new e_2("expense_categories", _columnsExpenseCategories, _foreignKeysExpenseCategories, _indicesExpenseCategories);
        final e_2 _existingExpenseCategories = e_2.a(db, "expense_categories");
        if (!_infoExpenseCategories.equals(_existingExpenseCategories)) {
          return new y_2("expense_categories(ru.calderex.app.data.db.ExpenseCategoryEntity).\n"
                  + " Expected:\n" + _infoExpenseCategories + "\n"
                  + " Found:\n" + _existingExpenseCategories, false);
        }
        return new y_2(null, true);
      }
    }, "bd10560c9d60bb125390680c2c8c70a9", "22c856d01d48f4dad3c4acb55afb7280");
    final b_2 _sqliteConfig = new b_2(config.a, config.b, _openCallback, false, false);
    final d_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because createAllTables declares no views and no table with shadow
    // tables. The listed names are the five created tables, and a new table has to be added here
    // for its changes to be tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "platforms","shifts","incomes","expenses","expense_categories");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread before touching the database, since the deletes and VACUUM
    // below can take a long time.
    super.assertNotMainThread();
    final a_2 _db = ((h_2) super.getOpenHelper()).a();
    try {
      // All five DELETEs share one transaction. If any throws, setTransactionSuccessful is skipped
      // and endTransaction in finally rolls them all back, leaving every table as it was.
      super.beginTransaction();
      _db.p("DELETE FROM `platforms`");
      _db.p("DELETE FROM `shifts`");
      _db.p("DELETE FROM `incomes`");
      _db.p("DELETE FROM `expenses`");
      _db.p("DELETE FROM `expense_categories`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.O("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when _db.Q() returns false; SQLite refuses VACUUM inside an open
      // transaction, which is why it comes after endTransaction.
      if (!_db.Q()) {
        _db.p("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO interface, five in all, each holding the converter classes that its
    // implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PlatformDao.class, PlatformDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShiftDao.class, ShiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IncomeDao.class, IncomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseDao.class, ExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseCategoryDao.class, ExpenseCategoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations exist, so this method and getAutoMigrations each
    // return a new empty collection; upgrades rely on migrations added to the builder, such as
    // MIGRATION_1_2.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<z1.a_2> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    final List<z1.a_2> _autoMigrations = new ArrayList<z1.a_2>();
    return _autoMigrations;
  }

  // Reads the field without locking first, and only when it is null locks this and checks again,
  // so at most one PlatformDao_Impl is created even when threads race. The other four accessors
  // follow the same pattern on the same lock.
  @Override
  public PlatformDao platforms() {
    if (_platformDao != null) {
      return _platformDao;
    } else {
      synchronized(this) {
        if(_platformDao == null) {
          _platformDao = new PlatformDao_Impl(this);
        }
        return _platformDao;
      }
    }
  }

  @Override
  public ShiftDao shifts() {
    if (_shiftDao != null) {
      return _shiftDao;
    } else {
      synchronized(this) {
        if(_shiftDao == null) {
          _shiftDao = new ShiftDao_Impl(this);
        }
        return _shiftDao;
      }
    }
  }

  @Override
  public IncomeDao incomes() {
    if (_incomeDao != null) {
      return _incomeDao;
    } else {
      synchronized(this) {
        if(_incomeDao == null) {
          _incomeDao = new IncomeDao_Impl(this);
        }
        return _incomeDao;
      }
    }
  }

  @Override
  public ExpenseDao expenses() {
    if (_expenseDao != null) {
      return _expenseDao;
    } else {
      synchronized(this) {
        if(_expenseDao == null) {
          _expenseDao = new ExpenseDao_Impl(this);
        }
        return _expenseDao;
      }
    }
  }

  @Override
  public ExpenseCategoryDao expenseCategories() {
    if (_expenseCategoryDao != null) {
      return _expenseCategoryDao;
    } else {
      synchronized(this) {
        if(_expenseCategoryDao == null) {
          _expenseCategoryDao = new ExpenseCategoryDao_Impl(this);
        }
        return _expenseCategoryDao;
      }
    }
  }
}
