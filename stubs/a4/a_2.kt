// Stand-in for kotlin.time.Duration helpers under an obfuscated name: c is inWholeMilliseconds.
package a4

import kotlin.time.Duration

object a_2 {
    @JvmStatic
    @JvmName("c")
    fun c(duration: Duration): Long = duration.inWholeMilliseconds
}
