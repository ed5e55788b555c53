package app.view

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** A view that follows where [child] is on screen: [position] is its last location, [notifyMoved] tells of a move. */
open class PositionView(context: Context, val child: View, private val onMoved: () -> Unit) : FrameLayout(context) {
    val position = IntArray(2)

    fun notifyMoved() = onMoved()
}
