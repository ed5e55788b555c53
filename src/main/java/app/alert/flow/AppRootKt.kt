/*
 * Builds the app's long-lived objects once and hands them to the Compose tree. A single Room
 * database feeds the repositories, which feed a sync view model and a remote config controller;
 * each of those two runs on its own background scope. Four saveable route stacks and the selected
 * tab form the TabNavigator, and a registry maps each route class to its transition and content. A
 * settings flow chooses the language, strings, theme and unit system, which
 * CompositionLocalProvider passes to AppShellContent. The helpers below add lifecycle-driven
 * timer, sync and config work, the animated tab icon, the sync prompt, and the tab switch
 * animation.
 */
@file:JvmName("AppRootKt")
@file:JvmMultifileClass

package app.alert.flow

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.room.Room
import app.back.TabResetAction
import app.backevent.BackEventInfo
import app.backhandler.BackEventHandler
import app.backup.ConfigSettingsSource
import app.backup.SyncSettingsSource
import app.backup.SyncTables
import app.backup.SyncTokenSource
import app.backup.SyncViewModel
import app.chrome.LocalBlurState
import app.chrome.LocalBottomBarHeight
import app.chrome.LocalMessageHost
import app.chrome.PressScaleLayer
import app.chrome.TabIconDrawer
import app.chrome.rememberBlurState
import app.common.EntryResolver
import app.common.rememberTabPagerState
import app.config.RemoteConfigController
import app.config.RemoteConfigParser
import app.pelrorix.ui.ApplicationHolder
import app.data.SettingsFlow
import app.database.migrations.LegacyMigrations
import app.database.migrations.Migrations
import app.defaults.RootDefaults
import app.derived.PagerTabDerivation
import app.extensions.rememberBackEventState
import app.format.Formats
import app.format.LocalFormats
import app.format.LocalUnitSystem
import app.host.ConfigControllerDisposer
import app.host.MessageHostState
import app.messages.LocalMessageChannels
import app.messages.LocalOverlayState
import app.messages.LocalScreenChromeState
import app.messages.MessageChannels
import app.messages.OverlayState
import app.messages.ScreenChromeState
import app.messages.rememberMessageChannel
import navigation.entry.EntryRegistry
import app.navigation.saver.StackSaver
import app.navigation.stack.rememberEntries
import app.navigation2.AppTab
import app.navigation2.EditorRoute
import app.navigation2.ExerciseRoute
import app.navigation2.HistoryRoute
import app.navigation2.PickerRoute
import app.navigation2.RestTimerRoute
import app.navigation2.Route
import app.navigation2.SettingsRoute
import app.navigation2.StatsRoute
import app.navigation2.TabNavigator
import app.navigation2.VisitDetailsRoute
import app.navigation2.VisitsRoute
import app.permissions.PermissionRequestEffect
import app.repository.SyncRepository
import app.rest.RestBadgeDrawer
import app.rest.RestTimerPermissionCallback
import app.routes.RouteKeyOf
import app.shell.LifecycleObserverEffect
import app.shell.RestTimerRouteContent
import app.shell.SettingsRouteContent
import app.shell.SyncPromptDialog
import app.shell.SyncViewModelDisposer
import app.shell.TableChangeSignal
import app.state.currentNavigationState
import app.strings.Language
import app.strings.LocalLanguage
import app.strings.LocalStrings
import app.strings.LocalizedStrings
import app.data.AppShellSettings
import app.data.AppRepositories
import app.theme.Dimens
import app.theme.LocalAppColors
import app.theme.LocalThemeMode
import app.timing.SyncTimestampProvider
import app.workout.RestTimerState
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.JsonObject

/** The activity's content: AppContent (a getter: this file is one part of the AppRootKt facade). */
val contentLambda = object : composition.Composable(
    androidx.compose.runtime.internal.composableLambdaInstance(-1_583_221_764, false, @Composable { AppContent() })
) {}

