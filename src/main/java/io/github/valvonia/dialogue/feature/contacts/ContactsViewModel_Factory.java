package io.github.valvonia.dialogue.feature.contacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.github.valvonia.dialogue.core.data.repository.ContactsRepository;
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository;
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
public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<ConversationsRepository> conversationsRepositoryProvider;

  public ContactsViewModel_Factory(Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
  }

  @Override
  public ContactsViewModel get() {
    return newInstance(contactsRepositoryProvider.get(), conversationsRepositoryProvider.get());
  }

  public static ContactsViewModel_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    return new ContactsViewModel_Factory(contactsRepositoryProvider, conversationsRepositoryProvider);
  }

  public static ContactsViewModel newInstance(ContactsRepository contactsRepository,
      ConversationsRepository conversationsRepository) {
    return new ContactsViewModel(contactsRepository, conversationsRepository);
  }
}
