/*
 * Checks that FavoriteFlagSetter writes true into the given state when it is passed a favourite's
 * value, and leaves it false when passed null.
 */
package app.workout

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// Runs the project's suspend lambda FavoriteFlagSetter as a real coroutine (launch in runBlocking).
class FavoriteFlagSetterTest {
    /**
     * The state starts at false. The setter is run to completion by joining it inside runBlocking,
     * so the value returned is whatever the setter left behind.
     */
    private fun launchSetter(isFavorite: Any?): Any? {
        val state = U.W0_2.of(mutableStateOf<Any?>(false)) as U.a0_2
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val block = FavoriteFlagSetter(isFavorite, state, null) as suspend CoroutineScope.() -> Unit
            launch(block = block).join()
        }
        return state.value
    }

    @Test
    fun setsTheFlagWhenTheFavoriteIsKnown() {
        assertEquals(true, launchSetter(1700000000000L))
    }

    @Test
    fun leavesTheFlagWhenTheFavoriteIsUnknown() {
        assertEquals(false, launchSetter(null))
    }
}
