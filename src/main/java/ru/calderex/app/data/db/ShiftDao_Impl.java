/*
 * Stores and reads shift rows in the `shifts` table for the ShiftDao interface on top of a Room
 * database. Writes use three entity adapters and one shared bulk-delete statement, all built once
 * in the constructor. Each write binds values from a ShiftEntity and runs as a suspending call
 * inside its own transaction. Reads come in two kinds. One-shot suspending queries release their
 * pooled statement as soon as the cursor is read. Flows are re-run by Room whenever the `shifts`
 * table changes, so they keep their statement until the callable is finalized. Every read turns a
 * cursor row into a ShiftEntity with the same column-by-column mapping: four nullable columns go
 * through isNull checks, and reminderFired is read as an integer.
 */
package ru.calderex.app.data.db;

import sqlite.SqliteStatement;

import androidx.room.util.CursorUtil;

import query.QueryUtil;

import kotlin.Unit;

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

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;

/**
 * The class holds no mutable state of its own. Every field is final and set once in the
 * constructor, so results depend only on the database and the rows in it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShiftDao_Impl implements ShiftDao {
  // The database that every statement, transaction and query here runs against. The adapters below
  // are created from it, so they are tied to this one database.
  private final RoomDatabase __db;

  // Inserts one ShiftEntity per call using the INSERT built in createQuery. insert() relies on it
  // to report the id of the new row.
  private final EntityInsertionAdapter<ShiftEntity> __insertionAdapterOfShiftEntity;

  // Deletes by primary key alone. The entity's other fields play no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<ShiftEntity> __deletionAdapterOfShiftEntity;

  // Rewrites every column of the row whose id matches the entity's id, and is used only by
  // update().
  private final EntityDeletionOrUpdateAdapter<ShiftEntity> __updateAdapterOfShiftEntity;

  // A reusable statement that deletes every row. deleteAll() must acquire it and hand it back with
  // release, because the one compiled statement is shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds each write statement up front, so a write only binds values instead of rebuilding SQL.
  // The SQL string and the bind calls inside each adapter must stay in step, because placeholder
  // positions are numbered by hand.
  public ShiftDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShiftEntity = new EntityInsertionAdapter<ShiftEntity>(__db) {
      @Override
      public String createQuery() {
        // There are thirteen placeholders, one per column in the listed order. nullif(?, 0) stores
        // an id of 0 as NULL, so the database picks the id when the id column is an integer
        // primary key; any other id is inserted as given. OR ABORT makes a conflicting row, such
        // as a duplicate id, fail with an exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `shifts` (`id`,`platformId`,`startMs`,`endMs`,`status`,`orders`,`km`,`note`,`remindBeforeMin`,`reminderFired`,`vehicle`,`pauseStartMs`,`pausedTotalMs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement,
          final ShiftEntity entity) {
        // Positions follow the column list in the INSERT: id is 1, platformId 2, and so on up to
        // pausedTotalMs at 13. Moving a column in the SQL means renumbering every later bind.
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getPlatformId(), 2);
        statement.bindLong(entity.getStartMs(), 3);
        // endMs is a boxed Long, so a null end is written as SQL NULL. Passing it straight to a
        // long parameter would unbox it and throw a NullPointerException.
        if (entity.getEndMs() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(entity.getEndMs(), 4);
        }
        // status is bound as-is with no null branch, as are note and vehicle further down, so each
        // call here expects a non-null string.
        statement.bindString(entity.getStatus(), 5);
        statement.bindLong(entity.getOrders(), 6);
        // km is optional and, when present, is bound as a floating-point value, so 12.5 is stored
        // as 12.5. When it is absent it becomes SQL NULL, never 0.0.
        if (entity.getKm() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(entity.getKm(), 7);
        }
        statement.bindString(entity.getNote(), 8);
        // remindBeforeMin keeps the same null-or-value rule as endMs and km, so a missing reminder
        // stays distinct from a zero-minute one.
        if (entity.getRemindBeforeMin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(entity.getRemindBeforeMin(), 9);
        }
        // The flag is stored as an integer: true becomes 1 and false becomes 0. This matches the
        // read side, which treats any nonzero value as true.
        final int _tmp = entity.getReminderFired() ? 1 : 0;
        statement.bindLong(_tmp, 10);
        statement.bindString(entity.getVehicle(), 11);
        if (entity.getPauseStartMs() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(entity.getPauseStartMs(), 12);
        }
        // pausedTotalMs is bound directly with no null branch, unlike pauseStartMs just above, so
        // every row gets a number here, 0 included.
        statement.bindLong(entity.getPausedTotalMs(), 13);
      }
    };
    this.__deletionAdapterOfShiftEntity = new EntityDeletionOrUpdateAdapter<ShiftEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row. If no row has that id, the delete changes nothing and raises
        // no error.
        return "DELETE FROM `shifts` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement,
          final ShiftEntity entity) {
        // Binds just the primary key into the single placeholder of the DELETE.
        statement.bindLong(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfShiftEntity = new EntityDeletionOrUpdateAdapter<ShiftEntity>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 13 set the columns in the same order as the INSERT, and position 14 feeds
        // the WHERE clause. OR ABORT turns a constraint failure into an exception, and the
        // surrounding transaction then rolls back.
        return "UPDATE OR ABORT `shifts` SET `id` = ?,`platformId` = ?,`startMs` = ?,`endMs` = ?,`status` = ?,`orders` = ?,`km` = ?,`note` = ?,`remindBeforeMin` = ?,`reminderFired` = ?,`vehicle` = ?,`pauseStartMs` = ?,`pausedTotalMs` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement,
          final ShiftEntity entity) {
        statement.bindLong(entity.getId(), 1);
        statement.bindLong(entity.getPlatformId(), 2);
        statement.bindLong(entity.getStartMs(), 3);
        if (entity.getEndMs() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(entity.getEndMs(), 4);
        }
        statement.bindString(entity.getStatus(), 5);
        statement.bindLong(entity.getOrders(), 6);
        if (entity.getKm() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(entity.getKm(), 7);
        }
        statement.bindString(entity.getNote(), 8);
        if (entity.getRemindBeforeMin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(entity.getRemindBeforeMin(), 9);
        }
        final int _tmp = entity.getReminderFired() ? 1 : 0;
        statement.bindLong(_tmp, 10);
        statement.bindString(entity.getVehicle(), 11);
        if (entity.getPauseStartMs() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(entity.getPauseStartMs(), 12);
        }
        statement.bindLong(entity.getPausedTotalMs(), 13);
        // The same entity id fills both the SET id slot and the WHERE slot, so an update rewrites
        // the row in place and cannot move it to another id. An entity whose id is not in the
        // table updates nothing.
        statement.bindLong(entity.getId(), 14);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the whole table is emptied by one statement.
        final String _query = "DELETE FROM shifts";
        return _query;
      }
    };
  }

  // The return value follows the Kotlin suspend convention: either the result itself or a marker
  // that the call suspended, with $completion later resumed with the new row id.
  @Override
  public Object insert(final ShiftEntity shift, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs in its own transaction. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          // Yields the id of the inserted row. A caller that passed 0 needs this to learn the id
          // the database chose.
          final Long _result = __insertionAdapterOfShiftEntity.insertAndReturnId(shift);
          // Success must be marked after the insert and before endTransaction. Without it,
          // endTransaction discards the insert even though nothing threw.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the transaction on every path, commit or rollback, so a failed insert never
          // leaves a transaction open on this thread.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row whose id matches shift and resumes with Unit. The count of affected rows from
  // handle is not passed on, so callers cannot tell whether a row existed.
  @Override
  public Object delete(final ShiftEntity shift, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id and runs the DELETE. Deleting a shift that is already
          // gone is not an error.
          __deletionAdapterOfShiftEntity.handle(shift);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the whole row that matches shift's id. Like delete it resumes with Unit, so a
  // missing row goes unnoticed by the caller.
  @Override
  public Object update(final ShiftEntity shift, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE with all fourteen bindings. A constraint failure throws, and
          // the finally block below then rolls the transaction back.
          __updateAdapterOfShiftEntity.handle(shift);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table in one suspending call. Flows from the observe methods watch this table, so
  // they query again after it.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins, so the release in the
        // outer finally covers every exit, even a failure to begin the transaction.
        final SqliteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction sits inside the acquire/release pair, so it always ends before the
          // statement is handed back.
          __db.beginTransaction();
          try {
            // The number of deleted rows is dropped. An already empty table simply deletes zero
            // rows and still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Handing the statement back lets later deleteAll calls reuse the compiled one instead
          // of preparing a fresh statement.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits the full table with the largest startMs first and emits again each time the shifts table
  // changes. Every run rebuilds the list from scratch.
  @Override
  public Flow<List<ShiftEntity>> observeAll() {
    final String _sql = "SELECT * FROM shifts ORDER BY startMs DESC";
    // The query takes no arguments, so the count is 0. This one statement object is reused on
    // every re-run of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what Room watches. A write to any other table does not re-run this
    // query.
    return CoroutinesRoom.createFlow(__db, new String[] {"shifts"}, new Callable<List<ShiftEntity>>() {
      @Override
      public List<ShiftEntity> call() throws Exception {
        // The cursor is closed in the finally block after every run, even when reading a row
        // throws.
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          // Column positions are looked up by name once per run rather than once per row. A
          // missing column throws here instead of reading from a bad index later.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          // The list is sized to the row count so it never needs to grow. An empty table yields an
          // empty list, never null.
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            // Nullable columns are checked before reading because a primitive getLong has no way
            // to return null. The boxed Long keeps "no value" distinct from 0.
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            // note is read with getString and no isNull check, as are status and vehicle, so a
            // NULL in those columns reaches the entity as null.
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            // Any nonzero integer reads as true: 1 or 2 both give true, and only 0 gives false.
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            // Constructor arguments are positional and must follow ShiftEntity's parameter order.
            // Swapping platformId and startMs, both long, would still compile yet store each value
            // in the wrong field.
            _item = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes here. The statement stays alive because the Flow runs this
          // callable again on the next change to the table.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement returns to Room's pool only when this callable is finalized,
        // because any later emission may still need it.
        _statement.release();
      }
    });
  }

  // Reads every shift once. There is no ORDER BY, so list order is whatever SQLite returns and
  // callers must not rely on it.
  @Override
  public Object all(final Continuation<? super List<ShiftEntity>> $completion) {
    final String _sql = "SELECT * FROM shifts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room stop the running query if the calling coroutine is cancelled before it
    // finishes.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeQuery(__db, _cancellationSignal, new Callable<List<ShiftEntity>>() {
      @Override
      @SuppressWarnings("LocalVariableHidesMemberVariable")
      public List<ShiftEntity> call() throws Exception {
        // Uses the same mapping as observeAll, but this callable runs only once, so the statement
        // can go back right after the cursor.
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _item = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing after the cursor is closed returns the statement to the pool. Nothing here
          // touches _statement afterwards.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads once the rows whose status equals the text 'active', in no stated order. None found
  // gives an empty list.
  @Override
  public Object activeNow(final Continuation<? super List<ShiftEntity>> $completion) {
    // The status value is written into the SQL text, so nothing is bound and the argument count is
    // 0.
    final String _sql = "SELECT * FROM shifts WHERE status = 'active'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeQuery(__db, _cancellationSignal, new Callable<List<ShiftEntity>>() {
      @Override
      @SuppressWarnings("LocalVariableHidesMemberVariable")
      public List<ShiftEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          // A single active row yields a one-element list. Callers needing exactly one active
          // shift must check the size themselves.
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _item = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads once the shifts with status 'planned' that start at or after fromMs, earliest first. A
  // shift starting exactly at fromMs is included.
  @Override
  public Object plannedFrom(final long fromMs,
      final Continuation<? super List<ShiftEntity>> $completion) {
    final String _sql = "SELECT * FROM shifts WHERE status = 'planned' AND startMs >= ? ORDER BY startMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // fromMs fills the only placeholder before the query reaches Room, so the bound value is fixed
    // for this call.
    _statement.bindLong(fromMs, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeQuery(__db, _cancellationSignal, new Callable<List<ShiftEntity>>() {
      @Override
      @SuppressWarnings("LocalVariableHidesMemberVariable")
      public List<ShiftEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _item = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released on both the normal and the failing path, since it runs only
          // once.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one shift by id and resumes with null when no row has it, so callers must handle a
  // missing shift.
  @Override
  public Object byId(final long id, final Continuation<? super ShiftEntity> $completion) {
    final String _sql = "SELECT * FROM shifts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeQuery(__db, _cancellationSignal, new Callable<ShiftEntity>() {
      @Override
      @SuppressWarnings("LocalVariableHidesMemberVariable")
      public ShiftEntity call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          final ShiftEntity _result;
          // Only the first row is read. moveToFirst returns false on an empty cursor, which leads
          // to the null branch below.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _result = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
          } else {
            // When no row matches, the result is null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the shifts whose startMs lies in the half-open range from fromMs up to but not including
  // toMs, earliest first. For example, fromMs 1000 and toMs 2000 include starts at 1000 and 1999
  // but not 2000, so back-to-back ranges never count a shift twice. A toMs not above fromMs gives
  // an empty list.
  @Override
  public Flow<List<ShiftEntity>> observeBetween(final long fromMs, final long toMs) {
    final String _sql = "SELECT * FROM shifts WHERE startMs >= ? AND startMs < ? ORDER BY startMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(fromMs, _argIndex);
    _argIndex = 2;
    // Both bounds are bound once when the Flow is built. Watching a different range needs a new
    // call and a new Flow.
    _statement.bindLong(toMs, _argIndex);
    return CoroutinesRoom.createFlow(__db, new String[] {"shifts"}, new Callable<List<ShiftEntity>>() {
      @Override
      public List<ShiftEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _item = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The bound range lives on in this statement until finalization, since every re-run reuses
        // it.
        _statement.release();
      }
    });
  }

  // Emits the shift with the given id, or null while no such row exists. It emits again after any
  // write to the shifts table, including writes to other rows.
  @Override
  public Flow<ShiftEntity> observeById(final long id) {
    final String _sql = "SELECT * FROM shifts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(id, _argIndex);
    return CoroutinesRoom.createFlow(__db, new String[] {"shifts"}, new Callable<ShiftEntity>() {
      @Override
      public ShiftEntity call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          final ShiftEntity _result;
          // Once the shift is deleted, the next run lands in the null branch, so collectors see
          // the deletion instead of the last stored value.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _result = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
          } else {
            // A Flow built for an id that does not exist yet emits null first, and emits the
            // entity once a row with that id appears.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The Flow form of plannedFrom, with the same SQL and bound fromMs. A shift whose status changes
  // away from 'planned' is absent from the next emission.
  @Override
  public Flow<List<ShiftEntity>> observePlannedFrom(final long fromMs) {
    final String _sql = "SELECT * FROM shifts WHERE status = 'planned' AND startMs >= ? ORDER BY startMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(fromMs, _argIndex);
    return CoroutinesRoom.createFlow(__db, new String[] {"shifts"}, new Callable<List<ShiftEntity>>() {
      @Override
      public List<ShiftEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _item = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released on finalization for the same reason as the other Flows: the statement must
        // outlive each single emission.
        _statement.release();
      }
    });
  }

  // Emits the 'active' shifts ordered by startMs, earliest first, unlike activeNow, whose one-shot
  // list has no ORDER BY.
  @Override
  public Flow<List<ShiftEntity>> observeActive() {
    final String _sql = "SELECT * FROM shifts WHERE status = 'active' ORDER BY startMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, new String[] {"shifts"}, new Callable<List<ShiftEntity>>() {
      @Override
      public List<ShiftEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "orders");
          final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfRemindBeforeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBeforeMin");
          final int _cursorIndexOfReminderFired = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderFired");
          final int _cursorIndexOfVehicle = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle");
          final int _cursorIndexOfPauseStartMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseStartMs");
          final int _cursorIndexOfPausedTotalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "pausedTotalMs");
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPlatformId;
            _tmpPlatformId = _cursor.getLong(_cursorIndexOfPlatformId);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final Long _tmpEndMs;
            if (_cursor.isNull(_cursorIndexOfEndMs)) {
              _tmpEndMs = null;
            } else {
              _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpOrders;
            _tmpOrders = _cursor.getInt(_cursorIndexOfOrders);
            final Double _tmpKm;
            if (_cursor.isNull(_cursorIndexOfKm)) {
              _tmpKm = null;
            } else {
              _tmpKm = _cursor.getDouble(_cursorIndexOfKm);
            }
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final Integer _tmpRemindBeforeMin;
            if (_cursor.isNull(_cursorIndexOfRemindBeforeMin)) {
              _tmpRemindBeforeMin = null;
            } else {
              _tmpRemindBeforeMin = _cursor.getInt(_cursorIndexOfRemindBeforeMin);
            }
            final boolean _tmpReminderFired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfReminderFired);
            _tmpReminderFired = _tmp != 0;
            final String _tmpVehicle;
            _tmpVehicle = _cursor.getString(_cursorIndexOfVehicle);
            final Long _tmpPauseStartMs;
            if (_cursor.isNull(_cursorIndexOfPauseStartMs)) {
              _tmpPauseStartMs = null;
            } else {
              _tmpPauseStartMs = _cursor.getLong(_cursorIndexOfPauseStartMs);
            }
            final long _tmpPausedTotalMs;
            _tmpPausedTotalMs = _cursor.getLong(_cursorIndexOfPausedTotalMs);
            _item = new ShiftEntity(_tmpId,_tmpPlatformId,_tmpStartMs,_tmpEndMs,_tmpStatus,_tmpOrders,_tmpKm,_tmpNote,_tmpRemindBeforeMin,_tmpReminderFired,_tmpVehicle,_tmpPauseStartMs,_tmpPausedTotalMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is read and written as a number, a boolean stored
  // as an integer, or a String, with no type converter in between.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
