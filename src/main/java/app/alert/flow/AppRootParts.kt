package app.alert.flow

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.config.RemoteConfigController
import app.data.AppRepositories
import kotlinx.coroutines.flow.first
import app.navigation2.NavTab
import app.navigation2.TabNavigator
import app.pelrorix.ui.ApplicationHolder
import app.session.AlertSensor
import app.state.AppState
import app.state.AppStateLocals
import app.sync.SyncSession
import app.theme.ThemeMode
import app.timer.LoopState
import app.fitness.ExerciseCatalog
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import java.time.LocalDate
import workout.sync.seedIfNeeded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withContext
import navigation.entry.NavEntry

// AppContent's jobs, specs and content under the names AppRootKt gives them. The (arity, completion) arguments
// some take are those of the compiled suspend lambdas AppRootKt was written from.

/** Reads the stored settled sheet height once (ApplicationHolder.initialize). */
class StartupJob(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplicationHolder.initialize()
}

/** Brings the bundled exercise catalog into the database when the stored one is older (off the main thread). */
class WarmupJob(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = AppDatabase.instance ?: return
        withContext(Dispatchers.IO) {
            database.muscleGroupDao().seedIfNeeded(database.appSettingsDao(), ExerciseCatalog.catalog, LocalDate.now().toString())
        }
    }
}

/** The repositories' notices for the shell's message host; they raise none of their own, the screens post theirs directly. */
class SessionNoticesJob(private val session: AppRepositories, completion: Any?) : suspend (SendChannel<String>) -> Unit {
    override suspend fun invoke(channel: SendChannel<String>) {}
}

/** The repositories' errors for the shell's message host; as with notices, none are raised here. */
class SessionErrorsJob(private val session: AppRepositories, completion: Any?) : suspend (SendChannel<String>) -> Unit {
    override suspend fun invoke(channel: SendChannel<String>) {}
}

/** The repositories' status lines for the shell's message host; as with notices, none are raised here. */
class SessionStatusJob(private val session: AppRepositories, completion: Any?) : suspend (SendChannel<String>) -> Unit {
    override suspend fun invoke(channel: SendChannel<String>) {}
}

/** Runs while the repositories are in use; the first commit holds no work for it. */
class SessionObserverJob(private val session: AppRepositories, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Runs while the repositories are in use, with the root's scope; the first commit holds no work for it. */
class SessionScopeJob(private val session: AppRepositories, private val scope: CoroutineScope, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

/** How a tab's root screen changes: the shell's tab transition. */
object TabEntryTransitions {
    val visits: ContentTransform get() = tabContentTransform(TAB_TRANSITION_MILLIS)
    val history: ContentTransform get() = tabContentTransform(TAB_TRANSITION_MILLIS)
    val stats: ContentTransform get() = tabContentTransform(TAB_TRANSITION_MILLIS)
    val settings: ContentTransform get() = tabContentTransform(TAB_TRANSITION_MILLIS)
}

private const val TAB_TRANSITION_MILLIS = 220

/** Keeps the current tab on the page the user swiped the pager to; settled tells the tab change job the pager has come to rest once. */
class PagerSyncJob(
    private val pagerState: PagerState,
    private val currentTab: MutableState<NavTab>,
    private val settled: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { if (pagerState.isScrollInProgress) null else pagerState.settledPage }.collect { page ->
            settled.value = true
            if (page != null) currentTab.value = NavTab.entries[page]
        }
    }
}

/**
 * A new current tab: shows the bar again and brings the pager to the tab's page, jumping before the pager has
 * settled once or while animations are off, animating otherwise.
 */
class TabChangeJob(
    private val chrome: AlertSensor,
    private val currentTab: MutableState<NavTab>,
    private val pagerState: PagerState,
    private val settled: MutableState<Boolean>,
    private val animationsOff: State<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chrome.reset()
        val page = currentTab.value.ordinal
        if (pagerState.currentPage == page) return
        if (!settled.value || animationsOff.value) pagerState.scrollToPage(page) else pagerState.animateScrollToPage(page)
    }
}

/** A push or pop on the current tab shows the bar again. */
class StackSizeJob(private val chrome: AlertSensor, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = chrome.reset()
}

/** While the rest timer is idle, its duration follows the settings' default. */
class RestTimerSyncJob(private val restTimer: LoopState, private val seconds: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!restTimer.isRunning()) restTimer.seconds.value = seconds
    }
}

/** While the app is in front, alerts a finished rest with sound and vibration as the settings allow. */
class ResumeCheckJob(
    private val restTimer: LoopState,
    private val foreground: MutableState<Boolean>,
    private val sound: State<Boolean>,
    private val vibration: State<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        RingtoneVibrationLoop(restTimer, U.W0_2.of(foreground), U.W0_2.of(sound), U.W0_2.of(vibration)).run()
}

/** A finished rest brings the gym visits tab to the front. */
class RestTimerNavigateJob(private val restTimer: LoopState, private val navigator: TabNavigator, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (restTimer.isFinished()) navigator.selectedTab.value = NavTab.GymVisits
    }
}

/**
 * Opens the workout summary screen for each summary the navigator is asked for: the visit menu's "View summary", and
 * leaving a visit (marksSeen) as the post-workout summary mode says (always, with logged sets, never) while its summary
 * is not seen yet; one opened on leaving marks the visit's summary seen (ConditionalEviction).
 */
