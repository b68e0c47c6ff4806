/*
 * Dagger factory for OfflineFirstMessagesRepository, which needs two dependencies: it holds one
 * provider for MessageDao and one for MessageTransaction, and get() resolves both and passes them
 * to newInstance.
 */
package io.github.valvonia.dialogue.core.data.repository;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.database.dao.MessageDao;
import io.github.valvonia.dialogue.core.database.transaction.MessageTransaction;

import javax.inject.Provider;

public final class OfflineFirstMessagesRepository_Factory implements Factory<OfflineFirstMessagesRepository> {
  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<MessageTransaction> messageTransactionProvider;

  public OfflineFirstMessagesRepository_Factory(Provider<MessageDao> messageDaoProvider,
      Provider<MessageTransaction> messageTransactionProvider) {
    this.messageDaoProvider = messageDaoProvider;
    this.messageTransactionProvider = messageTransactionProvider;
  }

  @Override
  public OfflineFirstMessagesRepository get() {
    // Resolves the MessageDao first and the MessageTransaction second, the same order newInstance
    // and the constructor take them; every call yields a new repository.
    return newInstance(messageDaoProvider.get(), messageTransactionProvider.get());
  }

  public static OfflineFirstMessagesRepository_Factory create(
      Provider<MessageDao> messageDaoProvider,
      Provider<MessageTransaction> messageTransactionProvider) {
    // Only wraps the two providers; nothing is resolved until get() is called.
    return new OfflineFirstMessagesRepository_Factory(messageDaoProvider, messageTransactionProvider);
  }

  /**
   * Builds the repository straight from resolved instances, for callers that already hold them.
   */
  public static OfflineFirstMessagesRepository newInstance(MessageDao messageDao,
      MessageTransaction messageTransaction) {
    return new OfflineFirstMessagesRepository(messageDao, messageTransaction);
  }
}