@Composable
fun AppContent() {
    LaunchedEffect(Unit, StartupJob(2, null))
    LaunchedEffect(Unit, WarmupJob(2, null))
    val database = remember {
        // Reuses the process-wide database if one exists; otherwise it builds one and stores it in
        // AppDatabase.instance, so a recreated activity opens no second connection. Because of
        // remember, this block runs once per composition.
        AppDatabase.instance ?: run {
            val context = ApplicationHolder.application.applicationContext
            val appContext = context.applicationContext
            // Room picks migrations by their start and end versions, not by list position, so the
            // mixed order here does not change the upgrade path.
            Room.databaseBuilder(
                appContext,
                AppDatabase::class.java,
                appContext.getDatabasePath("gym_visit_tracker.db").absolutePath
            )
                .addMigrations(
                    Migrations.MIGRATION_11,
                    Migrations.MIGRATION_22,
                    LegacyMigrations.MIGRATION_01,
                    LegacyMigrations.MIGRATION_02,
                    LegacyMigrations.MIGRATION_03,
                    LegacyMigrations.MIGRATION_04,
                    LegacyMigrations.MIGRATION_05,
                    LegacyMigrations.MIGRATION_06,
                    LegacyMigrations.MIGRATION_07,
                    Migrations.MIGRATION_01,
                    Migrations.MIGRATION_02,
                    Migrations.MIGRATION_03,
                    Migrations.MIGRATION_04,
                    Migrations.MIGRATION_05,
                    Migrations.MIGRATION_06,
                    Migrations.MIGRATION_07,
                    Migrations.MIGRATION_08,
                    Migrations.MIGRATION_09,
                    Migrations.MIGRATION_10,
                    Migrations.MIGRATION_12,
                    Migrations.MIGRATION_13,
                    Migrations.MIGRATION_14,
                    Migrations.MIGRATION_15,
                    Migrations.MIGRATION_16,
                    Migrations.MIGRATION_17,
                    Migrations.MIGRATION_18,
                    Migrations.MIGRATION_19,
                    Migrations.MIGRATION_20,
                    Migrations.MIGRATION_21,
                    Migrations.MIGRATION_23,
                    Migrations.MIGRATION_24,
                    Migrations.MIGRATION_25,
                    Migrations.MIGRATION_26,
                    Migrations.MIGRATION_27,
                    Migrations.MIGRATION_28,
                    Migrations.MIGRATION_29,
                    Migrations.MIGRATION_30
                )
                .build()
                .also { AppDatabase.instance = it }
        }
    }
    // Keyed on database, so the repositories are rebuilt only if a different database instance
    // appears.
    val session = remember(database) { AppRepositories(database) }
    val restTimer = remember { RestTimerState() }
    // The lazy delays running its initializer until the first read of value. Those reads happen
    // through the settingsLazy::value references passed to the sources below, so all of them share
    // one instance.
    val settingsLazy = remember { lazy(RootDefaults<io.ktor.client.HttpClient>(2)) }
    // The view model gets its own scope on Dispatchers.Default, which is not tied to this
    // composition. SupervisorJob keeps one failed child coroutine from cancelling its siblings.
    val syncViewModel = remember(database, session, settingsLazy) {
        SyncViewModel(
            SyncSettingsSource(settingsLazy::value),
            SyncTokenSource(settingsLazy::value),
            SyncTimestampProvider(3),
            SyncRepository(
                database.syncDao(),
                session.sessionDao,
                session.settingsDao,
                TableChangeSignal(
                    database.invalidationTracker.createFlow(*SyncTables.names, emitInitialState = false),
                    4
                )
            ),
            CoroutineScope(SupervisorJob() + Dispatchers.Default)
        )
    }
    // Keyed on syncViewModel: its dispose step runs when AppContent leaves composition or when a
    // new view model replaces the old one.
    DisposableEffect(syncViewModel, SyncViewModelDisposer(syncViewModel, 1))
    val remoteConfig = remember(session, settingsLazy) {
        // Built-in defaults, used when the bundled JSON is not an object or cannot be parsed.
        val defaults = try {
            // kotlinx.serialization reports malformed JSON with SerializationException, a subclass
            // of IllegalArgumentException, so the catch below covers bad input. The as? cast turns
            // any valid non-object value into null.
            RemoteConfigParser.json.parseToJsonElement(
                "{\n  \"shouldFetchRemoteConfig\": true,\n  \"Debug\": {\n    \"isFPSToggleAvailable\": false,\n    \"isServerAddressShown\": false,\n    \"areSnapshotSizesDisplayed\": false\n  }\n}\n"
            ) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }
        // The controller always receives a non-null object: the parsed defaults, or an empty
        // JsonObject when parsing failed.
        RemoteConfigController(
            ConfigSettingsSource(settingsLazy::value),
            session.exerciseRepository,
            CoroutineScope(SupervisorJob() + Dispatchers.Default),
            defaults ?: JsonObject(emptyMap())
        )
    }
    DisposableEffect(remoteConfig, ConfigControllerDisposer(26, remoteConfig))
    val messageHostState = remember { MessageHostState() }
    // All three channels post to the same messageHostState. Each one is fed by its own job over
    // session.
    val noticeChannel = rememberMessageChannel(messageHostState, SessionNoticesJob(session, null))
    val errorChannel = rememberMessageChannel(messageHostState, SessionErrorsJob(session, null))
    val statusChannel = rememberMessageChannel(messageHostState, SessionStatusJob(session, null))
    // The bundle is rebuilt only when one of the three channel instances changes.
    val messageChannels = remember(noticeChannel, errorChannel, statusChannel) {
        MessageChannels(noticeChannel, errorChannel, statusChannel)
    }
    val overlayState = remember { OverlayState() }
    LaunchedEffect(session, SessionObserverJob(session, null))
    val scope = rememberCoroutineScope()
    // scope comes from rememberCoroutineScope, so work launched in it is cancelled when AppContent
    // leaves composition.
    LaunchedEffect(session, SessionScopeJob(session, scope, null))

    // Each tab keeps its own back stack. StackSaver stores it with Route.serializer(), so the
    // stacks survive activity recreation.
    val primaryStack = rememberSaveable(saver = StackSaver(Route.serializer(), 2), init = RootDefaults(4))
    val secondaryStack = rememberSaveable(saver = StackSaver(Route.serializer(), 2), init = RootDefaults(5))
    val tertiaryStack = rememberSaveable(saver = StackSaver(Route.serializer(), 2), init = RootDefaults(6))
    val quaternaryStack = rememberSaveable(saver = StackSaver(Route.serializer(), 2), init = RootDefaults(7))
    // Plain remember, not rememberSaveable: after recreation the tab returns to GymVisits while
    // the four stacks are restored.
    val currentTab = remember { mutableStateOf(AppTab.GymVisits) }
    val navigator = remember(primaryStack, secondaryStack, tertiaryStack, quaternaryStack) {
        TabNavigator(currentTab, primaryStack, secondaryStack, tertiaryStack, quaternaryStack)
    }
    // Keyed on navigator, so the job restarts only when the stacks are replaced.
    LaunchedEffect(navigator, WorkoutSummaryRequestJob(navigator, session, null))

    // The registry is not remembered, so it is recreated and every route registered again on each
    // recomposition. The four tab roots use TabEntryTransitions; the remaining routes use
    // RouteKeyOf keys.
    val registry = EntryRegistry(0)
    registry.register(VisitsRoute::class, TabEntryTransitions.visits, RouteContent(session, navigator, 1))
    registry.register(HistoryRoute::class, TabEntryTransitions.history, RouteContent(session, navigator, 2))
    registry.register(StatsRoute::class, TabEntryTransitions.stats, RouteContent(session, navigator, 3))
    registry.register(
        SettingsRoute::class,
        TabEntryTransitions.settings,
        SettingsRouteContent(session, syncViewModel, remoteConfig, navigator)
    )
    registry.register(RestTimerRoute::class, RouteKeyOf(11), RestTimerRouteContent(session, navigator, restTimer, 14))
    registry.register(VisitDetailsRoute::class, RouteKeyOf(12), RouteContent(session, navigator, 4))
    registry.register(ExerciseRoute::class, RouteKeyOf(13), RouteContent(session, navigator, 5))
    registry.register(EditorRoute::class, RouteKeyOf(14), RouteContent(session, navigator, 6))
    registry.register(PickerRoute::class, RouteKeyOf(10), RouteContent(session, navigator, 0))
    // One resolver serves all four stacks, so any route can appear on any tab.
    val resolver = EntryResolver(13, registry)
    val primaryEntries = rememberEntries(primaryStack, resolver)
    val secondaryEntries = rememberEntries(secondaryStack, resolver)
    val tertiaryEntries = rememberEntries(tertiaryStack, resolver)
    val quaternaryEntries = rememberEntries(quaternaryStack, resolver)

    val pagerState = rememberTabPagerState(RootDefaults(3))
    // Remembered per pagerState. derivedStateOf recomputes only when the states it reads change,
    // and readers recompose only when its result changes.
    val isOnCurrentTabPage = remember(pagerState) {
        derivedStateOf(PagerTabDerivation(19, pagerState, currentTab))
    }
    // Shared flag written by PagerSyncJob and read by TabChangeJob. It starts false on each new
    // composition.
    val pagerSettled = remember { mutableStateOf(false) }
    LaunchedEffect(pagerState, PagerSyncJob(pagerState, currentTab, pagerSettled, null))
    val chromeState = remember { ScreenChromeState() }
    // rememberUpdatedState lets TabChangeJob read the latest navigation state without being
    // restarted when that state changes.
    val navigationState = rememberUpdatedState(currentNavigationState())
    // Keyed on currentTab.value, so each tab switch cancels the running job and starts a new one.
    LaunchedEffect(
        currentTab.value,
        TabChangeJob(chromeState, currentTab, pagerState, pagerSettled, navigationState, null)
    )
    // Ordinals 0 to 3 select the primary to quaternary stack. Any other ordinal throws.
    val currentStack = when (currentTab.value.ordinal) {
        0 -> primaryStack
        1 -> secondaryStack
        2 -> tertiaryStack
        3 -> quaternaryStack
        else -> throw NoWhenBranchMatchedException()
    }
    // Restarts whenever the visible stack's size changes, whether by push, pop or a switch to a
    // tab whose stack has a different size.
    LaunchedEffect(currentStack.size, StackSizeJob(chromeState, null))
    val backEventState = rememberBackEventState(BackEventInfo.None)
    // Enabled only off the GymVisits tab when the current stack holds at most one entry. Example:
    // on another tab at its root (size 1), back runs TabResetAction; with size 2 the handler is
    // disabled.
    BackEventHandler(
        backEventState,
        currentTab.value != AppTab.GymVisits && currentStack.size <= 1,
        null,
        TabResetAction(currentTab, 3)
    )

    // Remembered per session. collectAsState shows AppShellSettings.DEFAULT until the flow emits.
    val settings = remember(session) {
        SettingsFlow(session.sessionDao.appSettings, 1)
    }.collectAsState(AppShellSettings.DEFAULT)
    // Only the first preferred locale is checked. Example: "ru-RU" gives "ru" and therefore
    // Russian, while "uk" falls through to English.
    val systemLanguageCode = LocaleList.current[0].language
    // Falls back to the system language when none is chosen in the settings.
    val language = settings.value.selectedLanguage ?: if (systemLanguageCode == "ru") Language.Ru else Language.En
    // The Language ordinal picks the string table: 0 is English and 1 is Russian.
    val strings = when (language.ordinal) {
        0 -> LocalizedStrings.english
        1 -> LocalizedStrings.russian
        else -> throw NoWhenBranchMatchedException()
    }
    val theme = settings.value.themeMode
    val unitSystem = settings.value.weightUnit
    val animationsEnabled = settings.value.fpsCounterEnabled
    val blurEnabled = settings.value.swipeBetweenTabsEnabled
    AppLifecycleEffects(
        restTimer,
        navigator,
        settings.value.restTimerDefaultSeconds,
        settings.value.restTimerSoundEnabled,
        settings.value.restTimerVibrationEnabled,
        syncViewModel,
        remoteConfig
    )
    PermissionRequestEffect(RestTimerPermissionCallback(restTimer, 1))
    // A negative inset is clamped to 0. Example: an inset of -4dp adds 0, so the height is the sum
    // of the three Dimens values alone.
    val bottomBarHeight = navigationBarInset().coerceAtLeast(0.dp) +
        Dimens.navBarBottomPadding + Dimens.navBarHeight + Dimens.navBarTopPadding
    val blurState = rememberBlurState()
    // messageHostState is provided under two locals, so screens reading either local share one
    // host.
    CompositionLocalProvider(
        LocalLanguage provides language,
        LocalStrings provides strings,
        LocalThemeMode provides theme,
        LocalUnitSystem provides unitSystem,
        LocalFormats provides Formats.Default,
        LocalMessageHost provides messageHostState,
        app.chart.EditorScreenHost.DefaultEditorLocal.local provides messageHostState, // LocalAppSnackbarHost, which the settings screen reads
        LocalMessageChannels provides messageChannels,
        LocalOverlayState provides overlayState,
        LocalBottomBarHeight provides i1.Dp(bottomBarHeight.value),
        LocalBlurState provides blurState,
        LocalScreenChromeState provides chromeState,
        content = AppShellContent(
            theme,
            syncViewModel,
            session,
            navigator,
            isOnCurrentTabPage,
            pagerState,
            chromeState,
            animationsEnabled,
            messageHostState,
            bottomBarHeight,
            blurState,
            blurEnabled,
            currentStack,
            primaryEntries,
            secondaryEntries,
            tertiaryEntries,
            quaternaryEntries,
            primaryStack,
            secondaryStack,
            tertiaryStack,
            quaternaryStack,
            navigationState,
            currentTab,
            restTimer
        )
    )
}

