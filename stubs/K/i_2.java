// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt under its obfuscated
// name: b collects the context menu data from a node and its ancestors.
package K;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.ui.node.DelegatableNode;

public final class i_2 {
    private i_2() {
    }

    public static H.c_2 b(Object node) {
        return new H.c_2(TextContextMenuModifierKt.collectTextContextMenuData((DelegatableNode) ui.Real.real(node)));
    }
}
