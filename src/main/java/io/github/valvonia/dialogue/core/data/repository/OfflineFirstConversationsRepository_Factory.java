/*
 * Dagger factory for OfflineFirstConversationsRepository: create or the constructor only stores a
 * ConversationDao provider, and get() later resolves that provider and builds the repository
 * through newInstance.
 */
package io.github.valvonia.dialogue.core.data.repository;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.database.dao.ConversationDao;

import javax.inject.Provider;

public final class OfflineFirstConversationsRepository_Factory implements Factory<OfflineFirstConversationsRepository> {
  private final Provider<ConversationDao> conversationDaoProvider;

  public OfflineFirstConversationsRepository_Factory(
      Provider<ConversationDao> conversationDaoProvider) {
    this.conversationDaoProvider = conversationDaoProvider;
  }

  @Override
  public OfflineFirstConversationsRepository get() {
    // Resolves the provider on each call, so every get() returns a new repository instance.
    return newInstance(conversationDaoProvider.get());
  }

  public static OfflineFirstConversationsRepository_Factory create(
      Provider<ConversationDao> conversationDaoProvider) {
    return new OfflineFirstConversationsRepository_Factory(conversationDaoProvider);
  }

  /**
   * Constructs the repository from an already resolved ConversationDao, without going through any
   * provider.
   */
  public static OfflineFirstConversationsRepository newInstance(
      ConversationDao conversationDao) {
    return new OfflineFirstConversationsRepository(conversationDao);
  }
}
