// Stand-in for androidx.compose.foundation.text.contextmenu's addProcessedTextContextMenuItems under an invented
// name: populate adds the "process text" items of the selection to the menu scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.menus

import android.content.Context
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.ui.text.TextRange

object ClassificationMenu {
    @JvmStatic
    fun populate(scope: app.contextmenu.DrawScopeWrapper, context: Context, editable: Boolean, text: String, selection: Long) =
        scope.scope.addProcessedTextContextMenuItems(context, editable, text, TextRange(selection))
}