/**
 * Runs the rest timer's and the app's resume-time work. The two Boolean flags are held in
 * rememberUpdatedState holders, so the lifecycle observer and the resume job always see their
 * latest values without being re-registered.
 */
@Composable
fun AppLifecycleEffects(
    restTimer: RestTimerState,
    navigator: TabNavigator,
    restDurationSeconds: Int,
    syncOnResume: Boolean,
    fetchConfigOnResume: Boolean,
    syncViewModel: app.sync.SyncSession,
    remoteConfig: RemoteConfigController
) {
    val syncOnResumeState = rememberUpdatedState(syncOnResume)
    val fetchConfigOnResumeState = rememberUpdatedState(fetchConfigOnResume)
    // Keyed on restDurationSeconds, so a changed default duration restarts the job with the new
    // value.
    LaunchedEffect(restDurationSeconds, RestTimerSyncJob(restTimer, restDurationSeconds, null))
    val lifecycleOwner = LocalLifecycleOwner.current
    // Shared by the lifecycle observer and ResumeCheckJob. It starts true for each composition of
    // this function.
    val isFirstResume = remember { mutableStateOf(true) }
    // Re-registers the observer whenever the lifecycle owner, timer, sync session or config
    // controller changes. The old registration is disposed first.
    DisposableEffect(
        lifecycleOwner,
        restTimer,
        syncViewModel,
        remoteConfig,
        effect = LifecycleObserverEffect(
            lifecycleOwner,
            restTimer,
            syncViewModel,
            remoteConfig,
            isFirstResume,
            syncOnResumeState,
            fetchConfigOnResumeState
        )
    )
    // Restarts when the timer starts or stops running, or when isFirstResume flips.
    LaunchedEffect(
        restTimer.isRunning(),
        isFirstResume.value,
        ResumeCheckJob(restTimer, isFirstResume, syncOnResumeState, fetchConfigOnResumeState, null)
    )
    // Keyed on restTimer.isFinished(), so the job runs again each time that value changes in
    // either direction.
    LaunchedEffect(restTimer.isFinished(), RestTimerNavigateJob(restTimer, navigator, null))
}