class WorkoutSummaryRequestJob(private val navigator: TabNavigator, private val repositories: AppRepositories, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (navigator.workoutSummaryRequests as kotlinx.coroutines.flow.Flow<*>).collect {
            val request = it as app.navigation2.WorkoutSummaryRequest
            val visit = if (request.marksSeen) repositories.statsDao.observePelroRixDetails(request.pelroRixId).first() else null
            val open = !request.marksSeen || visit?.summarySeen == false && when (app.data.mappedSetting(22, repositories.sessionDao.appSettings.first())) {
                model.PostWorkoutSummaryMode.Always -> visit != null
                model.PostWorkoutSummaryMode.Ask -> visit?.performedExercises.orEmpty().any { (it as app.dto.PerformedExerciseDetails).sets.isNotEmpty() }
                else -> false
            }
            if (!open) return@collect
            navigator.pushScreen(app.navigation2.WorkoutSummaryScreen(request.pelroRixId, 0L))
            app.workout.ConditionalEviction(visit?.pelroRixId, request.marksSeen, visit?.summarySeen, repositories)()
        }
    }
}

/** The bottom system inset (navigation bar or keyboard, the larger). */
@Composable
fun navigationBarInset(): Dp = AppShellKt.navBarHeight(U.G_2.wrap(currentComposer) as runtime.ComposeContext).dp

/**
 * The shell inside the app theme (MainScreenContent, stage 0), from AppContent's values: the remote config's
 * place is taken by nothing, the sync engine goes where MainScreenContent takes its sync prompt from.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppShellContent(
    theme: ThemeMode,
    sync: SyncSession,
    repositories: AppRepositories,
    navigator: TabNavigator,
    shownTab: State<NavTab>,
    pagerState: PagerState,
    chrome: AlertSensor,
    fpsCounter: Boolean,
    messageHost: androidx.compose.material3.SnackbarHostState,
    bottomBarHeight: Dp,
    blurState: Any?,
    swipeBetweenTabs: Boolean,
    currentStack: j0.p_2,
    gymVisitsEntries: ArrayList<NavEntry>,
    catalogEntries: ArrayList<NavEntry>,
    statisticsEntries: ArrayList<NavEntry>,
    settingsEntries: ArrayList<NavEntry>,
    gymVisitsStack: j0.p_2,
    catalogStack: j0.p_2,
    statisticsStack: j0.p_2,
    settingsStack: j0.p_2,
    animationsOff: State<Boolean>,
    currentTab: MutableState<NavTab>,
    restTimer: LoopState,
): @Composable () -> Unit {
    val shell = MainScreenContent(
        theme, sync, repositories, navigator, U.W0_2.of(shownTab), app.fitness.render.AlertController.of(pagerState), chrome, fpsCounter, messageHost,
        bottomBarHeight.value, blurState as V2.q_2?, swipeBetweenTabs, currentStack, gymVisitsEntries, catalogEntries,
        statisticsEntries, settingsEntries, gymVisitsStack, catalogStack, statisticsStack, settingsStack,
        U.W0_2.of(animationsOff), U.W0_2.of(currentTab), restTimer
    )
    val content = rememberComposableLambda(SHELL_KEY, true, shell) as @Composable () -> Unit
    // The screens' shared state (undoable gym visit deletions), with this scope and message host.
    return {
        val scope = rememberCoroutineScope()
        val appState = remember(repositories, messageHost) {
            AppState(scope, messageHost) { repositories.sessionDao.deletePelroRix(it) }
        }
        CompositionLocalProvider(AppStateLocals.LocalAppState provides appState,
            LocalEntryStates provides rememberSaveableStateHolder(), content = content)
    }
}

private const val SHELL_KEY = -1_104_337_905

/** The tab entries' saved states, held above the pager: a page out of range drops its content, not its entries' states. */
private val LocalEntryStates = androidx.compose.runtime.staticCompositionLocalOf<SaveableStateHolder> { error("no shell") }

/**
 * A page of the tab pager: the top entry of its tab's stack, each entry with its own saved state, changing with
 * the transition it was registered with.
 */
class PageContent(
    private val gymVisitsEntries: ArrayList<*>,
    private val catalogEntries: ArrayList<*>,
    private val statisticsEntries: ArrayList<*>,
    private val settingsEntries: ArrayList<*>,
    private val gymVisitsStack: j0.p_2,
    private val catalogStack: j0.p_2,
    private val statisticsStack: j0.p_2,
    private val settingsStack: j0.p_2,
    private val pagerState: Any?,
    private val chrome: AlertSensor,
    private val animationsOff: Any?,
    private val currentTab: Any?,
    private val navigator: TabNavigator,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    private val pageBody: @Composable (Int) -> Unit = { page ->
        val entries = listOf(gymVisitsEntries, catalogEntries, statisticsEntries, settingsEntries)[page]
        val top = entries.lastOrNull() as NavEntry?
        // Back pops the shown tab's stack above its root (the navigation display's onBack, navigator.goBack).
        BackHandler(entries.size > 1 && navigator.backStack() === listOf(gymVisitsStack, catalogStack, statisticsStack, settingsStack)[page]) {
            navigator.goBack()
        }
        if (top != null) {
            val saved = LocalEntryStates.current
            AnimatedContent(top, transitionSpec = {
                targetState.metadata["spec"] as? ContentTransform ?: (fadeIn() togetherWith fadeOut())
            }, contentKey = { it.route }, label = "tabPage") { entry ->
                saved.SaveableStateProvider("$page:${entry.route}") {
                    key(entry.route) { entry.content.invoke(entry.route, currentComposer, 0) }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?) {
        (pageBody as androidx.compose.runtime.internal.ComposableLambda).invoke(page as Int, U.G_2.real(composer) as Composer, 0)
    }
}
