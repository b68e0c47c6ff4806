/*
 * Builds the DialogueDatabase for Dagger from an Android Context: get() takes the context from its
 * provider and the static providesDialogDatabase delegates to DatabaseModule.INSTANCE. The DAO
 * factories in this package take a Provider<DialogueDatabase>, and this Factory is such a
 * provider.
 */
package io.github.valvonia.dialogue.core.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.valvonia.dialogue.core.database.DialogueDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesDialogDatabaseFactory implements Factory<DialogueDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesDialogDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogueDatabase get() {
    return providesDialogDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidesDialogDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesDialogDatabaseFactory(contextProvider);
  }

  public static DialogueDatabase providesDialogDatabase(Context context) {
    // A null database from the module raises NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesDialogDatabase(context));
  }
}
