// Stand-in for kotlin.time.Instant under its obfuscated name: b adds a duration, a is the duration since
// another instant, c the epoch milliseconds. clock.Timestamp joins it.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package a4

import kotlin.time.Duration
import kotlin.time.Instant

open class d_2(@JvmField val real: Instant) : Comparable<d_2>, app.swipe.SwipeActionSource {
    /** plus(duration) */
    @JvmName("b")
    fun b(duration: Duration): d_2 = clock.Timestamp(real + duration)

    /** minus(other): the duration from other to this */
    @JvmName("a")
    fun a(other: d_2): Duration = real - other.real

    /** toEpochMilliseconds */
    fun c(): Long = real.toEpochMilliseconds()

    override fun compareTo(other: d_2): Int = real.compareTo(other.real)

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** the decompiled code reads this (the Instant companion) only to load the class: the epoch */
        @JvmField
        val f: d_2 = clock.Timestamp(Instant.fromEpochMilliseconds(0))
    }
}
