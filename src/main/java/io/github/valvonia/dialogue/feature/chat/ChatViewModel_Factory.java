/*
 * Creates ChatViewModel instances for Dagger from four providers: a SavedStateHandle and the
 * conversations, messages and sending-chat-states repositories. The constructor only stores the
 * providers. Each get call asks every provider for a value and hands the four to newInstance,
 * which calls the ChatViewModel constructor with them in that same order. create is a static
 * shortcut for the constructor.
 */
package io.github.valvonia.dialogue.feature.chat;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository;
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository;
import io.github.valvonia.dialogue.core.data.repository.SendingChatStatesRepository;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Supplies the SavedStateHandle passed first to ChatViewModel; it is read only when get runs,
   * not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConversationsRepository> conversationsRepositoryProvider;

  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<SendingChatStatesRepository> sendingChatStatesRepositoryProvider;

  public ChatViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<SendingChatStatesRepository> sendingChatStatesRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.sendingChatStatesRepositoryProvider = sendingChatStatesRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // The providers are queried in argument order on every call, so each new ChatViewModel
    // receives whatever those providers return at that moment; this factory caches none of the
    // values.
    return newInstance(savedStateHandleProvider.get(), conversationsRepositoryProvider.get(), messagesRepositoryProvider.get(), sendingChatStatesRepositoryProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConversationsRepository> conversationsRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<SendingChatStatesRepository> sendingChatStatesRepositoryProvider) {
    return new ChatViewModel_Factory(savedStateHandleProvider, conversationsRepositoryProvider, messagesRepositoryProvider, sendingChatStatesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four instances skip the providers; the argument order
   * must match the ChatViewModel constructor.
   */
  public static ChatViewModel newInstance(SavedStateHandle savedStateHandle,
      ConversationsRepository conversationsRepository, MessagesRepository messagesRepository,
      SendingChatStatesRepository sendingChatStatesRepository) {
    return new ChatViewModel(savedStateHandle, conversationsRepository, messagesRepository, sendingChatStatesRepository);
  }
}