/**
 * Draws one bottom-bar tab icon. It is tinted by selection, shrinks while pressed, and can show a
 * rest badge. The caller supplies the interaction source, so this icon and whatever owns the click
 * share one pressed state.
 */
@Composable
fun NavTabIcon(
    tab: AppTab,
    selected: Boolean,
    contentDescription: String,
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    showRestBadge: Boolean
) {
    val colors = LocalAppColors.current
    val tint = if (selected) colors.navSelected else colors.navUnselected
    val pressed = interactionSource.collectIsPressedAsState()
    // Pressing animates the scale to 0.86 over 120 ms; release animates it back to 1.0 with the
    // same easing.
    val pressScale = animateFloatAsState(
        if (pressed.value) 0.86f else 1.0f,
        tween(120, easing = FastOutSlowInEasing),
        label = "navPressScale"
    )
    // The outer box fixes the tab's size and clips to rounded corners. The inner box centres the
    // icon in it.
    Box(
        Modifier.size(Dimens.navTabWidth, Dimens.navTabHeight).clip(RoundedCornerShape(Dimens.navTabCornerRadius)),
        contentAlignment = Alignment.Center
    ) {
        // The scale is applied in a graphics layer on the icon box only, so the tab's layout size
        // never changes while pressed.
        Box(Modifier.size(Dimens.navIconSize).graphicsLayer(PressScaleLayer(pressScale, 10))) {
            // The content description sits on the canvas, since a drawn icon exposes no text of
            // its own.
            Canvas(
                Modifier.fillMaxSize().semantics { this.contentDescription = contentDescription },
                onDraw = TabIconDrawer(tab, tint, 1)
            )
            if (showRestBadge) {
                // The negative y offset moves the badge up past the icon's top edge. The test tag
                // lets UI tests find it.
                Box(
                    Modifier.align(Alignment.TopEnd)
                        .offset(Dimens.restBadgeOffsetX, -Dimens.restBadgeOffsetY)
                        .size(Dimens.restBadgeSize)
                        .testTag("appShell.navTab.gymVisits.restBadge")
                        .drawBehind(RestBadgeDrawer(colors, 3))
                )
            }
        }
    }
}

