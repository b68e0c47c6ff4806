/*
 * Dagger factory for OfflineFirstSendingChatStatesRepository: it keeps a SendingChatStateDao
 * provider, and each get() resolves the DAO and passes it to newInstance to build the repository.
 */
package io.github.valvonia.dialogue.core.data.repository;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.database.dao.SendingChatStateDao;

import javax.inject.Provider;

public final class OfflineFirstSendingChatStatesRepository_Factory implements Factory<OfflineFirstSendingChatStatesRepository> {
  private final Provider<SendingChatStateDao> sendingChatStateDaoProvider;

  public OfflineFirstSendingChatStatesRepository_Factory(
      Provider<SendingChatStateDao> sendingChatStateDaoProvider) {
    this.sendingChatStateDaoProvider = sendingChatStateDaoProvider;
  }

  @Override
  public OfflineFirstSendingChatStatesRepository get() {
    // Each call resolves the provider again and constructs a separate repository instance.
    return newInstance(sendingChatStateDaoProvider.get());
  }

  public static OfflineFirstSendingChatStatesRepository_Factory create(
      Provider<SendingChatStateDao> sendingChatStateDaoProvider) {
    return new OfflineFirstSendingChatStatesRepository_Factory(sendingChatStateDaoProvider);
  }

  /**
   * Builds the repository directly from a resolved SendingChatStateDao, bypassing the stored
   * provider.
   */
  public static OfflineFirstSendingChatStatesRepository newInstance(
      SendingChatStateDao sendingChatStateDao) {
    return new OfflineFirstSendingChatStatesRepository(sendingChatStateDao);
  }
}
