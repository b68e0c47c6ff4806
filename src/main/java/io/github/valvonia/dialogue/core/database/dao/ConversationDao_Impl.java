/*
 * Stores and reads rows of the `conversations` table through Room, and pairs each row with the
 * message its last_message_id points to. Writes use one insert-or-ignore adapter and six reusable
 * UPDATE statements, each run in its own transaction through CoroutinesRoom.execute so callers
 * suspend instead of blocking. Reads return Flows that re-run whenever `messages` or
 * `conversations` changes. Each run first collects the referenced message ids, loads those
 * messages with a batched IN query, then walks the cursor again to build PopulatedConversation
 * values. ChatState and MessageStatus are stored as their constant names and converted back by the
 * private switch helpers.
 */
package io.github.valvonia.dialogue.core.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.github.valvonia.core.model.data.ChatState;
import io.github.valvonia.core.model.data.MessageStatus;
import io.github.valvonia.dialogue.core.database.model.ConversationEntity;
import io.github.valvonia.dialogue.core.database.model.MessageEntity;
import io.github.valvonia.dialogue.core.database.model.PopulatedConversation;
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
public final class ConversationDao_Impl implements ConversationDao {
  // Database that every statement and query in this class runs against; it also opens and closes
  // the transactions around each call.
  private final RoomDatabase __db;

  // Turns a ConversationEntity into one INSERT; its bind order must match the column list in
  // createQuery.
  private final EntityInsertionAdapter<ConversationEntity> __insertionAdapterOfConversationEntity;

  // Used only when messages are loaded, to turn the stored send_time long into an Instant.
  private final InstantConverter __instantConverter = new InstantConverter();

  // Four-parameter UPDATE of unread count, chat state and last message id; acquired per call and
  // released in a finally block so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Three-parameter UPDATE of unread count and is_chat_open, used by the (peerJid, int, boolean)
  // overload.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  // Two-parameter UPDATE of last_message_id only, used by the (peerJid, long) overload.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_2;

  // Two-parameter UPDATE of chat_state only, used by the (peerJid, ChatState) overload.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_3;

  // Two-parameter UPDATE of draft_message only, used by the (peerJid, String) overload.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_4;

  // Two-parameter UPDATE of is_chat_open only, used by the (peerJid, boolean) overload.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_5;

