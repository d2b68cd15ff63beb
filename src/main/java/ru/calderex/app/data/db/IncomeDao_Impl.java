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
public final class IncomeDao_Impl implements IncomeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IncomeEntity> __insertionAdapterOfIncomeEntity;

  private final EntityDeletionOrUpdateAdapter<IncomeEntity> __deletionAdapterOfIncomeEntity;

  private final EntityDeletionOrUpdateAdapter<IncomeEntity> __updateAdapterOfIncomeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForShift;

  private final SharedSQLiteStatement __preparedStmtOfDetachFromShift;

  public IncomeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIncomeEntity = new EntityInsertionAdapter<IncomeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `incomes` (`id`,`tsMs`,`platformId`,`amountCents`,`kind`,`shiftId`,`note`,`payment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final IncomeEntity entity) {
        __bindIncomeEntity(statement, entity);
      }
    };
    this.__deletionAdapterOfIncomeEntity = new EntityDeletionOrUpdateAdapter<IncomeEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `incomes` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final IncomeEntity entity) {
        statement.bindLong(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfIncomeEntity = new EntityDeletionOrUpdateAdapter<IncomeEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `incomes` SET `id` = ?,`tsMs` = ?,`platformId` = ?,`amountCents` = ?,`kind` = ?,`shiftId` = ?,`note` = ?,`payment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final IncomeEntity entity) {
        __bindIncomeEntity(statement, entity);
        statement.bindLong(entity.getId(), 9);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM incomes";
      }
    };
    this.__preparedStmtOfDeleteForShift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM incomes WHERE shiftId = ?";
      }
    };
    this.__preparedStmtOfDetachFromShift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE incomes SET shiftId = NULL WHERE shiftId = ?";
      }
    };
  }

  private static void __bindIncomeEntity(final SqliteStatement statement, final IncomeEntity entity) {
    statement.bindLong(entity.getId(), 1);
    statement.bindLong(entity.getTsMs(), 2);
    if (entity.getPlatformId() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(entity.getPlatformId(), 3);
    }
    statement.bindLong(entity.getAmountCents(), 4);
    statement.bindString(entity.getKind(), 5);
    if (entity.getShiftId() == null) {
      statement.bindNull(6);
    } else {
      statement.bindLong(entity.getShiftId(), 6);
    }
    statement.bindString(entity.getNote(), 7);
    statement.bindString(entity.getPayment(), 8);
  }

  private static IncomeEntity __entityCursorConverter(final Cursor _cursor) {
    final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
    final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
    return new IncomeEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "tsMs")),
        _cursor.isNull(_cursorIndexOfPlatformId) ? null : _cursor.getLong(_cursorIndexOfPlatformId),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "kind")),
        _cursor.isNull(_cursorIndexOfShiftId) ? null : _cursor.getLong(_cursorIndexOfShiftId),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "note")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "payment")));
  }

  private List<IncomeEntity> __queryList(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = QueryUtil.query(__db, _statement);
    try {
      final List<IncomeEntity> _result = new ArrayList<IncomeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Object insert(final IncomeEntity income, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfIncomeEntity.insertAndReturnId(income);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final IncomeEntity income, final Continuation<? super Unit> $completion) {
    return __handle(__updateAdapterOfIncomeEntity, income, $completion);
  }

  @Override
  public Object delete(final IncomeEntity income, final Continuation<? super Unit> $completion) {
    return __handle(__deletionAdapterOfIncomeEntity, income, $completion);
  }

  private Object __handle(final EntityDeletionOrUpdateAdapter<IncomeEntity> adapter, final IncomeEntity income,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.handle(income);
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

  @Override
  public Object deleteForShift(final long shiftId, final Continuation<? super Unit> $completion) {
    return __execute(__preparedStmtOfDeleteForShift, shiftId, $completion);
  }

  @Override
  public Object detachFromShift(final long shiftId, final Continuation<? super Unit> $completion) {
    return __execute(__preparedStmtOfDetachFromShift, shiftId, $completion);
  }

  private Object __execute(final SharedSQLiteStatement prepared, final Long shiftId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SqliteStatement _stmt = prepared.acquire();
        if (shiftId != null) {
          _stmt.bindLong(shiftId, 1);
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
  public Object byId(final long id, final Continuation<? super IncomeEntity> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM incomes WHERE id = ?", 1);
    _statement.bindLong(id, 1);
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<IncomeEntity>() {
      @Override
      public IncomeEntity call() throws Exception {
        final List<IncomeEntity> _list = __queryList(_statement);
        return _list.isEmpty() ? null : _list.get(0);
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation<? super List<IncomeEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM incomes", 0);
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<List<IncomeEntity>>() {
      @Override
      public List<IncomeEntity> call() throws Exception {
        return __queryList(_statement);
      }
    }, $completion);
  }

  @Override
  public Flow<List<IncomeEntity>> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM incomes ORDER BY tsMs DESC", 0);
    return CoroutinesRoom.createFlow(__db, new String[] {"incomes"}, new Callable<List<IncomeEntity>>() {
      @Override
      public List<IncomeEntity> call() throws Exception {
        return __queryList(_statement);
      }
    });
  }

  @Override
  public Flow<List<IncomeEntity>> observeBetween(final long fromMs, final long toMs) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM incomes WHERE tsMs >= ? AND tsMs < ? ORDER BY tsMs DESC", 2);
    _statement.bindLong(fromMs, 1);
    _statement.bindLong(toMs, 2);
    return CoroutinesRoom.createFlow(__db, new String[] {"incomes"}, new Callable<List<IncomeEntity>>() {
      @Override
      public List<IncomeEntity> call() throws Exception {
        return __queryList(_statement);
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
