// Stand-in for kotlin.time.Clock under an invented name; joins a4.e_2.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package clock

import kotlin.time.Clock

class ClockSource private constructor(real: Clock) : a4.e_2(real) {
    fun now(): Timestamp = s()

    companion object {
        @JvmField
        val SYSTEM = ClockSource(Clock.System)
    }
}