  // Only builds the adapter and statement holders; the SQL text is compiled later, when a
  // statement is first acquired or used.
  public ConversationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationEntity = new EntityInsertionAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a constraint instead of raising an
        // error, so a repeated insert leaves the existing row unchanged.
        return "INSERT OR IGNORE INTO `conversations` (`peer_jid`,`draft_message`,`last_message_id`,`unread_messages_count`,`chat_state`,`is_chat_open`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        // Parameter positions 1 to 6 follow the column list in the INSERT above, so reordering
        // either side without the other puts values into the wrong columns.
        if (value.getPeerJid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPeerJid());
        }
        if (value.getDraftMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDraftMessage());
        }
        if (value.getLastMessageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLastMessageId());
        }
        // Bound without a null check because the count is a primitive int.
        stmt.bindLong(4, value.getUnreadMessagesCount());
        if (value.getChatState() == null) {
          stmt.bindNull(5);
        } else {
          // Chat state is stored as the enum constant's name text, which __ChatState_stringToEnum
          // reads back.
          stmt.bindString(5, __ChatState_enumToString(value.getChatState()));
        }
        // The boolean is stored as 1 or 0; reads treat any non-zero value as true.
        final int _tmp = value.isChatOpen() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here fixes the bind order in the matching update: 1 unread count, 2
        // chat_state, 3 last_message_id, 4 peer_jid in the WHERE clause.
        final String _query = "\n"
                + "            UPDATE conversations\n"
                + "            SET\n"
                + "            unread_messages_count = ?,\n"
                + "            chat_state = ?,\n"
                + "            last_message_id = ?\n"
                + "            WHERE peer_jid = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binds 1 unread count, 2 is_chat_open as 1 or 0, and 3 peer_jid.
        final String _query = "\n"
                + "            UPDATE conversations\n"
                + "            SET \n"
                + "            unread_messages_count = ?,\n"
                + "            is_chat_open = ?\n"
                + "            WHERE peer_jid = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE conversations\n"
                + "            SET last_message_id = ?\n"
                + "            WHERE peer_jid = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE conversations\n"
                + "            SET chat_state = ?\n"
                + "            WHERE peer_jid = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE conversations\n"
                + "            SET draft_message = ?\n"
                + "            WHERE peer_jid = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_5 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE conversations\n"
                + "            SET is_chat_open = ?\n"
                + "            WHERE peer_jid = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  // Suspends until the insert finishes and then yields the row id that insertAndReturnId reports.
  @Override
  public Object insert(final ConversationEntity conversationEntity,
      Continuation<? super Long> $completion) {
    // The true argument asks Room to run the callable as a transaction, off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfConversationEntity.insertAndReturnId(conversationEntity);
          // Without this call, endTransaction in the finally block would roll the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets three columns at once for the row whose peer_jid matches; a peer with no row is left
  // untouched and the call still completes normally.
  @Override
  public Object update(final String peerJid, final int unreadMessagesCount, final ChatState chatState,
      final long lastMessageId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Parameters are bound before the transaction opens; the bound values live on the acquired
        // statement until it is released.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, unreadMessagesCount);
        _argIndex = 2;
        // A null chat state is written as SQL NULL, and reads turn that back into a null
        // ChatState.
        if (chatState == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, __ChatState_enumToString(chatState));
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, lastMessageId);
        _argIndex = 4;
        // A null peerJid binds NULL, and `peer_jid = NULL` matches no row in SQL, so nothing is
        // updated.
        if (peerJid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, peerJid);
        }
        __db.beginTransaction();
        try {
          // The number of rows changed is discarded, so callers cannot tell whether a row matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release follows endTransaction and stays in the finally block, so the statement is
          // returned even when the update throws.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the unread count and the open flag together for one peer; an unmatched peerJid changes
  // nothing.
  @Override
  public Object update(final String peerJid, final int unreadMessagesCount,
      final boolean isChatOpen, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, unreadMessagesCount);
        _argIndex = 2;
        // Converts the flag to 1 or 0, the same encoding the insert adapter uses.
        final int _tmp = isChatOpen ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        if (peerJid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, peerJid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces only last_message_id, which later reads use as the key when they fetch the last
  // message.
  @Override
  public Object update(final String peerJid, final long lastMessageId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lastMessageId);
        _argIndex = 2;
        if (peerJid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, peerJid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_2.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces only chat_state; passing null stores NULL.
  @Override
  public Object update(final String peerJid, final ChatState chatState,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_3.acquire();
        int _argIndex = 1;
        if (chatState == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, __ChatState_enumToString(chatState));
        }
        _argIndex = 2;
        if (peerJid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, peerJid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_3.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces only draft_message; passing null clears it to NULL.
  @Override
  public Object update(final String peerJid, final String draftMessage,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_4.acquire();
        int _argIndex = 1;
        if (draftMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, draftMessage);
        }
        _argIndex = 2;
        if (peerJid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, peerJid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_4.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces only is_chat_open, stored as 1 or 0.
  @Override
  public Object update(final String peerJid, final boolean isChatOpen,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_5.acquire();
        int _argIndex = 1;
        final int _tmp = isChatOpen ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (peerJid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, peerJid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_5.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits the conversation for one peer, with its last message attached, and emits again after
  // each change to either table.
  @Override
  public Flow<PopulatedConversation> getConversationEntity(final String peerJid) {
    final String _sql = "\n"
            + "        SELECT * FROM conversations\n"
            + "        WHERE peer_jid = ?\n"
            + "    ";
    // One bind slot for peer_jid; the query object is kept for the whole life of the Flow and
    // returned only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (peerJid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, peerJid);
    }
    // Room re-runs call whenever `messages` or `conversations` is invalidated, so a new last
    // message or an edited conversation both cause a fresh emission.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"messages",
        "conversations"}, new Callable<PopulatedConversation>() {
      @Override
      public PopulatedConversation call() throws Exception {
        // The conversation query and the message lookup share one transaction, so both see the
        // same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPeerJid = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_jid");
            final int _cursorIndexOfDraftMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_message");
            final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message_id");
            final int _cursorIndexOfUnreadMessagesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_messages_count");
            final int _cursorIndexOfChatState = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_state");
            final int _cursorIndexOfIsChatOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_chat_open");
            // Keyed by last_message_id; the values start as null placeholders that the fetch
            // helper replaces with loaded messages.
            final LongSparseArray<MessageEntity> _collectionLastMessage = new LongSparseArray<MessageEntity>();
            // First pass only collects the keys; several rows that point at the same message
            // collapse into one key.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfLastMessageId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfLastMessageId);
                _collectionLastMessage.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row so the next moveToFirst (or moveToNext in the list
            // version) starts from the top again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipmessagesAsioGithubValvoniaDialogueCoreDatabaseModelMessageEntity(_collectionLastMessage);
            final PopulatedConversation _result;
            // Only the first row is used; if no row matches, the Flow emits null.
            if (_cursor.moveToFirst()) {
              final ConversationEntity _tmpEntity;
              // The entity is null only when all six columns are NULL; otherwise each nullable
              // column is read on its own.
              if (_cursor.isNull(_cursorIndexOfPeerJid) && _cursor.isNull(_cursorIndexOfDraftMessage) && _cursor.isNull(_cursorIndexOfLastMessageId) && _cursor.isNull(_cursorIndexOfUnreadMessagesCount) && _cursor.isNull(_cursorIndexOfChatState) && _cursor.isNull(_cursorIndexOfIsChatOpen)) {
                _tmpEntity = null;
              } else {
                final String _tmpPeerJid;
                if (_cursor.isNull(_cursorIndexOfPeerJid)) {
                  _tmpPeerJid = null;
                } else {
                  _tmpPeerJid = _cursor.getString(_cursorIndexOfPeerJid);
                }
                final String _tmpDraftMessage;
                if (_cursor.isNull(_cursorIndexOfDraftMessage)) {
                  _tmpDraftMessage = null;
                } else {
                  _tmpDraftMessage = _cursor.getString(_cursorIndexOfDraftMessage);
                }
                final Long _tmpLastMessageId;
                if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
                  _tmpLastMessageId = null;
                } else {
                  _tmpLastMessageId = _cursor.getLong(_cursorIndexOfLastMessageId);
                }
                final int _tmpUnreadMessagesCount;
                _tmpUnreadMessagesCount = _cursor.getInt(_cursorIndexOfUnreadMessagesCount);
                final ChatState _tmpChatState;
                // A NULL chat_state becomes a null ChatState, and a text that names no constant
                // throws IllegalArgumentException.
                _tmpChatState = __ChatState_stringToEnum(_cursor.getString(_cursorIndexOfChatState));
                final boolean _tmpIsChatOpen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsChatOpen);
                _tmpIsChatOpen = _tmp != 0;
                _tmpEntity = new ConversationEntity(_tmpPeerJid,_tmpDraftMessage,_tmpLastMessageId,_tmpUnreadMessagesCount,_tmpChatState,_tmpIsChatOpen);
              }
              final MessageEntity _tmpLastMessage;
              // Looks up the message loaded in the batch; if no `messages` row had that id, the
              // placeholder stays null and the conversation carries no last message.
              if (!_cursor.isNull(_cursorIndexOfLastMessageId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfLastMessageId);
                _tmpLastMessage = _collectionLastMessage.get(_tmpKey_1);
              } else {
                _tmpLastMessage = null;
              }
              _result = new PopulatedConversation(_tmpEntity,_tmpLastMessage);
            } else {
              _result = null;
            }
            // Marks the read transaction successful, then returns the result; the cursor is closed
            // before the transaction ends.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The shared query object is released only when the callable is garbage-collected, because
      // the Flow may run it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every conversation, each with its last message, and emits again after any change to
  // either table.
  @Override
  public Flow<List<PopulatedConversation>> getConversationEntitiesStream() {
    // There is no ORDER BY, so list order is whatever SQLite returns.
    final String _sql = "\n"
            + "        SELECT * FROM conversations\n"
            + "    ";
    // Zero bind slots, since the query takes no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"messages",
        "conversations"}, new Callable<List<PopulatedConversation>>() {
      @Override
      public List<PopulatedConversation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPeerJid = CursorUtil.getColumnIndexOrThrow(_cursor, "peer_jid");
            final int _cursorIndexOfDraftMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_message");
            final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message_id");
            final int _cursorIndexOfUnreadMessagesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_messages_count");
            final int _cursorIndexOfChatState = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_state");
            final int _cursorIndexOfIsChatOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_chat_open");
            // One map serves every row, so all referenced messages are loaded in batched IN
            // queries rather than one query per conversation.
            final LongSparseArray<MessageEntity> _collectionLastMessage = new LongSparseArray<MessageEntity>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfLastMessageId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfLastMessageId);
                _collectionLastMessage.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipmessagesAsioGithubValvoniaDialogueCoreDatabaseModelMessageEntity(_collectionLastMessage);
            // Sized from the row count so the list does not grow while it is filled.
            final List<PopulatedConversation> _result = new ArrayList<PopulatedConversation>(_cursor.getCount());
            // Second pass; it works only because the cursor was rewound to position -1 after the
            // key pass.
            while (_cursor.moveToNext()) {
              final PopulatedConversation _item;
              final ConversationEntity _tmpEntity;
              // Same all-NULL rule as the single-row query: an entity is built unless all six
              // columns are NULL.
              if (_cursor.isNull(_cursorIndexOfPeerJid) && _cursor.isNull(_cursorIndexOfDraftMessage) && _cursor.isNull(_cursorIndexOfLastMessageId) && _cursor.isNull(_cursorIndexOfUnreadMessagesCount) && _cursor.isNull(_cursorIndexOfChatState) && _cursor.isNull(_cursorIndexOfIsChatOpen)) {
                _tmpEntity = null;
              } else {
                final String _tmpPeerJid;
                if (_cursor.isNull(_cursorIndexOfPeerJid)) {
                  _tmpPeerJid = null;
                } else {
                  _tmpPeerJid = _cursor.getString(_cursorIndexOfPeerJid);
                }
                final String _tmpDraftMessage;
                if (_cursor.isNull(_cursorIndexOfDraftMessage)) {
                  _tmpDraftMessage = null;
                } else {
                  _tmpDraftMessage = _cursor.getString(_cursorIndexOfDraftMessage);
                }
                final Long _tmpLastMessageId;
                if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
                  _tmpLastMessageId = null;
                } else {
                  _tmpLastMessageId = _cursor.getLong(_cursorIndexOfLastMessageId);
                }
                final int _tmpUnreadMessagesCount;
                _tmpUnreadMessagesCount = _cursor.getInt(_cursorIndexOfUnreadMessagesCount);
                final ChatState _tmpChatState;
                _tmpChatState = __ChatState_stringToEnum(_cursor.getString(_cursorIndexOfChatState));
                final boolean _tmpIsChatOpen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsChatOpen);
                _tmpIsChatOpen = _tmp != 0;
                _tmpEntity = new ConversationEntity(_tmpPeerJid,_tmpDraftMessage,_tmpLastMessageId,_tmpUnreadMessagesCount,_tmpChatState,_tmpIsChatOpen);
              }
              final MessageEntity _tmpLastMessage;
              if (!_cursor.isNull(_cursorIndexOfLastMessageId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfLastMessageId);
                // Conversations that point at the same message id get the same MessageEntity
                // instance from the map.
                _tmpLastMessage = _collectionLastMessage.get(_tmpKey_1);
              } else {
                _tmpLastMessage = null;
              }
              _item = new PopulatedConversation(_tmpEntity,_tmpLastMessage);
              _result.add(_item);
            }
            // Marks the read transaction successful before returning the list; for an empty table
            // the list is empty, not null.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so no converter instances need to be supplied from outside for this
  // class; InstantConverter is created in-line instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each of the six ChatState constants to its own name; null maps to null, and any other
  // value throws.
  private String __ChatState_enumToString(ChatState _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case Idle: return "Idle";
        case Active: return "Active";
        case Inactive: return "Inactive";
        case Paused: return "Paused";
        case Composing: return "Composing";
        case Gone: return "Gone";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Inverse of the stored status text: the eight listed names map to their constants, null maps to
  // null, and any other text throws and stops the whole read.
  private MessageStatus __MessageStatus_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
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

  // Fills the map in place: each key that matches a `messages` id gets that message as its value,
  // and keys with no match keep null.
  private void __fetchRelationshipmessagesAsioGithubValvoniaDialogueCoreDatabaseModelMessageEntity(
      final LongSparseArray<MessageEntity> _map) {
    // Returns early because an IN list with no placeholders would be invalid SQL.
    if (_map.isEmpty()) {
      return;
    }
    // Splits large key sets into chunks of at most MAX_BIND_PARAMETER_CNT so a single query never
    // binds more parameters than that limit. For example, 2·MAX+2 keys run as chunks of MAX, MAX
    // and 2, each handled by a recursive call.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<MessageEntity> _tmpInnerMap = new LongSparseArray<MessageEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmessagesAsioGithubValvoniaDialogueCoreDatabaseModelMessageEntity(_tmpInnerMap);
          // Copies the chunk's results back; putAll overwrites the null placeholders with the
          // loaded messages, and unmatched keys stay null.
          _map.putAll(_tmpInnerMap);
          // A fresh map for each chunk keeps the next recursive query from repeating keys that
          // were already fetched.
          _tmpInnerMap = new LongSparseArray<MessageEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last, partial chunk; when the key count is an exact multiple of the limit,
      // nothing is left and this is skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipmessagesAsioGithubValvoniaDialogueCoreDatabaseModelMessageEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here fixes the positions 0 to 5 used to read rows below.
    _stringBuilder.append("SELECT `id`,`stanza_id`,`peer_jid`,`body`,`send_time`,`status` FROM `messages` WHERE `id` IN (");
    final int _inputSize = _map.size();
    // Adds one `?` per key, separated by commas; with three keys the query ends in `IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in map order, starting at index 1 to match the placeholders.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs directly on the cursor; callers already hold a transaction, which keeps this lookup
    // consistent with their own query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the id column is missing, nothing is matched and every value in the map stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStanzaId = 1;
      final int _cursorIndexOfPeerJid = 2;
      final int _cursorIndexOfBody = 3;
      final int _cursorIndexOfSendTime = 4;
      final int _cursorIndexOfStatus = 5;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Skips rows whose id was not asked for, so only requested keys receive a value.
          if (_map.containsKey(_tmpKey)) {
            final MessageEntity _item_1;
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
            final Long _tmpSendTimeMillis;
            if (_cursor.isNull(_cursorIndexOfSendTime)) {
              _tmpSendTimeMillis = null;
            } else {
              _tmpSendTimeMillis = _cursor.getLong(_cursorIndexOfSendTime);
            }
            // A NULL send_time yields a null Instant and throws IllegalStateException, which fails
            // the whole emission of the calling Flow.
            final Instant _tmpInstant = __instantConverter.longToInstant(_tmpSendTimeMillis);
            if (_tmpInstant == null) {
              throw new IllegalStateException("Expected non-null kotlinx.datetime.Instant, but it was null.");
            } else {
              final Instant _tmpSendTime;
              _tmpSendTime = _tmpInstant;
              final MessageStatus _tmpStatus;
              _tmpStatus = __MessageStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
              _item_1 = new MessageEntity(_tmpId,_tmpStanzaId,_tmpPeerJid,_tmpBody,_tmpSendTime,_tmpStatus);
            }
            // Replaces the null placeholder for this id with the loaded message.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Inverse of __ChatState_enumToString; stored text that matches none of the six names throws
  // IllegalArgumentException and aborts the read.
  private ChatState __ChatState_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "Idle": return ChatState.Idle;
        case "Active": return ChatState.Active;
        case "Inactive": return ChatState.Inactive;
        case "Paused": return ChatState.Paused;
        case "Composing": return ChatState.Composing;
        case "Gone": return ChatState.Gone;
        default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }
}
