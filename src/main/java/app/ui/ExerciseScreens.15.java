/*
 * Builds the settings screen by gathering stored settings from the settings DAO, the stored sync
 * row from the database, live sync-engine and remote-config state, and navigation requests from
 * the router. It also builds the callbacks that write settings, drive sync operations and import
 * or export gym-visit data. Each value or callback is built again only when the parameter bits in
 * dirty or a composer check say an input changed, or when composer returns the shared empty
 * marker. Everything then goes to SettingsDialogContent. A single pendingImport holder links the
 * import tasks to ImportPreviewDialog, which is shown only while that holder holds a
 * PreparedImport. At the end, a SyncContentLambda holding the same inputs is attached to the
 * restart scope when one is returned.
 */
package app.ui;

import android.content.Context;
import app.chart.EditorScreenHost;
import app.config.ConfigKey;
import app.config.RemoteConfig;
import app.config.RemoteConfigController;
import app.data.PreparedImport;
import app.data.SyncController;
import workout.sync.AppSettingsDao;
import workout.sync.DaoQueryLambda;
import workout.sync.FlowCollector;
import app.db.dao.SyncStateDao;
import app.db.entity.SyncStateEntity;
import app.fitness.render.ComposeActionHandler;
import app.gym.GymRepository;
import app.pelrorix.ui.ApiLevel;
import app.heatmap.PostWorkoutMode;
import app.heatmap.WeightUnit;
import app.heatmap.WeightUnitLocals;
import app.navigation2.TabNavigator;
import app.session.SessionSettings;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.sync.ContentScope;
import app.sync.ImportAnswer;
import app.sync.SyncEvent;
import app.sync.SyncOutcome2;
import app.sync.SyncPendingState;
import app.sync.SyncRevisionDetails;
import app.sync.SyncSession;
import app.sync.SyncStatusInfo;
import app.theme.ThemeLocals;
import app.theme.ThemeSpec;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Abstract holder for the static SettingsScreen function and a static field; nothing in this file
 * creates an instance.
 */
public abstract class ExerciseScreens {

    public static final e0.e_2 LocalSyncStrings;

