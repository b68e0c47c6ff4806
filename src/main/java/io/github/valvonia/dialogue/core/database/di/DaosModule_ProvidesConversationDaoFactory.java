/*
 * Supplies a ConversationDao through Dagger's Factory interface by fetching a DialogueDatabase
 * from the stored provider and passing it to DaosModule.INSTANCE.providesConversationDao. Each
 * get() call repeats that lookup, since nothing is held between calls.
 */
package io.github.valvonia.dialogue.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.valvonia.dialogue.core.database.DialogueDatabase;
import io.github.valvonia.dialogue.core.database.dao.ConversationDao;

import javax.inject.Provider;

public final class DaosModule_ProvidesConversationDaoFactory implements Factory<ConversationDao> {
  private final Provider<DialogueDatabase> databaseProvider;

  public DaosModule_ProvidesConversationDaoFactory(Provider<DialogueDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ConversationDao get() {
    return providesConversationDao(databaseProvider.get());
  }

  /**
   * Only wraps the provider; no database is requested until get() runs.
   */
  public static DaosModule_ProvidesConversationDaoFactory create(
      Provider<DialogueDatabase> databaseProvider) {
    return new DaosModule_ProvidesConversationDaoFactory(databaseProvider);
  }

  public static ConversationDao providesConversationDao(DialogueDatabase database) {
    // A null DAO from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesConversationDao(database));
  }
}
