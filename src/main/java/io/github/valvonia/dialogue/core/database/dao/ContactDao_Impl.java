/*
 * Persists and reads contact rows in the SQLite table contacts through Room. The insertion adapter
 * built in the constructor maps each ContactEntity field to one column, and upsert runs it inside
 * a transaction. The three read methods return Flows that re-run their query whenever contacts
 * changes and rebuild ContactEntity objects from the cursor. Presence enums are stored as their
 * constant names, the Instant as a Long through InstantConverter, and the boolean as 1 or 0. Each
 * write helper has a matching read helper, so a value written as a name or number reads back as
 * the same value.
 */
package io.github.valvonia.dialogue.core.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.github.valvonia.core.model.data.Presence;
import io.github.valvonia.dialogue.core.database.model.ContactEntity;
import io.github.valvonia.dialogue.core.database.util.InstantConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl implements ContactDao {
  // Database that every write transaction and every observed query in this DAO runs against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every upsert call to prepare and bind the insert
  // statement.
  private final EntityInsertionAdapter<ContactEntity> __insertionAdapterOfContactEntity;

  // Created here rather than supplied from outside, which is why getRequiredConverters can return
  // an empty list; both the bind code and the cursor-reading code use it for last_time.
  private final InstantConverter instantConverter = new InstantConverter();

  public ContactDao_Impl(final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter<ContactEntity>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique constraint get deleted and rewritten
        // instead of failing the insert, so upsert can be called again for a contact that is
        // already stored.
        return "INSERT OR REPLACE INTO `contacts` (`jid`,`presence_type`,`presence_mode`,`presence_status`,`presence_priority`,`last_time`,`should_add_to_roster`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactEntity value) {
        // Bind indexes 1 to 7 follow the column list in createQuery; adding or reordering a column
        // needs both changed together.
        if (value.getJid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJid());
        }
        if (value.getPresenceType() == null) {
          stmt.bindNull(2);
        } else {
          // The enum is written as its constant name, such as Away, and read back by the matching
          // string-to-enum helper.
          stmt.bindString(2, __PresenceType_enumToString(value.getPresenceType()));
        }
        if (value.getPresenceMode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __PresenceMode_enumToString(value.getPresenceMode()));
        }
        if (value.getPresenceStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPresenceStatus());
        }
        // Priority is bound as a number with no null branch, so every row gets a value in this
        // column.
        stmt.bindLong(5, value.getPresencePriority());
        // A null from the converter writes NULL into last_time, but the read paths reject a null
        // Instant, so such a row would later make a query throw.
        final Long _tmp = instantConverter.instantToLong(value.getLastTime());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // The boolean is stored as 1 or 0, which is the value the roster query filters on.
        final int _tmp_1 = value.getShouldAddToRoster() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
  }

  @Override
  public Object upsert(final List<ContactEntity> contactEntities,
      final Continuation<? super Unit> continuation) {
    // The true flag tells Room to run the Callable on its transaction executor, and the call
    // suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All entities in the list are written in one transaction: if any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfContactEntity.insert(contactEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<ContactEntity> getContactEntity(final String jid) {
    final String _sql = "\n"
            + "        SELECT * FROM contacts\n"
            + "        WHERE jid = ?\n"
            + "    ";
    // The bound statement is created once here and reused every time the Flow re-runs its query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null jid the query becomes WHERE jid = NULL, which matches no row in SQL, so the Flow
    // emits null.
    if (jid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jid);
    }
    // The false flag means no transaction is used; Room re-runs the Callable and emits a new value
    // each time the contacts table is invalidated.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"contacts"}, new Callable<ContactEntity>() {
      @Override
      public ContactEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so SELECT * still works if the table's column order
          // changes; a missing column throws.
          final int _cursorIndexOfJid = CursorUtil.getColumnIndexOrThrow(_cursor, "jid");
          final int _cursorIndexOfPresenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_type");
          final int _cursorIndexOfPresenceMode = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_mode");
          final int _cursorIndexOfPresenceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_status");
          final int _cursorIndexOfPresencePriority = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_priority");
          final int _cursorIndexOfLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time");
          final int _cursorIndexOfShouldAddToRoster = CursorUtil.getColumnIndexOrThrow(_cursor, "should_add_to_roster");
          final ContactEntity _result;
          // Only the first matching row is used; when nothing matches, the Flow emits null instead
          // of throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpJid;
            if (_cursor.isNull(_cursorIndexOfJid)) {
              _tmpJid = null;
            } else {
              _tmpJid = _cursor.getString(_cursorIndexOfJid);
            }
            final Presence.Type _tmpPresenceType;
            // There is no null check for this column: the helper turns a null string into a null
            // enum and throws on any text that is not a known constant name.
            _tmpPresenceType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfPresenceType));
            final Presence.Mode _tmpPresenceMode;
            _tmpPresenceMode = __Mode_stringToEnum(_cursor.getString(_cursorIndexOfPresenceMode));
            final String _tmpPresenceStatus;
            if (_cursor.isNull(_cursorIndexOfPresenceStatus)) {
              _tmpPresenceStatus = null;
            } else {
              _tmpPresenceStatus = _cursor.getString(_cursorIndexOfPresenceStatus);
            }
            final int _tmpPresencePriority;
            _tmpPresencePriority = _cursor.getInt(_cursorIndexOfPresencePriority);
            final Instant _tmpLastTime;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastTime);
            }
            // A null from the converter throws IllegalStateException, because ContactEntity needs
            // a non-null Instant, so a row with a missing time fails the whole query.
            final Instant _tmp_1 = instantConverter.longToInstant(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
            } else {
              _tmpLastTime = _tmp_1;
            }
            final boolean _tmpShouldAddToRoster;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShouldAddToRoster);
            // Any nonzero value reads as true; for example 1 or 2 give true and 0 gives false.
            _tmpShouldAddToRoster = _tmp_2 != 0;
            _result = new ContactEntity(_tmpJid,_tmpPresenceType,_tmpPresenceMode,_tmpPresenceStatus,_tmpPresencePriority,_tmpLastTime,_tmpShouldAddToRoster);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even when a conversion throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement is returned to Room's pool only when the Callable, and so the Flow,
        // is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ContactEntity>> getContactEntitiesStream() {
    // Reads every contact with no filter or ordering.
    final String _sql = "SELECT * FROM contacts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"contacts"}, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfJid = CursorUtil.getColumnIndexOrThrow(_cursor, "jid");
          final int _cursorIndexOfPresenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_type");
          final int _cursorIndexOfPresenceMode = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_mode");
          final int _cursorIndexOfPresenceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_status");
          final int _cursorIndexOfPresencePriority = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_priority");
          final int _cursorIndexOfLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time");
          final int _cursorIndexOfShouldAddToRoster = CursorUtil.getColumnIndexOrThrow(_cursor, "should_add_to_roster");
          // The list is sized to the row count up front; an empty table gives an empty list, not
          // null.
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          while (_cursor.moveToNext()) {
            final ContactEntity _item;
            final String _tmpJid;
            if (_cursor.isNull(_cursorIndexOfJid)) {
              _tmpJid = null;
            } else {
              _tmpJid = _cursor.getString(_cursorIndexOfJid);
            }
            final Presence.Type _tmpPresenceType;
            _tmpPresenceType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfPresenceType));
            final Presence.Mode _tmpPresenceMode;
            _tmpPresenceMode = __Mode_stringToEnum(_cursor.getString(_cursorIndexOfPresenceMode));
            final String _tmpPresenceStatus;
            if (_cursor.isNull(_cursorIndexOfPresenceStatus)) {
              _tmpPresenceStatus = null;
            } else {
              _tmpPresenceStatus = _cursor.getString(_cursorIndexOfPresenceStatus);
            }
            final int _tmpPresencePriority;
            _tmpPresencePriority = _cursor.getInt(_cursorIndexOfPresencePriority);
            final Instant _tmpLastTime;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastTime);
            }
            final Instant _tmp_1 = instantConverter.longToInstant(_tmp);
            if (_tmp_1 == null) {
              // One row with a null time makes the whole emission throw, so no partial list is
              // returned.
              throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
            } else {
              _tmpLastTime = _tmp_1;
            }
            final boolean _tmpShouldAddToRoster;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShouldAddToRoster);
            _tmpShouldAddToRoster = _tmp_2 != 0;
            _item = new ContactEntity(_tmpJid,_tmpPresenceType,_tmpPresenceMode,_tmpPresenceStatus,_tmpPresencePriority,_tmpLastTime,_tmpShouldAddToRoster);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ContactEntity>> getShouldAddToRosterStream() {
    // Keeps only rows whose flag was written as 1, which is what the bind code stores for true.
    final String _sql = "\n"
            + "        SELECT * FROM contacts\n"
            + "        WHERE should_add_to_roster = 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow watches the whole contacts table, so a change to any contact, even one not flagged,
    // re-runs this query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"contacts"}, new Callable<List<ContactEntity>>() {
      @Override
      public List<ContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfJid = CursorUtil.getColumnIndexOrThrow(_cursor, "jid");
          final int _cursorIndexOfPresenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_type");
          final int _cursorIndexOfPresenceMode = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_mode");
          final int _cursorIndexOfPresenceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_status");
          final int _cursorIndexOfPresencePriority = CursorUtil.getColumnIndexOrThrow(_cursor, "presence_priority");
          final int _cursorIndexOfLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time");
          final int _cursorIndexOfShouldAddToRoster = CursorUtil.getColumnIndexOrThrow(_cursor, "should_add_to_roster");
          final List<ContactEntity> _result = new ArrayList<ContactEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ContactEntity _item;
            final String _tmpJid;
            if (_cursor.isNull(_cursorIndexOfJid)) {
              _tmpJid = null;
            } else {
              _tmpJid = _cursor.getString(_cursorIndexOfJid);
            }
            final Presence.Type _tmpPresenceType;
            _tmpPresenceType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfPresenceType));
            final Presence.Mode _tmpPresenceMode;
            _tmpPresenceMode = __Mode_stringToEnum(_cursor.getString(_cursorIndexOfPresenceMode));
            final String _tmpPresenceStatus;
            if (_cursor.isNull(_cursorIndexOfPresenceStatus)) {
              _tmpPresenceStatus = null;
            } else {
              _tmpPresenceStatus = _cursor.getString(_cursorIndexOfPresenceStatus);
            }
            final int _tmpPresencePriority;
            _tmpPresencePriority = _cursor.getInt(_cursorIndexOfPresencePriority);
            final Instant _tmpLastTime;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastTime);
            }
            final Instant _tmp_1 = instantConverter.longToInstant(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
            } else {
              _tmpLastTime = _tmp_1;
            }
            final boolean _tmpShouldAddToRoster;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShouldAddToRoster);
            _tmpShouldAddToRoster = _tmp_2 != 0;
            _item = new ContactEntity(_tmpJid,_tmpPresenceType,_tmpPresenceMode,_tmpPresenceStatus,_tmpPresencePriority,_tmpLastTime,_tmpShouldAddToRoster);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because the only converter is created in this class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each Type constant to the text stored in presence_type; the strings must stay identical
  // to the ones in __Type_stringToEnum or stored rows stop reading back.
  private String __PresenceType_enumToString(final Presence.Type _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case Available:
      return "Available";
      case Unavailable:
      return "Unavailable";
      case Subscribe:
      return "Subscribe";
      case Subscribed:
      return "Subscribed";
      case Unsubscribe:
      return "Unsubscribe";
      case Unsubscribed:
      return "Unsubscribed";
      case Error:
      return "Error";
      case Probe:
      return "Probe";
      default:
      // Reached only by a constant that has no case here, so a newly added Type constant makes its
      // writes throw.
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
    }
  }

  // Same scheme for presence_mode; Mode and Type both have an Available constant and are kept
  // apart only by their column.
  private String __PresenceMode_enumToString(final Presence.Mode _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case Chat:
      return "Chat";
      case Available:
      return "Available";
      case Away:
      return "Away";
      case Xa:
      return "Xa";
      case Dnd:
      return "Dnd";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
    }
  }

  // Reverses the Type mapping; null gives null, and an unknown text such as a renamed constant
  // throws IllegalArgumentException, which fails the whole query.
  private Presence.Type __Type_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "Available":
      return Presence.Type.Available;
      case "Unavailable":
      return Presence.Type.Unavailable;
      case "Subscribe":
      return Presence.Type.Subscribe;
      case "Subscribed":
      return Presence.Type.Subscribed;
      case "Unsubscribe":
      return Presence.Type.Unsubscribe;
      case "Unsubscribed":
      return Presence.Type.Unsubscribed;
      case "Error":
      return Presence.Type.Error;
      case "Probe":
      return Presence.Type.Probe;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
    }
  }

  // The text Available becomes Presence.Mode.Available here but Presence.Type.Available in
  // __Type_stringToEnum, depending only on which column it came from.
  private Presence.Mode __Mode_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "Chat":
      return Presence.Mode.Chat;
      case "Available":
      return Presence.Mode.Available;
      case "Away":
      return Presence.Mode.Away;
      case "Xa":
      return Presence.Mode.Xa;
      case "Dnd":
      return Presence.Mode.Dnd;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
    }
  }
}