    /**
     * Every object argument is null-checked before any composing begins, so a null repository,
     * engine, controller or router throws first. Settings are read through appSettingsRepository's
     * dao. The stored sync row comes from syncStateRepository's target database, live sync values
     * come from syncEngine, and flags come from remoteConfigController. pelroRixTransferRepository
     * reaches only the import, export and transfer callbacks. The changed argument carries the
     * caller's bits and is folded into dirty below.
     */
    public static final void SettingsScreen(GymRepository appSettingsRepository, GymRepository pelroRixTransferRepository,
            SyncController syncStateRepository, SyncSession syncEngine, RemoteConfigController remoteConfigController,
            TabNavigator router, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        // The dao is cast to AppSettingsDao once; all eight settings flows below call
        // observeSettings() on this same object.
        AppSettingsDao settingsDao = (AppSettingsDao) appSettingsRepository.dao;
        Intrinsics.checkNotNullParameter(pelroRixTransferRepository, "pelroRixTransferRepository");
        Intrinsics.checkNotNullParameter(syncStateRepository, "syncStateRepository");
        Intrinsics.checkNotNullParameter(syncEngine, "syncEngine");
        Intrinsics.checkNotNullParameter(remoteConfigController, "remoteConfigController");
        Intrinsics.checkNotNullParameter(router, "router");
        composer.c0(776247851);
        // One group of change bits per parameter
        int dirty = changed | (composer.f(appSettingsRepository) ? 4 : 2) | (composer.f(pelroRixTransferRepository) ? 32 : 16)
                | (composer.f(syncStateRepository) ? 256 : 128) | (composer.h(syncEngine) ? 2048 : 1024)
                | (composer.h(remoteConfigController) ? 16384 : 8192) | (composer.h(router) ? 131072 : 65536);
        // Each parameter group gets its higher bit (4, 32, 256, 2048, 16384, 131072) when its
        // composer check is true, and its lower bit (2, 16, 128, 1024, 8192, 65536) otherwise. The
        // lower bits sum to 74898, and the mask 0x12493 is those bits plus bit 0. Example: with
        // changed = 0 and all six checks false, dirty = 74898, the masked value equals 74898, and
        // the second argument is false. A true check drops that group's lower bit unless changed
        // supplies it, which makes the argument true. When S returns false, only composer.V()
        // runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This scope is built from EmptyCoroutineContext only when composer returns the empty
            // marker; otherwise the returned value is used as is. It is shared by the settings
            // writers, the transfer and import tasks, and the result handlers below.
            Object scopeValue = composer.N();
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            U.c_2 empty = U.j_2.a;
            if (scopeValue == empty) {
                scopeValue = U.q_2.o(emptyContext, composer);
                composer.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The message channel, strings, language and theme come from composer by key rather
            // than as parameters. Callbacks built from them re-check them with composer.f,
            // composer.h or composer.d before reusing an older object.
            androidx.compose.material3.SnackbarHostState messageChannel = (androidx.compose.material3.SnackbarHostState) composer.j(EditorScreenHost.DefaultEditorLocal);
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            Language language = (Language) composer.j(SettingsFormat.languageCodeKeysStore);
            ThemeSpec themeSpec = (ThemeSpec) composer.j(ThemeLocals.LocalThemeSpec);
            // Bits 0xe are the first parameter's group. They equal 4 when
            // composer.f(appSettingsRepository) was true and changed adds nothing to the group; a
            // false check gives 2. With 2, each settings flow below is built only on an
            // empty-marker read.
            int repositoryBits = dirty & 0xe;
            // This is 1 only when repositoryBits is 4, and the same test is repeated for every
            // setting below, so all eight flows follow the repository together.
            int recentSetsChanged = repositoryBits != 4 ? 0 : 1;
            Object recentSetsFlow = composer.N();
            if (recentSetsChanged != 0 || recentSetsFlow == empty) {
                // Each setting wraps the same observeSettings() flow in its own FlowCollector,
                // told apart only by the integer argument (11 here). Eight different integers are
                // used across the eight settings.
                P1.l_2 settings = settingsDao.observeSettings();
                FlowCollector flowCollector = new FlowCollector(settings, 11);
                composer.l0(flowCollector);
                recentSetsFlow = flowCollector;
            }
            // The flow, a default of 2 and a key are passed to rememberSetting. The value is later
            // unboxed through Number, so this collector must yield a numeric value.
            U.W0_2 recentSetsCountState = SessionSettings.rememberSetting((Flow) recentSetsFlow, 2, "settings.recentSetsCount", composer);
            WeightUnit weightUnit = (WeightUnit) composer.j(WeightUnitLocals.LocalWeightUnit);
            int postWorkoutChanged = repositoryBits != 4 ? 0 : 1;
            Object postWorkoutFlowValue = composer.N();
            if (postWorkoutChanged != 0 || postWorkoutFlowValue == empty) {
                P1.l_2 settings = settingsDao.observeSettings();
                postWorkoutFlowValue = new FlowCollector(settings, 9);
                composer.l0(postWorkoutFlowValue);
            }
            Flow postWorkoutFlow = (Flow) postWorkoutFlowValue;
            // The default is PostWorkoutMode.DEFAULT. The value is later cast to PostWorkoutMode,
            // so the collector with integer 9 must yield that type.
            U.W0_2 postWorkoutModeState = SessionSettings.rememberSetting(postWorkoutFlow, PostWorkoutMode.DEFAULT, "settings.postWorkoutSummaryMode", composer);
            int fpsCounterChanged = repositoryBits != 4 ? 0 : 1;
            Object fpsCounterFlowValue = composer.N();
            if (fpsCounterChanged != 0 || fpsCounterFlowValue == empty) {
                P1.l_2 settings = settingsDao.observeSettings();
                fpsCounterFlowValue = new FlowCollector(settings, 6);
                composer.l0(fpsCounterFlowValue);
            }
            Flow fpsCounterFlow = (Flow) fpsCounterFlowValue;
            // falseValue and trueValue are the shared boxed defaults. The FPS counter and
            // swipe-tabs settings default to false, while rest sound, rest vibration and the
            // preset picker default to true.
            Boolean falseValue = Boolean.FALSE;
            U.W0_2 fpsCounterState = SessionSettings.rememberSetting(fpsCounterFlow, falseValue, "settings.fpsCounterEnabled", composer);
            int restTimerChanged = repositoryBits != 4 ? 0 : 1;
            Object restTimerFlow = composer.N();
            if (restTimerChanged != 0 || restTimerFlow == empty) {
                P1.l_2 settings = settingsDao.observeSettings();
                restTimerFlow = new FlowCollector(settings, 12);
                composer.l0(restTimerFlow);
            }
            // 90 is the rest-timer default passed with its key; like the recent-sets count, it is
            // unboxed through Number further down.
            U.W0_2 restTimerSecondsState = SessionSettings.rememberSetting((Flow) restTimerFlow, 90, "settings.restTimerDefaultSeconds", composer);
            int restSoundChanged = repositoryBits != 4 ? 0 : 1;
            Object restSoundFlowValue = composer.N();
            if (restSoundChanged != 0 || restSoundFlowValue == empty) {
                P1.l_2 settings = settingsDao.observeSettings();
                restSoundFlowValue = new FlowCollector(settings, 13);
                composer.l0(restSoundFlowValue);
            }
            Flow restSoundFlow = (Flow) restSoundFlowValue;
            Boolean trueValue = Boolean.TRUE;
            U.W0_2 restSoundState = SessionSettings.rememberSetting(restSoundFlow, trueValue, "settings.restTimerSoundEnabled", composer);
            int restVibrationChanged = repositoryBits != 4 ? 0 : 1;
            Object restVibrationFlow = composer.N();
            if (restVibrationChanged != 0 || restVibrationFlow == empty) {
                P1.l_2 settings = settingsDao.observeSettings();
                FlowCollector flowCollector = new FlowCollector(settings, 14);
                composer.l0(flowCollector);
                restVibrationFlow = flowCollector;
            }
            // Rest sound and rest vibration both use trueValue as their default but have separate
            // collectors (13 and 14) and separate keys.
            U.W0_2 restVibrationState = SessionSettings.rememberSetting((Flow) restVibrationFlow, trueValue, "settings.restTimerVibrationEnabled", composer);
            int swipeTabsChanged = repositoryBits != 4 ? 0 : 1;
            Object swipeTabsFlow = composer.N();
            if (swipeTabsChanged != 0 || swipeTabsFlow == empty) {
                P1.l_2 settings = settingsDao.observeSettings();
                swipeTabsFlow = new FlowCollector(settings, 16);
                composer.l0(swipeTabsFlow);
            }
            U.W0_2 swipeTabsState = SessionSettings.rememberSetting((Flow) swipeTabsFlow, falseValue, "settings.swipeBetweenTabsEnabled", composer);
            int presetPickerChanged = repositoryBits != 4 ? 0 : 1;
            Object presetPickerFlow = composer.N();
            if (presetPickerChanged != 0 || presetPickerFlow == empty) {
                P1.l_2 settings = settingsDao.observeSettings();
                presetPickerFlow = new FlowCollector(settings, 2);
                composer.l0(presetPickerFlow);
            }
            // The preset-picker collector uses integer 2, which is unrelated to the recent-sets
            // default of 2 above.
            U.W0_2 presetPickerState = SessionSettings.rememberSetting((Flow) presetPickerFlow, trueValue, "settings.autoOpenPresetPicker", composer);
            // Bits 0x380 are the third parameter's group: 256 when composer.f(syncStateRepository)
            // was true and 128 otherwise. Only 256 forces a new query flow.
            int syncRepositoryChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object syncStateFlow = composer.N();
            if (syncRepositoryChanged != 0 || syncStateFlow == empty) {
                // The query flow is built through a.a_2.D from the SyncStateDao's database, the
                // table name SyncStateEntity and DaoQueryLambda(10).
                syncStateFlow = a.a_2.D(((SyncStateDao) syncStateRepository.target).database, new String[]{"SyncStateEntity"}, new DaoQueryLambda(10));
                composer.l0(syncStateFlow);
            }
            // The default is null, so until the query yields a row, every field derived from
            // unwrapState below takes its empty value: false for the two switches and null for
            // times, revision and nickname.
            U.a0_2 syncState = SessionSettings.rememberSetting((Flow) syncStateFlow, null, "settings.syncState", composer);
            // These ten state holders, and the config one after them, are created with U.q_2.m on
            // every pass through the body; no change test guards them, unlike the blocks around
            // them.
            U.W0_2 syncOutcomeState = U.q_2.m(syncEngine.eventFlow, composer);
            U.W0_2 syncStatusState = U.q_2.m(syncEngine.pendingQueueFlow, composer);
            U.W0_2 revisionDetailsState = U.q_2.m(syncEngine.pendingUpdates, composer);
            U.W0_2 errorTimeState = U.q_2.m(syncEngine.errorStateFlow, composer);
            U.W0_2 pendingState = U.q_2.m(syncEngine.accountStateFlow, composer);
            U.W0_2 syncEventState = U.q_2.m(syncEngine.downloadStateFlow, composer);
            U.W0_2 importAnswerState = U.q_2.m(syncEngine.progressFlow, composer);
            U.W0_2 contentScopeState = U.q_2.m(syncEngine.errorFlow3, composer);
            U.W0_2 runningState = U.q_2.m(syncEngine.isRunningFlow, composer);
            U.W0_2 configState = U.q_2.m(remoteConfigController.configState, composer);
            // The router is checked directly with composer.f here rather than through the router
            // bits in dirty. The request flow is wrapped first by NavigationFlowMapper and then by
            // NavigationFlowWrapper, both with argument 1.
            boolean routerChanged = composer.f(router);
            Object navigationFlowValue = composer.N();
            if (routerChanged || navigationFlowValue == empty) {
                f4.A_2 requestFlow = router.navigationRequestFlow;
                NavigationFlowMapper mapper = new NavigationFlowMapper(requestFlow, 1);
                NavigationFlowWrapper wrapper = new NavigationFlowWrapper(1, mapper);
                composer.l0(wrapper);
                navigationFlowValue = wrapper;
            }
            Flow navigationRequests = (Flow) navigationFlowValue;
            // pendingImport starts as null and has no change condition, so it is built once and
            // kept. RenderTask, the import ActionTask, ImportDecisionTask and StateClearAction all
            // receive this same holder, and the preview dialog depends on its value.
            Object pendingImportValue = composer.N();
            if (pendingImportValue == empty) {
                pendingImportValue = U.q_2.y(null);
                composer.l0(pendingImportValue);
            }
            U.a0_2 pendingImport = (U.a0_2) pendingImportValue;
            // Scope, channel and strings are checked together; if any check is true, the import
            // result handler is rebuilt.
            boolean importHandlerChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings);
            // Bits 0x70 are the second parameter's group: 32 when
            // composer.f(pelroRixTransferRepository) was true and 16 otherwise. A value of 32
            // rebuilds every callback that holds the transfer repository.
            int transferBits = dirty & 0x70;
            boolean importInputsChanged = importHandlerChanged | transferBits == 32;
            Object importHandlerValue = composer.N();
            if (importInputsChanged || importHandlerValue == empty) {
                // RenderTask with selector 0 captures the strings, scope, channel, transfer
                // repository and pendingImport. It becomes the result handler passed into the
                // import callback below.
                RenderTask renderTask = new RenderTask(appStrings, scope, messageChannel, pelroRixTransferRepository, pendingImport, 0);
                composer.l0(renderTask);
                importHandlerValue = renderTask;
            }
            Function1 importResultHandler = (Function1) importHandlerValue;
            // The handler is checked for null under the name onResult before the launcher callback
            // captures it.
            Intrinsics.checkNotNullParameter(importResultHandler, "onResult");
            // The context is read by the M0.I_2.b key for the import path; the export path reads
            // it again into exportContext.
            Context context = (Context) composer.j(M0.I_2.b);
            // The import path keeps its own coroutine scope, separate from scope above and created
            // only once. It is handed to TextFieldLambda.
            Object importScopeValue = composer.N();
            if (importScopeValue == empty) {
                importScopeValue = U.q_2.o(emptyContext, composer);
                composer.l0(importScopeValue);
            }
            CoroutineScope importScope = (CoroutineScope) importScopeValue;
            // The import contract is g.a_2(1) and the export contract is g.a_2(0); they differ
            // only in that integer. A new contract object is made on every pass.
            g.a_2 importContract = new g.a_2(1);
            boolean importCallbackChanged = composer.h(importScope) | composer.h(context) | composer.f(importResultHandler);
            Object importCallback = composer.N();
            if (importCallbackChanged || importCallback == empty) {
                // TextFieldLambda with selector 11 joins the import scope, the result handler and
                // the context. It is rebuilt when any of the three checks above is true.
                importCallback = new TextFieldLambda(importScope, importResultHandler, context, 11);
                composer.l0(importCallback);
            }
            // T4.l_2.A takes the contract and callback and returns the launcher. The no-argument
            // launchImport is rebuilt whenever composer.f(importLauncher) is true, and
            // FallbackListProvider wraps it again further down.
            d.e_2 importLauncher = T4.l_2.A(importContract, (Function1) importCallback, composer);
            boolean importLauncherChanged = composer.f(importLauncher);
            Object launchImportValue = composer.N();
            if (importLauncherChanged || launchImportValue == empty) {
                // DispatchedAction2 with selector 9 turns the launcher into a Function0, which is
                // what launchImport is cast to.
                launchImportValue = new DispatchedAction2(9, importLauncher);
                composer.l0(launchImportValue);
            }
            Function0 launchImport = (Function0) launchImportValue;
            boolean exportHandlerChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings);
            Object exportHandlerValue = composer.N();
            if (exportHandlerChanged || exportHandlerValue == empty) {
                // This ExerciseActionHandler handles export results. A second
                // ExerciseActionHandler, with its arguments in another order and selector 2, is
                // built near the end as resultHandler.
                exportHandlerValue = new ExerciseActionHandler(appStrings, scope, messageChannel);
                composer.l0(exportHandlerValue);
            }
            Function1 exportResultHandler = (Function1) exportHandlerValue;
            Intrinsics.checkNotNullParameter(exportResultHandler, "onResult");
            Context exportContext = (Context) composer.j(M0.I_2.b);
            Object exportScopeValue = composer.N();
            // emptyMarker is the same U.j_2.a object as empty, and both are compared by identity.
            U.c_2 emptyMarker = U.j_2.a;
            if (exportScopeValue == emptyMarker) {
                exportScopeValue = U.q_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.l0(exportScopeValue);
            }
            CoroutineScope exportScope = (CoroutineScope) exportScopeValue;
            // exportFileName starts as an empty string and is built once. The export callback and
            // launchExport both capture this same holder.
            Object exportNameValue = composer.N();
            if (exportNameValue == emptyMarker) {
                exportNameValue = U.q_2.y("");
                composer.l0(exportNameValue);
            }
            U.a0_2 exportFileName = (U.a0_2) exportNameValue;
            g.a_2 exportContract = new g.a_2(0);
            boolean exportCallbackChanged = composer.h(exportScope) | composer.h(exportContext) | composer.f(exportResultHandler);
            Object exportCallback = composer.N();
            if (exportCallbackChanged || exportCallback == emptyMarker) {
                // MultiActionHandler with selector 3 captures the file-name holder, the export
                // scope, the result handler and the export context.
                exportCallback = new MultiActionHandler(exportFileName, exportScope, exportResultHandler, exportContext, 3);
                composer.l0(exportCallback);
            }
            d.e_2 exportLauncher = T4.l_2.A(exportContract, (Function1) exportCallback, composer);
            boolean exportLauncherChanged = composer.f(exportLauncher);
            Object launchExportValue = composer.N();
            if (exportLauncherChanged || launchExportValue == emptyMarker) {
                // launchExport takes two arguments, as its cast to Function2 shows. It is built
                // from ComposeActionHandler 22, the file-name holder and the launcher.
                // exportAction receives it rather than the launcher itself.
                launchExportValue = new ComposeActionHandler(22, exportFileName, exportLauncher);
                composer.l0(launchExportValue);
            }
            Function2 launchExport = (Function2) launchExportValue;
            // FLAG_1 is on only when ApiLevel.isAndroid12Plus is true; if it is false, the config
            // is not consulted for that flag. FLAG_2 and FLAG_3 depend on the config alone.
            boolean isAndroid12Plus = ApiLevel.isAndroid12Plus;
            RemoteConfig remoteConfig = (RemoteConfig) configState.getValue();
            Intrinsics.checkNotNullParameter(remoteConfig, "config");
            // The config state is read and null-checked three times, so a null config throws
            // before any flag is used.
            boolean flag1Enabled = isAndroid12Plus && remoteConfig.isEnabled(ConfigKey.FLAG_1);
            RemoteConfig remoteConfig2 = (RemoteConfig) configState.getValue();
            Intrinsics.checkNotNullParameter(remoteConfig2, "config");
            boolean flag2Enabled = remoteConfig2.isEnabled(ConfigKey.FLAG_2);
            RemoteConfig remoteConfig3 = (RemoteConfig) configState.getValue();
            Intrinsics.checkNotNullParameter(remoteConfig3, "config");
            boolean flag3Enabled = remoteConfig3.isEnabled(ConfigKey.FLAG_3);
            // These values are unboxed from their states; a null from any of them would throw a
            // NullPointerException when unboxed.
            int recentSetsCount = ((Number) recentSetsCountState.getValue()).intValue();
            boolean fpsCounterEnabled = (Boolean) fpsCounterState.getValue();
            boolean swipeTabsEnabled = (Boolean) swipeTabsState.getValue();
            boolean autoOpenPresetPicker = (Boolean) presetPickerState.getValue();
            int restTimerSeconds = ((Number) restTimerSecondsState.getValue()).intValue();
            boolean restSoundEnabled = (Boolean) restSoundState.getValue();
            boolean restVibrationEnabled = (Boolean) restVibrationState.getValue();
            PostWorkoutMode postWorkoutMode = (PostWorkoutMode) postWorkoutModeState.getValue();
            // Online status and network name are read straight from syncEngine.network on each
            // pass, not through a state holder created here.
            boolean isOnline = syncEngine.network.isOnline();
            String networkName = syncEngine.network.networkName;
            // syncEnabled is true only when a row exists and its enabled field is true; with no
            // row it is false.
            SyncStateEntity enabledEntity = unwrapState(syncState);
            boolean syncEnabled;
            if (enabledEntity != null && enabledEntity.enabled) {
                syncEnabled = true;
            } else {
                syncEnabled = false;
            }
            // The auto-sync switch follows the same rule: false unless a row exists with
            // autoSyncEnabled set.
            SyncStateEntity autoSyncEntity = unwrapState(syncState);
            boolean autoSyncEnabled;
            if (autoSyncEntity != null && autoSyncEntity.autoSyncEnabled) {
                autoSyncEnabled = true;
            } else {
                autoSyncEnabled = false;
            }
            // unwrapState is called again for each field rather than once. The last-synced time
            // and revision stay null when no row exists.
            SyncStateEntity lastSyncedEntity = unwrapState(syncState);
            Long lastSyncedAt;
            if (lastSyncedEntity != null) {
                lastSyncedAt = lastSyncedEntity.lastSyncedAtEpochMillis;
            } else {
                lastSyncedAt = null;
            }
            SyncStateEntity revisionEntity = unwrapState(syncState);
            Long lastSyncedRevision;
            if (revisionEntity != null) {
                lastSyncedRevision = revisionEntity.lastSyncedRevision;
            } else {
                lastSyncedRevision = null;
            }
            // errorTime is read as a boxed Long and may be null; it is passed through without
            // unboxing.
            Long errorTime = (Long) errorTimeState.getValue();
            // The nickname is null whenever there is no row, as well as whenever the row's own
            // nickname is null.
            SyncStateEntity nicknameEntity = unwrapState(syncState);
            String nickname;
            if (nicknameEntity != null) {
                nickname = nicknameEntity.nickname;
            } else {
                nickname = null;
            }
            SyncStateEntity recoveryEntity = unwrapState(syncState);
            Long recoveryCodeIssuedAt;
            if (recoveryEntity != null) {
                recoveryCodeIssuedAt = recoveryEntity.recoveryCodeIssuedAtEpochMillis;
            } else {
                recoveryCodeIssuedAt = null;
            }
            SyncStateEntity accountRecoveryEntity = unwrapState(syncState);
            Long accountRecoveryCodeIssuedAt;
            if (accountRecoveryEntity != null) {
                accountRecoveryCodeIssuedAt = accountRecoveryEntity.accountRecoveryCodeIssuedAtEpochMillis;
            } else {
                accountRecoveryCodeIssuedAt = null;
            }
            // Both issue times must be present. Example: a recovery code issued at 1000 ms and an
            // account code at 1500 ms gives true; an account time of 1000 or 900 gives false, and
            // a null on either side gives false. The null checks come before the comparison that
            // unboxes both Longs.
            boolean recoveryCodeOutdated = recoveryCodeIssuedAt != null && accountRecoveryCodeIssuedAt != null
                    && accountRecoveryCodeIssuedAt > recoveryCodeIssuedAt;
            // These engine values are cast to their types. isRunning is unboxed, so a null from
            // that flow would throw.
            SyncOutcome2 syncOutcome = (SyncOutcome2) syncOutcomeState.getValue();
            SyncStatusInfo syncStatusInfo = (SyncStatusInfo) syncStatusState.getValue();
            SyncRevisionDetails revisionDetails = (SyncRevisionDetails) revisionDetailsState.getValue();
            SyncPendingState syncPendingState = (SyncPendingState) pendingState.getValue();
            SyncEvent syncEvent = (SyncEvent) syncEventState.getValue();
            ImportAnswer importAnswer = (ImportAnswer) importAnswerState.getValue();
            ContentScope contentScope = (ContentScope) contentScopeState.getValue();
            boolean isRunning = (Boolean) runningState.getValue();
            // Every sync action from here to actionRef10 is rebuilt when composer.h(syncEngine) is
            // true or the read value is the empty marker. The ActionReference objects are used as
            // Function0 and the SyncActionHandler objects as Function1; within each kind they
            // differ only by selector.
            boolean engineChanged2 = composer.h(syncEngine);
            Object actionRefValue2 = composer.N();
            if (engineChanged2 || actionRefValue2 == empty) {
                actionRefValue2 = new ActionReference(syncEngine, 2);
                composer.l0(actionRefValue2);
            }
            R3.h_2 actionRef2 = (R3.h_2) actionRefValue2;
            boolean engineChanged9 = composer.h(syncEngine);
            Object handlerRefValue9 = composer.N();
            if (engineChanged9 || handlerRefValue9 == empty) {
                handlerRefValue9 = new SyncActionHandler(syncEngine, 9);
                composer.l0(handlerRefValue9);
            }
            R3.h_2 handlerRef9 = (R3.h_2) handlerRefValue9;
            boolean engineChanged11 = composer.h(syncEngine);
            Object actionRefValue11 = composer.N();
            if (engineChanged11 || actionRefValue11 == empty) {
                actionRefValue11 = new ActionReference(syncEngine, 11);
                composer.l0(actionRefValue11);
            }
            R3.h_2 actionRef11 = (R3.h_2) actionRefValue11;
            boolean engineChanged12 = composer.h(syncEngine);
            Object actionRefValue12 = composer.N();
            if (engineChanged12 || actionRefValue12 == empty) {
                actionRefValue12 = new ActionReference(syncEngine, 12);
                composer.l0(actionRefValue12);
            }
            R3.h_2 actionRef12 = (R3.h_2) actionRefValue12;
            boolean refreshChanged = composer.h(syncEngine);
            Object refreshValue = composer.N();
            if (refreshChanged || refreshValue == empty) {
                // ScopeCancelAction names SyncSession's refreshRevisions method and its signature,
                // which returns a Job. It is used as the no-argument refreshRevisions.
                ScopeCancelAction scopeCancelAction = new ScopeCancelAction(0, 8, SyncSession.class, syncEngine, "refreshRevisions",
                        "refreshRevisions()Lkotlinx/coroutines/Job;");
                composer.l0(scopeCancelAction);
                refreshValue = scopeCancelAction;
            }
            Function0 refreshRevisions = (Function0) refreshValue;
            boolean revisionOpenerChanged = composer.h(syncEngine);
            Object revisionOpenerValue = composer.N();
            if (revisionOpenerChanged || revisionOpenerValue == empty) {
                // RevisionOpener takes one argument, as its cast to Function1 shows.
                revisionOpenerValue = new RevisionOpener(syncEngine);
                composer.l0(revisionOpenerValue);
            }
            Function1 openRevision = (Function1) revisionOpenerValue;
            boolean engineChanged13 = composer.h(syncEngine);
            Object actionRefValue13 = composer.N();
            if (engineChanged13 || actionRefValue13 == empty) {
                actionRefValue13 = new ActionReference(syncEngine, 13);
                composer.l0(actionRefValue13);
            }
            R3.h_2 actionRef13 = (R3.h_2) actionRefValue13;
            boolean engineChanged10 = composer.h(syncEngine);
            Object handlerRefValue10 = composer.N();
            if (engineChanged10 || handlerRefValue10 == empty) {
                handlerRefValue10 = new SyncActionHandler(syncEngine, 10);
                composer.l0(handlerRefValue10);
            }
            R3.h_2 handlerRef10 = (R3.h_2) handlerRefValue10;
            boolean handlerChanged11 = composer.h(syncEngine);
            Object handlerRefValue11 = composer.N();
            if (handlerChanged11 || handlerRefValue11 == empty) {
                handlerRefValue11 = new SyncActionHandler(syncEngine, 11);
                composer.l0(handlerRefValue11);
            }
            R3.h_2 handlerRef11 = (R3.h_2) handlerRefValue11;
            boolean handlerChanged5 = composer.h(syncEngine);
            Object handlerRefValue5 = composer.N();
            if (handlerChanged5 || handlerRefValue5 == empty) {
                handlerRefValue5 = new SyncActionHandler(syncEngine, 5);
                composer.l0(handlerRefValue5);
            }
            R3.h_2 handlerRef5 = (R3.h_2) handlerRefValue5;
            boolean handlerChanged6 = composer.h(syncEngine);
            Object handlerRefValue6 = composer.N();
            if (handlerChanged6 || handlerRefValue6 == empty) {
                handlerRefValue6 = new SyncActionHandler(syncEngine, 6);
                composer.l0(handlerRefValue6);
            }
            R3.h_2 handlerRef6 = (R3.h_2) handlerRefValue6;
            boolean actionChanged3 = composer.h(syncEngine);
            Object actionRefValue3 = composer.N();
            if (actionChanged3 || actionRefValue3 == empty) {
                actionRefValue3 = new ActionReference(syncEngine, 3);
                composer.l0(actionRefValue3);
            }
            R3.h_2 actionRef3 = (R3.h_2) actionRefValue3;
            boolean actionChanged4 = composer.h(syncEngine);
            Object actionRefValue4 = composer.N();
            if (actionChanged4 || actionRefValue4 == empty) {
                actionRefValue4 = new ActionReference(syncEngine, 4);
                composer.l0(actionRefValue4);
            }
            R3.h_2 actionRef4 = (R3.h_2) actionRefValue4;
            boolean handlerChanged7 = composer.h(syncEngine);
            Object handlerRefValue7 = composer.N();
            if (handlerChanged7 || handlerRefValue7 == empty) {
                handlerRefValue7 = new SyncActionHandler(syncEngine, 7);
                composer.l0(handlerRefValue7);
            }
            R3.h_2 handlerRef7 = (R3.h_2) handlerRefValue7;
            boolean accountActionChanged = composer.h(syncEngine);
            Object accountActionValue = composer.N();
            if (accountActionChanged || accountActionValue == empty) {
                // AccountActionFunction is the only two-argument sync action; it is cast to
                // Function2 before the call.
                accountActionValue = new AccountActionFunction(syncEngine);
                composer.l0(accountActionValue);
            }
            R3.h_2 accountActionRef = (R3.h_2) accountActionValue;
            boolean actionChanged5 = composer.h(syncEngine);
            Object actionRefValue5 = composer.N();
            if (actionChanged5 || actionRefValue5 == empty) {
                actionRefValue5 = new ActionReference(syncEngine, 5);
                composer.l0(actionRefValue5);
            }
            R3.h_2 actionRef5 = (R3.h_2) actionRefValue5;
            boolean actionChanged6 = composer.h(syncEngine);
            Object actionRefValue6 = composer.N();
            if (actionChanged6 || actionRefValue6 == empty) {
                actionRefValue6 = new ActionReference(syncEngine, 6);
                composer.l0(actionRefValue6);
            }
            R3.h_2 actionRef6 = (R3.h_2) actionRefValue6;
            boolean actionChanged7 = composer.h(syncEngine);
            Object actionRefValue7 = composer.N();
            if (actionChanged7 || actionRefValue7 == empty) {
                actionRefValue7 = new ActionReference(syncEngine, 7);
                composer.l0(actionRefValue7);
            }
            R3.h_2 actionRef7 = (R3.h_2) actionRefValue7;
            boolean handlerChanged8 = composer.h(syncEngine);
            Object handlerRefValue8 = composer.N();
            if (handlerChanged8 || handlerRefValue8 == empty) {
                handlerRefValue8 = new SyncActionHandler(syncEngine, 8);
                composer.l0(handlerRefValue8);
            }
            R3.h_2 handlerRef8 = (R3.h_2) handlerRefValue8;
            boolean actionChanged8 = composer.h(syncEngine);
            Object actionRefValue8 = composer.N();
            if (actionChanged8 || actionRefValue8 == empty) {
                actionRefValue8 = new ActionReference(syncEngine, 8);
                composer.l0(actionRefValue8);
            }
            R3.h_2 actionRef8 = (R3.h_2) actionRefValue8;
            boolean actionChanged9 = composer.h(syncEngine);
            Object actionRefValue9 = composer.N();
            if (actionChanged9 || actionRefValue9 == empty) {
                actionRefValue9 = new ActionReference(syncEngine, 9);
                composer.l0(actionRefValue9);
            }
            R3.h_2 actionRef9 = (R3.h_2) actionRefValue9;
            boolean actionChanged10 = composer.h(syncEngine);
            Object actionRefValue10 = composer.N();
            if (actionChanged10 || actionRefValue10 == empty) {
                actionRefValue10 = new ActionReference(syncEngine, 10);
                composer.l0(actionRefValue10);
            }
            R3.h_2 actionRef10 = (R3.h_2) actionRefValue10;
            // The eleven settings writers are EventLauncher objects sharing scope and
            // appSettingsRepository, with selectors 2 to 12. Each is rebuilt when
            // composer.h(scope) is true or repositoryBits is 4.
            boolean settingChanged2 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue2 = composer.N();
            if (settingChanged2 || settingHandlerValue2 == empty) {
                settingHandlerValue2 = new EventLauncher(scope, appSettingsRepository, 2);
                composer.l0(settingHandlerValue2);
            }
            Function1 settingHandler2 = (Function1) settingHandlerValue2;
            boolean settingChanged3 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue3 = composer.N();
            if (settingChanged3 || settingHandlerValue3 == empty) {
                settingHandlerValue3 = new EventLauncher(scope, appSettingsRepository, 3);
                composer.l0(settingHandlerValue3);
            }
            Function1 settingHandler3 = (Function1) settingHandlerValue3;
            boolean settingChanged4 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue4 = composer.N();
            if (settingChanged4 || settingHandlerValue4 == empty) {
                settingHandlerValue4 = new EventLauncher(scope, appSettingsRepository, 4);
                composer.l0(settingHandlerValue4);
            }
            Function1 settingHandler4 = (Function1) settingHandlerValue4;
            boolean settingChanged5 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue5 = composer.N();
            if (settingChanged5 || settingHandlerValue5 == empty) {
                settingHandlerValue5 = new EventLauncher(scope, appSettingsRepository, 5);
                composer.l0(settingHandlerValue5);
            }
            Function1 settingHandler5 = (Function1) settingHandlerValue5;
            boolean settingChanged6 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue6 = composer.N();
            if (settingChanged6 || settingHandlerValue6 == empty) {
                settingHandlerValue6 = new EventLauncher(scope, appSettingsRepository, 6);
                composer.l0(settingHandlerValue6);
            }
            Function1 settingHandler6 = (Function1) settingHandlerValue6;
            boolean settingChanged8 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue8 = composer.N();
            if (settingChanged8 || settingHandlerValue8 == empty) {
                settingHandlerValue8 = new EventLauncher(scope, appSettingsRepository, 8);
                composer.l0(settingHandlerValue8);
            }
            Function1 settingHandler8 = (Function1) settingHandlerValue8;
            boolean settingChanged9 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue9 = composer.N();
            if (settingChanged9 || settingHandlerValue9 == empty) {
                settingHandlerValue9 = new EventLauncher(scope, appSettingsRepository, 9);
                composer.l0(settingHandlerValue9);
            }
            Function1 settingHandler9 = (Function1) settingHandlerValue9;
            boolean settingChanged10 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue10 = composer.N();
            if (settingChanged10 || settingHandlerValue10 == empty) {
                settingHandlerValue10 = new EventLauncher(scope, appSettingsRepository, 10);
                composer.l0(settingHandlerValue10);
            }
            Function1 settingHandler10 = (Function1) settingHandlerValue10;
            // Selector 7 is built after 10 and also passed after settingHandler10, just before
            // postWorkoutMode, so selector numbers do not follow the order of
            // SettingsDialogContent's arguments.
            boolean settingChanged7 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue7 = composer.N();
            if (settingChanged7 || settingHandlerValue7 == empty) {
                settingHandlerValue7 = new EventLauncher(scope, appSettingsRepository, 7);
                composer.l0(settingHandlerValue7);
            }
            Function1 settingHandler7 = (Function1) settingHandlerValue7;
            boolean settingChanged11 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue11 = composer.N();
            if (settingChanged11 || settingHandlerValue11 == empty) {
                settingHandlerValue11 = new EventLauncher(scope, appSettingsRepository, 11);
                composer.l0(settingHandlerValue11);
            }
            Function1 settingHandler11 = (Function1) settingHandlerValue11;
            boolean settingChanged12 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue12 = composer.N();
            if (settingChanged12 || settingHandlerValue12 == empty) {
                settingHandlerValue12 = new EventLauncher(scope, appSettingsRepository, 12);
                composer.l0(settingHandlerValue12);
            }
            Function1 settingHandler12 = (Function1) settingHandlerValue12;
            // The transfer task checks the language's ordinal through composer.d, along with
            // scope, the transfer bits, the channel and the strings. ActionTask selector 0
            // captures all five.
            boolean transferTaskChanged = composer.h(scope) | transferBits == 32 | composer.d(language.ordinal())
                    | composer.f(messageChannel) | composer.h(appStrings);
            Object transferTaskValue = composer.N();
            if (transferTaskChanged || transferTaskValue == empty) {
                ActionTask actionTask = new ActionTask(scope, pelroRixTransferRepository, language, messageChannel, appStrings, 0);
                composer.l0(actionTask);
                transferTaskValue = actionTask;
            }
            Function0 transferTask = (Function0) transferTaskValue;
            // exportAction captures launchExport instead of the channel and strings, so it is
            // rebuilt whenever composer.f(launchExport) is true.
            boolean exportActionChanged = composer.h(scope) | transferBits == 32 | composer.d(language.ordinal())
                    | composer.f(launchExport);
            Object exportActionValue = composer.N();
            if (exportActionChanged || exportActionValue == empty) {
                exportActionValue = new DispatchedAction(scope, pelroRixTransferRepository, language, launchExport);
                composer.l0(exportActionValue);
            }
            Function0 exportAction = (Function0) exportActionValue;
            // This ActionTask overload takes pendingImport and no language. It is the importTask,
            // separate from the RenderTask that receives the launcher's result.
            boolean importTaskChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings) | transferBits == 32;
            Object importTaskValue = composer.N();
            if (importTaskChanged || importTaskValue == empty) {
                importTaskValue = new ActionTask(scope, appStrings, messageChannel, pelroRixTransferRepository, pendingImport);
                composer.l0(importTaskValue);
            }
            Function0 importTask = (Function0) importTaskValue;
            boolean launchImportChanged = composer.f(launchImport);
            Object fallbackValue = composer.N();
            if (launchImportChanged || fallbackValue == empty) {
                // FallbackListProvider(0, launchImport) is rebuilt whenever launchImport changes.
                fallbackValue = new FallbackListProvider(0, launchImport);
                composer.l0(fallbackValue);
            }
            Function0 fallbackAction = (Function0) fallbackValue;
            // The R3.h_2 references are cast to Function0, Function1 or Function2 here. A cast
            // that does not match an object's type throws ClassCastException.
            Function0 syncAction2 = (Function0) actionRef2;
            boolean effectChanged = composer.h(syncEngine);
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                // DisposableEffectLambda with selector 0 is the only engine-bound value passed as
                // a handler that is not built from an R3.h_2 reference.
                effectValue = new DisposableEffectLambda(syncEngine, 0);
                composer.l0(effectValue);
            }
            Function1 effectHandler = (Function1) effectValue;
            Function1 syncHandler9 = (Function1) handlerRef9;
            Function0 syncAction11 = (Function0) actionRef11;
            Function0 syncAction12 = (Function0) actionRef12;
            Function0 syncAction13 = (Function0) actionRef13;
            Function1 syncHandler10 = (Function1) handlerRef10;
            Function1 syncHandler11 = (Function1) handlerRef11;
            Function1 syncHandler5 = (Function1) handlerRef5;
            Function1 syncHandler6 = (Function1) handlerRef6;
            Function0 syncAction3 = (Function0) actionRef3;
            Function0 syncAction4 = (Function0) actionRef4;
            Function1 syncHandler7 = (Function1) handlerRef7;
            Function2 accountAction = (Function2) accountActionRef;
            Function0 syncAction5 = (Function0) actionRef5;
            Function0 syncAction6 = (Function0) actionRef6;
            Function0 syncAction7 = (Function0) actionRef7;
            Function1 syncHandler8 = (Function1) handlerRef8;
            Function0 syncAction8 = (Function0) actionRef8;
            Function0 syncAction9 = (Function0) actionRef9;
            // This general result handler checks the same three inputs as the import and export
            // handlers, but is a separate ExerciseActionHandler with selector 2.
            boolean resultHandlerChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings);
            Object resultHandlerValue = composer.N();
            if (resultHandlerChanged || resultHandlerValue == empty) {
                resultHandlerValue = new ExerciseActionHandler(scope, messageChannel, appStrings, 2);
                composer.l0(resultHandlerValue);
            }
            Function1 resultHandler = (Function1) resultHandlerValue;
            Function0 syncAction10 = (Function0) actionRef10;
            // All values and callbacks go to SettingsDialogContent by position. Many of them share
            // the types Function0 and Function1, so swapping two of them still compiles but wires
            // the wrong action. A fixed 0 follows the composer.
            SettingsDialogContent(language, navigationRequests, themeSpec, flag1Enabled, flag2Enabled, flag3Enabled, recentSetsCount,
                    weightUnit, fpsCounterEnabled, settingHandler2, swipeTabsEnabled, settingHandler3, autoOpenPresetPicker,
                    settingHandler4, restTimerSeconds, restSoundEnabled, restVibrationEnabled, settingHandler5, settingHandler6,
                    settingHandler8, settingHandler9, settingHandler10, settingHandler7, postWorkoutMode, settingHandler11,
                    settingHandler12, transferTask, exportAction, importTask, fallbackAction, isOnline, networkName, syncEnabled,
                    autoSyncEnabled, lastSyncedAt, lastSyncedRevision, errorTime, nickname, recoveryCodeOutdated, syncOutcome,
                    syncStatusInfo, revisionDetails, syncPendingState, syncEvent, importAnswer, contentScope, isRunning,
                    syncAction2, effectHandler, syncHandler9, syncAction11, syncAction12, refreshRevisions, openRevision,
                    syncAction13, syncHandler10, syncHandler11, syncHandler5, syncHandler6, syncAction3, syncAction4,
                    syncHandler7, accountAction, syncAction5, syncAction6, syncAction7, syncHandler8, syncAction8, syncAction9,
                    resultHandler, syncAction10, composer, 0);
            // The dialog branch is chosen by whether pendingImport holds a PreparedImport. Both
            // branches call b0 with distinct integers and end with composer.s().
            PreparedImport preparedImport = (PreparedImport) pendingImport.getValue();
            if (preparedImport == null) {
                composer.b0(1114778951);
                composer.s();
            } else {
                composer.b0(1114778952);
                List items = preparedImport.items();
                // The confirm and alternate tasks also check composer.h(preparedImport), so a
                // different prepared import gives new tasks. The two tasks differ only in selector
                // 0 versus 1.
                boolean confirmChanged = composer.h(scope) | transferBits == 32 | composer.f(messageChannel) | composer.h(appStrings)
                        | composer.h(preparedImport);
                Object confirmValue = composer.N();
                if (confirmChanged || confirmValue == empty) {
                    ImportDecisionTask decisionTask = new ImportDecisionTask(preparedImport, pendingImport, scope,
                            pelroRixTransferRepository, messageChannel, appStrings, 0);
                    composer.l0(decisionTask);
                    confirmValue = decisionTask;
                }
                Function0 confirmImport = (Function0) confirmValue;
                boolean alternateChanged = composer.h(scope) | transferBits == 32 | composer.f(messageChannel) | composer.h(appStrings)
                        | composer.h(preparedImport);
                Object alternateValue = composer.N();
                if (alternateChanged || alternateValue == empty) {
                    ImportDecisionTask decisionTask = new ImportDecisionTask(preparedImport, pendingImport, scope,
                            pelroRixTransferRepository, messageChannel, appStrings, 1);
                    composer.l0(decisionTask);
                    alternateValue = decisionTask;
                }
                Function0 alternateImport = (Function0) alternateValue;
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    // StateClearAction 15 captures only pendingImport, which is itself created
                    // once, so this action is built once and never rebuilt.
                    dismissValue = new StateClearAction(pendingImport, 15);
                    composer.l0(dismissValue);
                }
                // The preview dialog receives the prepared items, both decision tasks, the clear
                // action and the fixed value 3072.
                ImportPreviewDialog(items, confirmImport, alternateImport, (Function0) dismissValue, composer, 3072);
                composer.s();
            }
        } else {
            // This branch runs when S returned false; nothing is read, built or composed in it.
            composer.V();
        }
        // composer.t() may return null. Only a non-null result gets its d field set to a
        // SyncContentLambda holding all six inputs, the original changed value (not dirty) and
        // selector 1.
        U.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SyncContentLambda(appSettingsRepository, pelroRixTransferRepository, syncStateRepository, syncEngine,
                    remoteConfigController, router, changed, 1);
        }
    }
}
