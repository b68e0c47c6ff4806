/*
 * Supplies a ContactDao to Dagger: get() pulls a DialogueDatabase from the injected provider and
 * passes it to the static providesContactDao, which asks DaosModule.INSTANCE for the DAO. Nothing
 * is cached, so each get() repeats both steps.
 */
package io.github.valvonia.dialogue.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.valvonia.dialogue.core.database.DialogueDatabase;
import io.github.valvonia.dialogue.core.database.dao.ContactDao;

import javax.inject.Provider;

public final class DaosModule_ProvidesContactDaoFactory implements Factory<ContactDao> {
  private final Provider<DialogueDatabase> databaseProvider;

  public DaosModule_ProvidesContactDaoFactory(Provider<DialogueDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactDao get() {
    return providesContactDao(databaseProvider.get());
  }

  public static DaosModule_ProvidesContactDaoFactory create(
      Provider<DialogueDatabase> databaseProvider) {
    return new DaosModule_ProvidesContactDaoFactory(databaseProvider);
  }

  public static ContactDao providesContactDao(DialogueDatabase database) {
    // Throws NullPointerException if the module returns null, so callers of get() never receive a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.providesContactDao(database));
  }
}
