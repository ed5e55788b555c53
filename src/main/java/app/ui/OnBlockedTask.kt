package app.ui

import app.data.AppRepositories
import app.navigation2.TabNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deleting an exercise from its screen (exerciseScreen's onDelete, ScreenLambda2 body 1): a custom exercise that was
 * never performed is removed and its screen closes; any other is kept and onBlocked runs.
 */
class OnBlockedTask(
    private val repositories: AppRepositories,
    private val exerciseId: Long,
    @Suppress("UNUSED_PARAMETER") store: app.session.SessionStore,
    @Suppress("UNUSED_PARAMETER") strings: app.strings.AppStrings,
    private val navigator: TabNavigator,
    private val onBlocked: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { if (repositories.summaryRepository.refreshRecord(exerciseId)) navigator.popBackStack() else onBlocked() })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
