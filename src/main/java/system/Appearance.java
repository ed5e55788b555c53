package system;

import app.state.CurrentNavigationStateKt;

/**
 * Whether the nav capsule animates (the decompiler named it isDark; AppShellKt hands it to the capsule's jobs and
 * gestures as their "animate" flag): not while the system has animations off.
 */
public final class Appearance {
    private Appearance() {
    }

    public static boolean isDark(U.G_2 composer) {
        return !CurrentNavigationStateKt.currentNavigationState(composer.composer, 0);
    }
}
