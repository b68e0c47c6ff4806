package io.github.valvonia.dialogue.service.xmpp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.github.valvonia.dialogue.core.data.repository.ContactsRepository;
import io.github.valvonia.dialogue.service.xmpp.collector.ContactsCollector;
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
public final class CollectorModule_ProvidesContactsCollectorFactory implements Factory<ContactsCollector> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public CollectorModule_ProvidesContactsCollectorFactory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public ContactsCollector get() {
    return providesContactsCollector(contactsRepositoryProvider.get());
  }

  public static CollectorModule_ProvidesContactsCollectorFactory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new CollectorModule_ProvidesContactsCollectorFactory(contactsRepositoryProvider);
  }

  public static ContactsCollector providesContactsCollector(ContactsRepository contactsRepository) {
    return Preconditions.checkNotNullFromProvides(CollectorModule.INSTANCE.providesContactsCollector(contactsRepository));
  }
}
