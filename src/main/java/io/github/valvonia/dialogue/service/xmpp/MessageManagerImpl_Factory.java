/*
 * Supplies MessageManagerImpl objects to Dagger. The constructor stores four Providers: the
 * messages collector, the chat state collector, the messages repository and the conversations
 * repository. Each get() resolves them in that order and hands the results to newInstance, which
 * calls the constructor with the same argument order. No instance is cached here, so every get()
 * builds a new MessageManagerImpl.
 */
package io.github.valvonia.dialogue.service.xmpp;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository;
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository;
import io.github.valvonia.dialogue.service.xmpp.collector.ChatStateCollector;
import io.github.valvonia.dialogue.service.xmpp.collector.MessagesCollector;

import javax.inject.Provider;

public final class MessageManagerImpl_Factory implements Factory<MessageManagerImpl> {
  /**
   * The field order mirrors the MessageManagerImpl constructor parameters, and get() relies on it
   * when it passes resolved values by position.
   */
  private final Provider<MessagesCollector> messagesCollectorProvider;

  private final Provider<ChatStateCollector> chatStateCollectorProvider;

  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<ConversationsRepository> conversationsRepositoryProvider;

  public MessageManagerImpl_Factory(Provider<MessagesCollector> messagesCollectorProvider,
      Provider<ChatStateCollector> chatStateCollectorProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    this.messagesCollectorProvider = messagesCollectorProvider;
    this.chatStateCollectorProvider = chatStateCollectorProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
  }

  @Override
  public MessageManagerImpl get() {
    // Each Provider.get() runs once per call. Whether the four dependencies are shared or fresh
    // depends on how they are bound, not on this factory.
    return newInstance(messagesCollectorProvider.get(), chatStateCollectorProvider.get(), messagesRepositoryProvider.get(), conversationsRepositoryProvider.get());
  }

  public static MessageManagerImpl_Factory create(
      Provider<MessagesCollector> messagesCollectorProvider,
      Provider<ChatStateCollector> chatStateCollectorProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    return new MessageManagerImpl_Factory(messagesCollectorProvider, chatStateCollectorProvider, messagesRepositoryProvider, conversationsRepositoryProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build an instance without going through
   * providers.
   */
  public static MessageManagerImpl newInstance(MessagesCollector messagesCollector,
      ChatStateCollector chatStateCollector, MessagesRepository messagesRepository,
      ConversationsRepository conversationsRepository) {
    return new MessageManagerImpl(messagesCollector, chatStateCollector, messagesRepository, conversationsRepository);
  }
}
