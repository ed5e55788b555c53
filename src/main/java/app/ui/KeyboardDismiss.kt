/*
 * A nested-scroll connection built from the session timeout policy: every NestedScrollConnection
 * call goes by delegation to that policy.
 */
package app.ui

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.session.SessionPolicies
import app.session.TimeoutPolicy

/** The keyboard-dismissing scroll connection (SessionPolicies') under the catalog list's name. */
class KeyboardDismissConnection(policy: TimeoutPolicy) : NestedScrollConnection by policy

/**
 * The composer and flags pass unchanged to rememberTimeoutPolicy.
 */
fun rememberKeyboardDismissConnection(scheduler: app.schedule.Scheduler?, guard: app.guard.Guard?, composer: U.G_2, changed: Int) =
    KeyboardDismissConnection(SessionPolicies.rememberTimeoutPolicy(scheduler, guard, composer, changed))
