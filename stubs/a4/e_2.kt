// Stand-in for kotlin.time.Clock under its obfuscated name: a is Clock.System, s() is now().
@file:OptIn(kotlin.time.ExperimentalTime::class)

package a4

import kotlin.time.Clock

open class e_2(private val real: Clock) {
    /** now */
    fun s(): clock.Timestamp = clock.Timestamp(real.now())

    companion object {
        @JvmField
        val a = e_2(Clock.System)
    }
}
