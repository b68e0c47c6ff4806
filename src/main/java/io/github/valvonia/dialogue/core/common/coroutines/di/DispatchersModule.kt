/*
 * Binds Dispatchers.IO as the unqualified CoroutineDispatcher, so every dispatcher injected from
 * the singleton graph is the IO one.
 */
package io.github.valvonia.dialogue.core.common.coroutines.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {
    @Provides
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO
}
