// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt under its obfuscated name:
// a is the local of the context menu's dropdown provider.
package L;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class h_2 {
    public static final U.t_2 a = U.t_2.of(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());

    private h_2() {
    }
}
