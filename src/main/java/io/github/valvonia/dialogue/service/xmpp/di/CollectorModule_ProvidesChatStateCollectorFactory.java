package io.github.valvonia.dialogue.service.xmpp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import io.github.valvonia.dialogue.core.data.repository.SendingChatStatesRepository;
import io.github.valvonia.dialogue.service.xmpp.collector.ChatStateCollector;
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
public final class CollectorModule_ProvidesChatStateCollectorFactory implements Factory<ChatStateCollector> {
  private final Provider<SendingChatStatesRepository> sendingChatStatesRepositoryProvider;

  public CollectorModule_ProvidesChatStateCollectorFactory(
      Provider<SendingChatStatesRepository> sendingChatStatesRepositoryProvider) {
    this.sendingChatStatesRepositoryProvider = sendingChatStatesRepositoryProvider;
  }

  @Override
  public ChatStateCollector get() {
    return providesChatStateCollector(sendingChatStatesRepositoryProvider.get());
  }

  public static CollectorModule_ProvidesChatStateCollectorFactory create(
      Provider<SendingChatStatesRepository> sendingChatStatesRepositoryProvider) {
    return new CollectorModule_ProvidesChatStateCollectorFactory(sendingChatStatesRepositoryProvider);
  }

  public static ChatStateCollector providesChatStateCollector(
      SendingChatStatesRepository sendingChatStatesRepository) {
    return Preconditions.checkNotNullFromProvides(CollectorModule.INSTANCE.providesChatStateCollector(sendingChatStatesRepository));
  }
}
