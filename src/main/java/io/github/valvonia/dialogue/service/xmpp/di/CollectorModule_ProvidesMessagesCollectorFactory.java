package io.github.valvonia.dialogue.service.xmpp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository;
import io.github.valvonia.dialogue.service.xmpp.collector.MessagesCollector;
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
public final class CollectorModule_ProvidesMessagesCollectorFactory implements Factory<MessagesCollector> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public CollectorModule_ProvidesMessagesCollectorFactory(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public MessagesCollector get() {
    return providesMessagesCollector(messagesRepositoryProvider.get());
  }

  public static CollectorModule_ProvidesMessagesCollectorFactory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new CollectorModule_ProvidesMessagesCollectorFactory(messagesRepositoryProvider);
  }

  public static MessagesCollector providesMessagesCollector(MessagesRepository messagesRepository) {
    return Preconditions.checkNotNullFromProvides(CollectorModule.INSTANCE.providesMessagesCollector(messagesRepository));
  }
}
