package io.github.valvonia.dialogue.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository;
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository;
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
public final class DialogueViewModel_Factory implements Factory<DialogueViewModel> {
  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ConversationsRepository> conversationsRepositoryProvider;

  public DialogueViewModel_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
  }

  @Override
  public DialogueViewModel get() {
    return newInstance(preferencesRepositoryProvider.get(), conversationsRepositoryProvider.get());
  }

  public static DialogueViewModel_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    return new DialogueViewModel_Factory(preferencesRepositoryProvider, conversationsRepositoryProvider);
  }

  public static DialogueViewModel newInstance(PreferencesRepository preferencesRepository,
      ConversationsRepository conversationsRepository) {
    return new DialogueViewModel(preferencesRepository, conversationsRepository);
  }
}
