package app.sheet

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

/**
 * Keeps a scrolling sheet's content from flinging the sheet: whatever the content's fling leaves over is consumed
 * here (a scroll's leftover is not: bringing a focused field into view would never end).
 */
class SheetNestedScrollConnection : NestedScrollConnection, sheet.ScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0f, available.y)
}

object SheetScrolling {
    /** The sheet's connection, remembered across recompositions. */
    @JvmStatic
    fun rememberNestedScroll(overscroll: Any?, scrollState: Any?, composer: U.G_2, changed: Int): SheetNestedScrollConnection {
        var connection = composer.N()
        if (connection === U.j_2.a) {
            connection = SheetNestedScrollConnection()
            composer.l0(connection)
        }
        return connection as SheetNestedScrollConnection
    }
}
