// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name: the project's
// connections implement l (onPreScroll), N (onPostScroll: consumed, source, available) and S (onPostFling, a suspend
// call answering a boxed i1.q_2) on packed values, and the library calls them through the real interface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun l(available: Long, source: Int): Long = 0L
    fun N(consumed: Long, source: Int, available: Long): Long = 0L
    fun S(consumed: Long, available: Long, continuation: F3.c_2): Any? = i1.q_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(l(available.packedValue, source.value))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(N(consumed.packedValue, source.value, available.packedValue))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Velocity> ->
            val mapped = object : Continuation<Any?> {
                override val context get() = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result.map { velocity(it) })
            }
            val answer = S(consumed.packedValue, available.packedValue, Q3.Args.continuation(mapped))
            if (answer === COROUTINE_SUSPENDED) answer else velocity(answer)
        }

    companion object {
        private fun velocity(value: Any?): Velocity = Velocity(ui.packed(value))
    }
}
