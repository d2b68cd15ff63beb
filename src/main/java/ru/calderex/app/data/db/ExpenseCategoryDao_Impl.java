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

import y2.h_2;

import androidx.room.CoroutinesRoom;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseCategoryDao_Impl implements ExpenseCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExpenseCategoryEntity> __insertionAdapterOfExpenseCategoryEntity;

  private final EntityDeletionOrUpdateAdapter<ExpenseCategoryEntity> __deletionAdapterOfExpenseCategoryEntity;

  private final EntityDeletionOrUpdateAdapter<ExpenseCategoryEntity> __updateAdapterOfExpenseCategoryEntity;

  public ExpenseCategoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenseCategoryEntity = new EntityInsertionAdapter<ExpenseCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `expense_categories` (`id`,`name`,`icon`,`active`,`sortOrder`,`isTax`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final ExpenseCategoryEntity entity) {
        __bindExpenseCategoryEntity(statement, entity);
      }
    };
    this.__deletionAdapterOfExpenseCategoryEntity = new EntityDeletionOrUpdateAdapter<ExpenseCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `expense_categories` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final ExpenseCategoryEntity entity) {
        statement.bindLong(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfExpenseCategoryEntity = new EntityDeletionOrUpdateAdapter<ExpenseCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `expense_categories` SET `id` = ?,`name` = ?,`icon` = ?,`active` = ?,`sortOrder` = ?,`isTax` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final ExpenseCategoryEntity entity) {
        __bindExpenseCategoryEntity(statement, entity);
        statement.bindLong(entity.getId(), 7);
      }
    };
  }

  private static void __bindExpenseCategoryEntity(final SqliteStatement statement, final ExpenseCategoryEntity entity) {
    statement.bindLong(entity.getId(), 1);
    statement.bindString(entity.getName(), 2);
    statement.bindString(entity.getIcon(), 3);
    final int _tmp = entity.getActive() ? 1 : 0;
    statement.bindLong(_tmp, 4);
    statement.bindLong(entity.getSortOrder(), 5);
    final int _tmp_1 = entity.isTax() ? 1 : 0;
    statement.bindLong(_tmp_1, 6);
  }

  private static ExpenseCategoryEntity __entityCursorConverter(final Cursor _cursor) {
    return new ExpenseCategoryEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "icon")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "active")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isTax")) != 0);
  }

  private List<ExpenseCategoryEntity> __queryList(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = QueryUtil.query(__db, _statement);
    try {
      final List<ExpenseCategoryEntity> _result = new ArrayList<ExpenseCategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private int __queryCount(final String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = QueryUtil.query(__db, _statement);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public h_2<List<ExpenseCategoryEntity>> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM expense_categories ORDER BY sortOrder, id", 0);
    return h_2.of(CoroutinesRoom.createFlow(__db, new String[] {"expense_categories"}, new Callable<List<ExpenseCategoryEntity>>() {
      @Override
      public List<ExpenseCategoryEntity> call() throws Exception {
        return __queryList(_statement);
      }
    }));
  }

  @Override
  public Object all(final Continuation<? super List<ExpenseCategoryEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM expense_categories ORDER BY sortOrder, id", 0);
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<List<ExpenseCategoryEntity>>() {
      @Override
      public List<ExpenseCategoryEntity> call() throws Exception {
        return __queryList(_statement);
      }
    }, $completion);
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.executeQuery(__db, new CancellationSignal(), new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        return __queryCount("SELECT COUNT(*) FROM expense_categories");
      }
    }, $completion);
  }

  @Override
  public Object insert(final ExpenseCategoryEntity category, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfExpenseCategoryEntity.insertAndReturnId(category);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<ExpenseCategoryEntity> categories, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExpenseCategoryEntity.insert(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ExpenseCategoryEntity category, final Continuation<? super Unit> $completion) {
    return __handle(__updateAdapterOfExpenseCategoryEntity, category, $completion);
  }

  @Override
  public Object delete(final ExpenseCategoryEntity category, final Continuation<? super Unit> $completion) {
    return __handle(__deletionAdapterOfExpenseCategoryEntity, category, $completion);
  }

  private Object __handle(final EntityDeletionOrUpdateAdapter<ExpenseCategoryEntity> adapter, final ExpenseCategoryEntity category,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.handle(category);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
