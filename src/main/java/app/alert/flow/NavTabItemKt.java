/*
 * Forwards the shell's tab item call to AppRootKt.NavTabIcon, casting the results of ui.Real.real
 * to the interaction source and modifier types it takes; a null modifier becomes
 * Modifier.Companion, so callers may leave it out.
 */
package app.alert.flow;

import app.navigation2.NavTab;

/** The shell's tab item under the name AppShell calls it by: AppRootKt.NavTabIcon. */
public final class NavTabItemKt {
    private NavTabItemKt() {
    }

    public static void NavTabItem(NavTab tab, boolean selected, String contentDescription, Object interactionSource, Object modifier,
            boolean showRestBadge, U.G_2 composer, int changed) {
        AppRootKt.NavTabIcon(tab, selected, contentDescription,
                (androidx.compose.foundation.interaction.MutableInteractionSource) ui.Real.real(interactionSource),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) ui.Real.real(modifier),
                showRestBadge, composer.composer, changed);
    }
}
