package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.alert.flow.AppShellKt
import app.navigation2.NavTab
import app.strings.AppStrings

/**
 * The nav capsule's tab row (kind 13, the only kind made): the interactive tabs, each tagged and selectable, with
 * their icons in the unselected tint; AppShell composes it with the ripple turned off.
 */
class ComposableBlock(
    private val selectedTab: NavTab,
    private val interactionFor: Q3.c_2,
    private val strings: AppStrings,
    private val restTimerRunning: Q3.a_2,
    private val onSelectTab: Q3.c_2,
    private val kind: Int,
) : Q3.e_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        val project = composer as U.G_2
        if (project.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            // Defaults 0xC0: the tabs are not drawn as selected (labelsVisible false) and are interactive.
            AppShellKt.NavTabs(
                selectedTab, interactionFor, strings, restTimerRunning, onSelectTab, l0.q_2.of(Modifier.fillMaxSize()), false, true,
                project, 0, 0xC0
            )
        } else {
            project.skipToGroupEnd()
        }
        return Unit
    }
}
