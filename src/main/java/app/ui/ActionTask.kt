/*
 * ActionTask is one click handler whose behaviour is chosen by an integer kind, with five untyped
 * values cast by position for that kind. The secondary constructors reorder their arguments so the
 * coroutine scope always lands in first for kinds 1 and 2. Kinds 0 to 3 launch a coroutine in that
 * scope and return at once. Kind 4 cancels three held jobs and removes a listener. Kind 5 and any
 * other kind return a computed value. Every other kind returns Unit.
 */
package app.ui

import android.app.Application
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.gym.GymRepository
import app.pelrorix.ui.ActivityLifecycleTracker
import app.pelrorix.ui.AppIconType
import app.pelrorix.ui.ApplicationHolder
import app.pelrorix.ui.IconAliasManager
import app.listeners.ListenerRegistry
import app.navigation2.PelroRixScreen
import app.range.RangeHolder
import app.strings.AppStrings
import app.strings.Language
import app.sync2.RangeCallback
import app.workout.ParseRecordJob
import R.G_2
import androidx.compose.material3.SelectableDates as I_2
import androidx.compose.material3.SnackbarHostState as T1_2
import R.y0_2
import S.r_2
import S.x_2
import U.q_2
import W3.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.jvm.internal.Ref

/** Shared handler whose behaviour is picked by [kind]; the other fields hold the values it closes over. */
internal class ActionTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : functions.ClickAction {

    /** Kind 1: switches the app icon to [icon] if it is not already selected. */
    constructor(icon: AppIconType, iconState: MutableState<AppIconType>, scope: CoroutineScope, channel: T1_2, strings: AppStrings) :
        this(scope, icon, iconState, channel, strings, 1)
    /** Kind 2: launches [SessionStarter] (the import from the clipboard) in [scope]. */
    constructor(scope: CoroutineScope, strings: AppStrings, channel: T1_2, repo: GymRepository, state: MutableState<app.data.PreparedImport?>) :
        this(scope, repo, state, channel, strings, 2)

    /**
     * Values are cast only here, so values passed in the wrong position or of the wrong type for
     * the kind throw ClassCastException on the click, not at construction.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val tabScope = first as CoroutineScope
                val repo = second as GymRepository
                val language = third as Language
                val channel = fourth as T1_2
                val strings = fifth as AppStrings
                // The launch does not wait, so invoke returns before LoadTextJob runs.
                tabScope.launch { LoadTextJob(repo, language, channel, strings) }
            }
            1 -> {
                val selected = second as AppIconType
                val icons = third as MutableState<AppIconType>
                val tabScope = first as CoroutineScope
                val channel = fourth as T1_2
                val strings = fifth as AppStrings
                // Choosing the icon that is already selected does nothing: the alias manager is
                // not touched and no job is launched.
                if (icons.value != selected) {
                    IconAliasManager.current = selected
                    // The applied flag limits registration of ActivityLifecycleTracker to once
                    // while the flag stays true. Without it, every icon change would add another
                    // lifecycle callback.
                    if (!IconAliasManager.applied) {
                        IconAliasManager.applied = true
                        (ApplicationHolder.application.applicationContext.applicationContext as Application)
                            .registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
                    }
                    // The state is set only after IconAliasManager.current, so observers of icons
                    // see the new value once the manager already holds it.
                    icons.value = selected
                    // The object built by TextUpdateJob is called with the launched coroutine's
                    // own scope.
                    tabScope.launch { TextUpdateJob(channel, strings, selected)(this) }
                }
            }
            2 -> {
                val tabScope = first as CoroutineScope
                val strings = fifth as AppStrings
                val channel = fourth as T1_2
                val repo = second as GymRepository
                val sheetOn = third as MutableState<app.data.PreparedImport?>
                // SessionStarter also gets tabScope, so it can start further work in the same
                // scope as this launch.
                tabScope.launch { SessionStarter(strings, tabScope, channel, repo, sheetOn)() }
            }
            3 -> {
                val tabScope = first as CoroutineScope
                val repositories = second as AppRepositories
                val screen = third as PelroRixScreen
                val channel = fourth as T1_2
                val strings = fifth as AppStrings
                // This passes the launched coroutine's scope (this), not tabScope, to
                // ParseRecordJob.
                tabScope.launch { ParseRecordJob(repositories, screen, channel, strings, this) }
            }
            4 -> {
                val scheduled = first as Ref.ObjectRef<Job?>
                val selection = second as Ref.ObjectRef<Job?>
                val editing = third as Ref.ObjectRef<Job?>
                val exerciseDb = fourth as ListenerRegistry
                val graphiteKey = fifth as RangeHolder
                // The safe calls skip refs whose element is null. The refs keep pointing at the
                // cancelled jobs afterwards.
                scheduled.element?.cancel(null)
                selection.element?.cancel(null)
                editing.element?.cancel(null)
                // The cast throws if graphiteKey.target holds anything other than a RangeCallback.
                exerciseDb.listeners.remove((graphiteKey.target as RangeCallback).listener)
            }
            5 -> {
                val icuFormat = first as G_2
                val templateRaw = second as r_2
                val bracket = third as x_2
                val locale = fourth as Locale
                val stateRef = fifth as MutableState<b1.x_2>
                // An empty e returns an empty string, so neither formatting call runs. Otherwise
                // the formatted text goes to q_2.y, and its result is returned instead of Unit.
                return q_2.y(
                    if (stateRef.value.a.e.isEmpty()) ""
                    else icuFormat.a(templateRaw.c(stateRef.value.a.e, bracket.c, locale), locale),
                )
            }
            else ->
                return y0_2(first as Long?, second as Long?, third!!, 0, fourth as I_2, fifth as Locale)
        }
        // Only kinds 0 to 4 reach here.
        return Unit
    }
}
