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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlatformDao_Impl implements PlatformDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlatformEntity> __insertionAdapterOfPlatformEntity;

  private final EntityDeletionOrUpdateAdapter<PlatformEntity> __deletionAdapterOfPlatformEntity;

  private final EntityDeletionOrUpdateAdapter<PlatformEntity> __updateAdapterOfPlatformEntity;

  public PlatformDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlatformEntity = new EntityInsertionAdapter<PlatformEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `platforms` (`id`,`name`,`colorArgb`,`icon`,`active`,`sortOrder`,`taxRate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final PlatformEntity entity) {
        __bindPlatformEntity(statement, entity);
      }
    };
    this.__deletionAdapterOfPlatformEntity = new EntityDeletionOrUpdateAdapter<PlatformEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `platforms` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final PlatformEntity entity) {
        statement.bindLong(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfPlatformEntity = new EntityDeletionOrUpdateAdapter<PlatformEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `platforms` SET `id` = ?,`name` = ?,`colorArgb` = ?,`icon` = ?,`active` = ?,`sortOrder` = ?,`taxRate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final PlatformEntity entity) {
        __bindPlatformEntity(statement, entity);
        statement.bindLong(entity.getId(), 8);
      }
    };
  }

  private static void __bindPlatformEntity(final SqliteStatement statement, final PlatformEntity entity) {
    statement.bindLong(entity.getId(), 1);
    statement.bindString(entity.getName(), 2);
    statement.bindLong(entity.getColorArgb(), 3);
    statement.bindString(entity.getIcon(), 4);
    final int _tmp = entity.getActive() ? 1 : 0;
    statement.bindLong(_tmp, 5);
    statement.bindLong(entity.getSortOrder(), 6);
    if (entity.getTaxRate() == null) {
      statement.bindNull(7);
    } else {
      statement.bindDouble(entity.getTaxRate(), 7);
    }
  }

  private static PlatformEntity __entityCursorConverter(final Cursor _cursor) {
    final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
    final Double _tmpTaxRate;
    if (_cursor.isNull(_cursorIndexOfTaxRate)) {
      _tmpTaxRate = null;
    } else {
      _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
    }
    return new PlatformEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "colorArgb")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "icon")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "active")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder")),
        _tmpTaxRate);
  }

  private List<PlatformEntity> __queryList(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = QueryUtil.query(__db, _statement);
    try {
      final List<PlatformEntity> _result = new ArrayList<PlatformEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private int __queryCount(final String _sql, final Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, id == null ? 0 : 1);
    if (id != null) {
      _statement.bindLong(id, 1);
    }
    final Cursor _cursor = QueryUtil.query(__db, _statement);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<PlatformEntity>> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM platforms ORDER BY sortOrder, id", 0);
    return CoroutinesRoom.createFlow(__db, new String[] {"platforms"}, new Callable<List<PlatformEntity>>() {
      @Override
      public List<PlatformEntity> call() throws Exception {
        return __queryList(_statement);
      }
    });
  }

  @Override
  public Object all(final Continuation<? super List<PlatformEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM platforms ORDER BY sortOrder, id", 0);
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<List<PlatformEntity>>() {
      @Override
      public List<PlatformEntity> call() throws Exception {
        return __queryList(_statement);
      }
    }, $completion);
  }

  @Override
  public Object byId(final long id, final Continuation<? super PlatformEntity> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM platforms WHERE id = ?", 1);
    _statement.bindLong(id, 1);
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<PlatformEntity>() {
      @Override
      public PlatformEntity call() throws Exception {
        final List<PlatformEntity> _list = __queryList(_statement);
        return _list.isEmpty() ? null : _list.get(0);
      }
    }, $completion);
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        return __queryCount("SELECT COUNT(*) FROM platforms", null);
      }
    }, $completion);
  }

  @Override
  public Object insert(final PlatformEntity platform, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPlatformEntity.insertAndReturnId(platform);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<PlatformEntity> platforms, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlatformEntity.insert(platforms);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PlatformEntity platform, final Continuation<? super Unit> $completion) {
    return __handle(__updateAdapterOfPlatformEntity, platform, $completion);
  }

  @Override
  public Object delete(final PlatformEntity platform, final Continuation<? super Unit> $completion) {
    return __handle(__deletionAdapterOfPlatformEntity, platform, $completion);
  }

  private Object __handle(final EntityDeletionOrUpdateAdapter<PlatformEntity> adapter, final PlatformEntity platform,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.handle(platform);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object shiftCount(final long id, final Continuation<? super Integer> $completion) {
    return __count("SELECT COUNT(*) FROM shifts WHERE platformId = ?", id, $completion);
  }

  @Override
  public Object incomeCount(final long id, final Continuation<? super Integer> $completion) {
    return __count("SELECT COUNT(*) FROM incomes WHERE platformId = ?", id, $completion);
  }

  @Override
  public Object expenseCount(final long id, final Continuation<? super Integer> $completion) {
    return __count("SELECT COUNT(*) FROM expenses WHERE platformId = ?", id, $completion);
  }

  private Object __count(final String _sql, final long id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        return __queryCount(_sql, id);
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
