package io.github.valvonia.dialogue.service.xmpp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository;
import io.github.valvonia.dialogue.service.xmpp.collector.AccountsCollector;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectorModule_ProvidesAccountsCollectorFactory implements Factory<AccountsCollector> {
  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public CollectorModule_ProvidesAccountsCollectorFactory(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public AccountsCollector get() {
    return providesAccountsCollector(preferencesRepositoryProvider.get());
  }

  public static CollectorModule_ProvidesAccountsCollectorFactory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new CollectorModule_ProvidesAccountsCollectorFactory(preferencesRepositoryProvider);
  }

  public static AccountsCollector providesAccountsCollector(
      PreferencesRepository preferencesRepository) {
    return Preconditions.checkNotNullFromProvides(CollectorModule.INSTANCE.providesAccountsCollector(preferencesRepository));
  }
}
