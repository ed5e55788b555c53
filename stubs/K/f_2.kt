// Stand-in for the gesture node's click data provider (TextContextMenuGestureNode.ClickTextContextMenuDataProvider)
// under its obfuscated name: the real provider for the node and the clicked position.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package K

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import kotlin.jvm.internal.DefaultConstructorMarker

class f_2 private constructor(@JvmField val real: TextContextMenuDataProvider) : L.f_2, TextContextMenuDataProvider by real {
    constructor(node: h_2, position: Long) : this(
        R.Calls.create(
            "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode\$ClickTextContextMenuDataProvider",
            arrayOf(TextContextMenuGestureNode::class.java, Long::class.javaPrimitiveType, DefaultConstructorMarker::class.java),
            node.real, position, null,
        ) as TextContextMenuDataProvider,
    )
}