/**
 * Collects the sync prompt and server data flows as Compose state and passes them, with three view
 * model actions, to SyncPromptDialog, which recomposes on each new value.
 */
@Composable
fun SyncPromptHost(syncViewModel: app.sync.SyncSession) {
    val promptState = syncViewModel.prompt.collectAsState()
    val progressState = syncViewModel.serverData.collectAsState()
    SyncPromptDialog(
        promptState.value,
        progressState.value,
        syncViewModel::useServerData,
        syncViewModel::uploadThisDevice,
        syncViewModel::dismissPrompt
    )
}

/**
 * Builds the tab switch animation: the incoming page fades and scales in from scaleIn's default
 * start of zero, while the outgoing page fades and shrinks to 0.88. Example: 300 passed in makes
 * both halves run together for 300 ms.
 */
fun tabContentTransform(durationMillis: Int): ContentTransform {
    val enter = fadeIn(tween(durationMillis, easing = FastOutSlowInEasing)) +
        scaleIn(tween(durationMillis, easing = FastOutSlowInEasing))
    val exit = fadeOut(tween(durationMillis, easing = LinearOutSlowInEasing)) +
        scaleOut(tween(durationMillis, easing = LinearOutSlowInEasing), targetScale = 0.88f)
    val transform = ContentTransform(enter, exit)
    // A negative z-index draws the incoming content beneath the outgoing content while both are
    // visible.
    transform.targetContentZIndex = -1.0f
    return transform
}
