/*
 * Creates MessageTransactionImpl objects for Dagger by passing a DialogueDatabase from the stored
 * provider to its constructor. Unlike the DAO factories there is no module method and no null
 * check, since a constructor call cannot return null.
 */
package io.github.valvonia.dialogue.core.database.transaction;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.database.DialogueDatabase;

import javax.inject.Provider;

public final class MessageTransactionImpl_Factory implements Factory<MessageTransactionImpl> {
  private final Provider<DialogueDatabase> databaseProvider;

  public MessageTransactionImpl_Factory(Provider<DialogueDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageTransactionImpl get() {
    // A new instance is built on every call.
    return newInstance(databaseProvider.get());
  }

  public static MessageTransactionImpl_Factory create(Provider<DialogueDatabase> databaseProvider) {
    return new MessageTransactionImpl_Factory(databaseProvider);
  }

  public static MessageTransactionImpl newInstance(DialogueDatabase database) {
    return new MessageTransactionImpl(database);
  }
}
