package app.sheet

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Keeps a scrolling sheet's content from dragging the sheet: whatever the content's scroll leaves over, in either
 * direction and in a fling, is consumed here.
 */
class SheetNestedScrollConnection : NestedScrollConnection, sheet.ScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset(0f, available.y)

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
