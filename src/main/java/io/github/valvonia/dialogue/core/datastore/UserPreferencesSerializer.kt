/*
 * Lets DataStore keep UserPreferences as protobuf bytes. readFrom parses the stream and writeTo
 * writes the message as it is. The default instance is used when no stored data exists yet.
 */
package io.github.valvonia.dialogue.core.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

class UserPreferencesSerializer @Inject constructor() : Serializer<UserPreferences> {
    override val defaultValue: UserPreferences = UserPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserPreferences =
        try {
            // readFrom is already called on the data store background thread
            UserPreferences.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // CorruptionException tells DataStore that the stored bytes cannot be parsed, so a
            // configured corruption handler can replace them.
            throw CorruptionException("Cannot read proto.", exception)
        }

    override
    suspend fun writeTo(t: UserPreferences, output: OutputStream) = t.writeTo(output)
}
