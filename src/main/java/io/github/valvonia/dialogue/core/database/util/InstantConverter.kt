/*
 * Lets Room store Instant values as epoch-millisecond Longs and read them back; null stays null,
 * and any sub-millisecond precision is dropped.
 */
package io.github.valvonia.dialogue.core.database.util

import androidx.room.TypeConverter
import kotlinx.datetime.Instant

class InstantConverter {
    @TypeConverter
    fun longToInstant(value: Long?): Instant? =
        value?.let { Instant.fromEpochMilliseconds(it) }

    @TypeConverter
    fun instantToLong(instant: Instant?): Long? =
        instant?.toEpochMilliseconds()
}
