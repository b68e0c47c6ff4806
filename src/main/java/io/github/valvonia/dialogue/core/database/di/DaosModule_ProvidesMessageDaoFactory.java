/*
 * Yields a MessageDao for injection: get() obtains the DialogueDatabase from its provider, then
 * the static providesMessageDao delegates to DaosModule.INSTANCE and rejects a null result.
 */
package io.github.valvonia.dialogue.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.valvonia.dialogue.core.database.DialogueDatabase;
import io.github.valvonia.dialogue.core.database.dao.MessageDao;

import javax.inject.Provider;

public final class DaosModule_ProvidesMessageDaoFactory implements Factory<MessageDao> {
  private final Provider<DialogueDatabase> databaseProvider;

  public DaosModule_ProvidesMessageDaoFactory(Provider<DialogueDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    // The provider is queried on every call rather than once in the constructor.
    return providesMessageDao(databaseProvider.get());
  }

  public static DaosModule_ProvidesMessageDaoFactory create(
      Provider<DialogueDatabase> databaseProvider) {
    return new DaosModule_ProvidesMessageDaoFactory(databaseProvider);
  }

  /**
   * Because this method is static, code that already holds a database can build the DAO without a
   * factory instance; a null module result throws NullPointerException.
   */
  public static MessageDao providesMessageDao(DialogueDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesMessageDao(database));
  }
}
