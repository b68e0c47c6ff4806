/*
 * Binds MessageTransaction to MessageTransactionImpl, whose injectable constructor Hilt calls. The
 * module is an interface because @Binds methods must be abstract.
 */
package io.github.valvonia.dialogue.core.database.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.core.database.transaction.MessageTransaction
import io.github.valvonia.dialogue.core.database.transaction.MessageTransactionImpl

@Module
@InstallIn(SingletonComponent::class)
interface TransactionsModule {
    @Binds
    fun bindsMessageTransaction(messageTransaction: MessageTransactionImpl): MessageTransaction
}
