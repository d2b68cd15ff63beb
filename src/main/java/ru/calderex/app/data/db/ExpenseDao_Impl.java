package ru.calderex.app.data.db;

import sqlite.SqliteStatement;

import androidx.room.util.CursorUtil;

import query.QueryUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDao_Impl implements ExpenseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExpenseEntity> __insertionAdapterOfExpenseEntity;

  private final EntityDeletionOrUpdateAdapter<ExpenseEntity> __deletionAdapterOfExpenseEntity;

  private final EntityDeletionOrUpdateAdapter<ExpenseEntity> __updateAdapterOfExpenseEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;



  public ExpenseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenseEntity = new EntityInsertionAdapter<ExpenseEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `expenses` (`id`,`dateMs`,`categoryId`,`amountCents`,`platformId`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final ExpenseEntity entity) {
        __bindExpenseEntity(statement, entity);
      }
    };
    this.__deletionAdapterOfExpenseEntity = new EntityDeletionOrUpdateAdapter<ExpenseEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `expenses` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final ExpenseEntity entity) {
        statement.bindLong(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfExpenseEntity = new EntityDeletionOrUpdateAdapter<ExpenseEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `expenses` SET `id` = ?,`dateMs` = ?,`categoryId` = ?,`amountCents` = ?,`platformId` = ?,`note` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final ExpenseEntity entity) {
        __bindExpenseEntity(statement, entity);
        statement.bindLong(entity.getId(), 7);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM expenses";
      }
    };
  }

  private static void __bindExpenseEntity(final SqliteStatement statement, final ExpenseEntity entity) {
    statement.bindLong(entity.getId(), 1);
    statement.bindLong(entity.getDateMs(), 2);
    statement.bindLong(entity.getCategoryId(), 3);
    statement.bindLong(entity.getAmountCents(), 4);
    if (entity.getPlatformId() == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(entity.getPlatformId(), 5);
    }
    statement.bindString(entity.getNote(), 6);
  }

  private static ExpenseEntity __entityCursorConverter(final Cursor _cursor) {
    final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
    return new ExpenseEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "dateMs")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents")),
        _cursor.isNull(_cursorIndexOfPlatformId) ? null : _cursor.getLong(_cursorIndexOfPlatformId),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "note")));
  }

  private List<ExpenseEntity> __queryList(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = QueryUtil.query(__db, _statement);
    try {
      final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Object insert(final ExpenseEntity expense, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfExpenseEntity.insertAndReturnId(expense);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ExpenseEntity expense, final Continuation<? super Unit> $completion) {
    return __handle(__updateAdapterOfExpenseEntity, expense, $completion);
  }

  @Override
  public Object delete(final ExpenseEntity expense, final Continuation<? super Unit> $completion) {
    return __handle(__deletionAdapterOfExpenseEntity, expense, $completion);
  }

  private Object __handle(final EntityDeletionOrUpdateAdapter<ExpenseEntity> adapter, final ExpenseEntity expense,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.handle(expense);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return __execute(__preparedStmtOfDeleteAll, null, $completion);
  }

  private Object __execute(final SharedSQLiteStatement prepared, final Long argument,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SqliteStatement _stmt = prepared.acquire();
        if (argument != null) {
          _stmt.bindLong(argument, 1);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          prepared.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object byId(final long id, final Continuation<? super ExpenseEntity> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE id = ?", 1);
    _statement.bindLong(id, 1);
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<ExpenseEntity>() {
      @Override
      public ExpenseEntity call() throws Exception {
        final List<ExpenseEntity> _list = __queryList(_statement);
        return _list.isEmpty() ? null : _list.get(0);
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation<? super List<ExpenseEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM expenses", 0);
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<List<ExpenseEntity>>() {
      @Override
      public List<ExpenseEntity> call() throws Exception {
        return __queryList(_statement);
      }
    }, $completion);
  }

  @Override
  public Flow<List<ExpenseEntity>> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM expenses ORDER BY dateMs DESC", 0);
    return CoroutinesRoom.createFlow(__db, new String[] {"expenses"}, new Callable<List<ExpenseEntity>>() {
      @Override
      public List<ExpenseEntity> call() throws Exception {
        return __queryList(_statement);
      }
    });
  }

  @Override
  public Flow<List<ExpenseEntity>> observeBetween(final long fromMs, final long toMs) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE dateMs >= ? AND dateMs < ? ORDER BY dateMs DESC", 2);
    _statement.bindLong(fromMs, 1);
    _statement.bindLong(toMs, 2);
    return CoroutinesRoom.createFlow(__db, new String[] {"expenses"}, new Callable<List<ExpenseEntity>>() {
      @Override
      public List<ExpenseEntity> call() throws Exception {
        return __queryList(_statement);
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
