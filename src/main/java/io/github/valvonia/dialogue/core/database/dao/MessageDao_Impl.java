package io.github.valvonia.dialogue.core.database.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.github.valvonia.core.model.data.MessageStatus;
import io.github.valvonia.dialogue.core.database.model.MessageEntity;
import io.github.valvonia.dialogue.core.database.util.InstantConverter;
import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  private final InstantConverter __instantConverter = new InstantConverter();

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus_1;

  public MessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `messages` (`id`,`stanza_id`,`peer_jid`,`body`,`send_time`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MessageEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getStanzaId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStanzaId());
        }
        if (entity.getPeerJid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPeerJid());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        final Long _tmp = __instantConverter.instantToLong(entity.getSendTime());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        statement.bindString(6, __MessageStatus_enumToString(entity.getStatus()));
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE messages\n"
                + "        SET status = ?\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE messages\n"
                + "        SET status = ?\n"
                + "        WHERE stanza_id = ? AND peer_jid = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final MessageEntity messageEntity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMessageEntity.insertAndReturnId(messageEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStatus(final long id, final MessageStatus status,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, __MessageStatus_enumToString(status));
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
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
          __preparedStmtOfUpdateStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStatus(final String peerJid, final String stanzaId,
      final MessageStatus status, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus_1.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, __MessageStatus_enumToString(status));
        _argIndex = 2;
        if (stanzaId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, stanzaId);
        }
        _argIndex = 3;
        if (peerJid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, peerJid);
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
          __preparedStmtOfUpdateStatus_1.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<MessageEntity>> getMessageEntitiesStream(final String peerJid) {
    final String _sql = "\n"
            + "        SELECT * FROM messages\n"
            + "        WHERE peer_jid = ?\n"
            + "        ORDER BY send_time, id\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (peerJid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peerJid);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"messages"}, new Callable<List<MessageEntity>>() {
      @Override
      @NonNull
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStanzaId = CursorUtil.getColumnIndexOrThrow(_cursor, "stanza_id");
          final int _cursorIndexOfPeerJid = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_jid");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStanzaId;
            if (_cursor.isNull(_cursorIndexOfStanzaId)) {
              _tmpStanzaId = null;
            } else {
              _tmpStanzaId = _cursor.getString(_cursorIndexOfStanzaId);
            }
            final String _tmpPeerJid;
            if (_cursor.isNull(_cursorIndexOfPeerJid)) {
              _tmpPeerJid = null;
            } else {
              _tmpPeerJid = _cursor.getString(_cursorIndexOfPeerJid);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final Instant _tmpSendTime;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfSendTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfSendTime);
            }
            _tmpSendTime = __instantConverter.longToInstant(_tmp);
            final MessageStatus _tmpStatus;
            _tmpStatus = __MessageStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _item = new MessageEntity(_tmpId,_tmpStanzaId,_tmpPeerJid,_tmpBody,_tmpSendTime,_tmpStatus);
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
  public Flow<List<MessageEntity>> getMessageEntitiesStream(final MessageStatus status) {
    final String _sql = "\n"
            + "        SELECT * FROM messages\n"
            + "        WHERE status = ?\n"
            + "        ORDER BY send_time, id\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __MessageStatus_enumToString(status));
    return CoroutinesRoom.createFlow(__db, false, new String[] {"messages"}, new Callable<List<MessageEntity>>() {
      @Override
      @NonNull
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStanzaId = CursorUtil.getColumnIndexOrThrow(_cursor, "stanza_id");
          final int _cursorIndexOfPeerJid = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_jid");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "send_time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStanzaId;
            if (_cursor.isNull(_cursorIndexOfStanzaId)) {
              _tmpStanzaId = null;
            } else {
              _tmpStanzaId = _cursor.getString(_cursorIndexOfStanzaId);
            }
            final String _tmpPeerJid;
            if (_cursor.isNull(_cursorIndexOfPeerJid)) {
              _tmpPeerJid = null;
            } else {
              _tmpPeerJid = _cursor.getString(_cursorIndexOfPeerJid);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final Instant _tmpSendTime;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfSendTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfSendTime);
            }
            _tmpSendTime = __instantConverter.longToInstant(_tmp);
            final MessageStatus _tmpStatus;
            _tmpStatus = __MessageStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _item = new MessageEntity(_tmpId,_tmpStanzaId,_tmpPeerJid,_tmpBody,_tmpSendTime,_tmpStatus);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private String __MessageStatus_enumToString(@NonNull final MessageStatus _value) {
    switch (_value) {
      case ShouldSend: return "ShouldSend";
      case Sending: return "Sending";
      case Sent: return "Sent";
      case Received: return "Received";
      case SentFailed: return "SentFailed";
      case SentDelivered: return "SentDelivered";
      case SentDisplayed: return "SentDisplayed";
      case ReceivedDisplayed: return "ReceivedDisplayed";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private MessageStatus __MessageStatus_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "ShouldSend": return MessageStatus.ShouldSend;
      case "Sending": return MessageStatus.Sending;
      case "Sent": return MessageStatus.Sent;
      case "Received": return MessageStatus.Received;
      case "SentFailed": return MessageStatus.SentFailed;
      case "SentDelivered": return MessageStatus.SentDelivered;
      case "SentDisplayed": return MessageStatus.SentDisplayed;
      case "ReceivedDisplayed": return MessageStatus.ReceivedDisplayed;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
