/*
 * Makes a SendingChatStateDao available to Dagger by chaining two lookups: the stored provider
 * yields the DialogueDatabase, and DaosModule.INSTANCE turns it into the DAO. create() and the
 * constructor only store the provider, so no database work happens until get() is called.
 */
package io.github.valvonia.dialogue.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.valvonia.dialogue.core.database.DialogueDatabase;
import io.github.valvonia.dialogue.core.database.dao.SendingChatStateDao;

import javax.inject.Provider;

public final class DaosModule_ProvidesSendingChatStateDaoFactory implements Factory<SendingChatStateDao> {
  private final Provider<DialogueDatabase> databaseProvider;

  public DaosModule_ProvidesSendingChatStateDaoFactory(Provider<DialogueDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SendingChatStateDao get() {
    return providesSendingChatStateDao(databaseProvider.get());
  }

  public static DaosModule_ProvidesSendingChatStateDaoFactory create(
      Provider<DialogueDatabase> databaseProvider) {
    return new DaosModule_ProvidesSendingChatStateDaoFactory(databaseProvider);
  }

  public static SendingChatStateDao providesSendingChatStateDao(DialogueDatabase database) {
    // checkNotNullFromProvides passes a non-null DAO through unchanged and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesSendingChatStateDao(database));
  }
}
