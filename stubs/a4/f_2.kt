// Stand-in for kotlin.time helpers under an obfuscated name: g is Instant.fromEpochMilliseconds, m toDuration.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package a4

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration

object f_2 {
    @JvmStatic
    fun g(epochMilliseconds: Long): clock.Timestamp = clock.Timestamp(Instant.fromEpochMilliseconds(epochMilliseconds))

    @JvmStatic
    @JvmName("m")
    fun m(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
