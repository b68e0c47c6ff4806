/*
 * Persists the chat states that are waiting to be sent for each peer in the table
 * sending_chat_state and streams the ones not yet consumed. upsert writes one
 * SendingChatStateEntity through an insertion adapter inside a transaction.
 * getSendingChatStateEntitiesStream re-runs its query on every change to the table and rebuilds
 * the entities. ChatState is stored as its constant name and consumed as 1 or 0. Writing a row
 * again with consumed set to true takes it out of the stream.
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

import io.github.valvonia.core.model.data.ChatState;
import io.github.valvonia.dialogue.core.database.model.SendingChatStateEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SendingChatStateDao_Impl implements SendingChatStateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SendingChatStateEntity> __insertionAdapterOfSendingChatStateEntity;

  public SendingChatStateDao_Impl(final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfSendingChatStateEntity = new EntityInsertionAdapter<SendingChatStateEntity>(db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL and passes any other id unchanged; for example id
        // 0 binds NULL and id 7 binds 7.
        return "INSERT OR REPLACE INTO `sending_chat_state` (`id`,`peer_jid`,`chat_state`,`consumed`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SendingChatStateEntity value) {
        // The id is always bound, so an entity without a real id must carry 0 for the nullif in
        // the query to apply.
        stmt.bindLong(1, value.getId());
        if (value.getPeerJid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPeerJid());
        }
        if (value.getChatState() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __ChatState_enumToString(value.getChatState()));
        }
        // Stored as 1 or 0 so that the stream's consumed = 0 filter matches only entities written
        // with false.
        final int _tmp = value.getConsumed() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
  }

  @Override
  public Object upsert(final SendingChatStateEntity sendingChatStateEntity,
      final Continuation<? super Unit> continuation) {
    // Runs on Room's transaction executor; if the insert throws, the transaction is not marked
    // successful and endTransaction rolls it back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSendingChatStateEntity.insert(sendingChatStateEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<SendingChatStateEntity>> getSendingChatStateEntitiesStream() {
    // Only rows not yet consumed are returned, so a state drops out of the next emission once it
    // is written back as consumed.
    final String _sql = "SELECT * FROM sending_chat_state where consumed = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-emits whenever sending_chat_state is invalidated, including by upsert calls from this
    // DAO.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"sending_chat_state"}, new Callable<List<SendingChatStateEntity>>() {
      @Override
      public List<SendingChatStateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeerJid = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_jid");
          final int _cursorIndexOfChatState = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_state");
          final int _cursorIndexOfConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "consumed");
          final List<SendingChatStateEntity> _result = new ArrayList<SendingChatStateEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SendingChatStateEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPeerJid;
            if (_cursor.isNull(_cursorIndexOfPeerJid)) {
              _tmpPeerJid = null;
            } else {
              _tmpPeerJid = _cursor.getString(_cursorIndexOfPeerJid);
            }
            final ChatState _tmpChatState;
            // A text that matches no ChatState constant throws here and fails the whole emission.
            _tmpChatState = __ChatState_stringToEnum(_cursor.getString(_cursorIndexOfChatState));
            final boolean _tmpConsumed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfConsumed);
            _tmpConsumed = _tmp != 0;
            _item = new SendingChatStateEntity(_tmpId,_tmpPeerJid,_tmpChatState,_tmpConsumed);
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

  // Returns an empty list because this class uses no converters beyond its own enum helpers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the constant name, and it must match the strings in __ChatState_stringToEnum exactly
  // for rows to read back.
  private String __ChatState_enumToString(final ChatState _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case Idle:
      return "Idle";
      case Active:
      return "Active";
      case Inactive:
      return "Inactive";
      case Paused:
      return "Paused";
      case Composing:
      return "Composing";
      case Gone:
      return "Gone";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
    }
  }

  // Null gives null, and any other unknown text throws IllegalArgumentException.
  private ChatState __ChatState_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "Idle":
      return ChatState.Idle;
      case "Active":
      return ChatState.Active;
      case "Inactive":
      return ChatState.Inactive;
      case "Paused":
      return ChatState.Paused;
      case "Composing":
      return ChatState.Composing;
      case "Gone":
      return ChatState.Gone;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
    }
  }
}
