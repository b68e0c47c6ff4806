/*
 * Builds the app's one Room database, stored under the name dialogue-database. @Singleton makes
 * every DAO and MessageTransactionImpl share that instance and its transactions.
 */
package io.github.valvonia.dialogue.core.database.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.core.database.DialogueDatabase
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun providesDialogDatabase(@ApplicationContext context: Context): DialogueDatabase =
        Room.databaseBuilder(context, DialogueDatabase::class.java, "dialogue-database").build()
}
