/*
 * Lays out a scrolling settings column; the constructor only stores values and callbacks. g builds
 * the column when it is called with the inner padding, a composer and the changed flags. It chains
 * header scrolling, the nested scroll connection, vertical scrolling on scrollState and padding,
 * then emits one column node. It fills that node in a fixed order with ContentWithSpacing blocks,
 * the sync settings block and the fps counter toggle. The same scrollState is also passed to the
 * VerticalScrollbar drawn afterwards, and when composer.S returns false only composer.V is called.
 */
package app.ui;

import app.strings.AppStrings;
import app.strings.Language;
import app.sync.ImportAnswer;
import app.sync.SyncEvent;
import app.sync.SyncRevisionDetails;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationLocals;
import screens.HeaderScrollBehavior;
import screens.HeaderScrollConnection;
import screens.HeaderScrollModifiers;
import app.theme.AppColors;
import theme.Dimens;
import app.heatmap.HeatMapOptions;
import app.heatmap.WeightUnit;

/**
 * All fields are final and g reads them directly, so showing new values means building a new
 * instance; the field groups follow the order in which g passes them on.
 */
public final class MainScreenContent implements Q3.f_2 {
    public final HeaderScrollBehavior headerScrollBehavior;
    public final E0.a_2 nestedScrollConnection;
    public final p.K0_2 scrollState;
    public final boolean hasAccount;
    public final app.sync.ServerReachability syncState;
    public final boolean canSync;
    public final Q3.a_2 onSyncClick;
    public final String accountCode;
    public final boolean showSyncBanner;
    public final boolean showNicknamePrompt;
    public final boolean syncEnabled;
    public final boolean hasUnsavedChanges;
    public final Long lastSyncedAt;
    public final Long lastVisitAt;
    public final Long lastPulseAt;
    public final String userName;
    public final boolean isPremium;
    public final app.sync.SyncOutcome2 syncOutcome;
    public final app.sync.AccountState syncStatus;
    public final SyncEvent syncEvent;
    public final ImportAnswer importAnswer;
    public final app.sync.RevisionList exportState;
    public final SyncRevisionDetails revisionDetails;
    public final Q3.c_2 onRetry;
    public final Q3.c_2 onDismiss;
    public final Q3.a_2 onConfirm;
    public final Q3.a_2 onSelectItem;
    public final Q3.a_2 onBack;
    public final Q3.c_2 onOpenDetail;
    public final Q3.a_2 onFilterChange;
    public final Q3.c_2 onSortChange;
    public final Q3.c_2 onToggleGroup;
    public final Q3.c_2 onClear;
    public final Q3.c_2 onRefresh;
    public final Q3.a_2 onSearchChange;
    public final Q3.a_2 onSubmit;
    public final Q3.c_2 onImport;
    public final Q3.e_2 onRename;
    public final Q3.a_2 onExport;
    public final Q3.a_2 onCancel;
    public final Q3.a_2 onSignIn;
    public final Q3.c_2 onAccountChange;
    public final Q3.a_2 onSignOut;
    public final Q3.a_2 onDeleteAccount;
    public final Q3.c_2 onNicknameChange;
    public final Q3.a_2 onRestore;
    /**
     * Passed unchanged to ExerciseScreens.renderFpsCounterToggle, the last child g draws in the
     * column.
     */
    public final boolean showFpsCounter;
    public final boolean fpsCounterEnabled;
    public final Q3.c_2 onFpsCounterToggle;
    /**
     * strings goes to every ScreenRouteLambda and to four of the content lambdas, so one
     * AppStrings instance labels the whole column.
     */
    public final AppStrings strings;
    public final Language language;
    public final Q3.c_2 onLanguageChange;
    public final I3.a_2 themeEntries;
    public final app.theme.ThemeState appTheme;
    public final Q3.c_2 onThemeChange;
    public final I3.a_2 weightUnitEntries;
    public final WeightUnit weightUnit;
    public final Q3.c_2 onWeightUnitChange;
    public final int weightIncrement;
    public final Q3.c_2 onWeightIncrementChange;
    public final I3.a_2 distanceUnitEntries;
    public final HeatMapOptions distanceUnit;
    public final Q3.c_2 onDistanceUnitChange;
    /**
     * Handed to RestTimerSettings as it is; g never reads its value itself.
     */
    public final U.a0_2 restTimerState;
    public final boolean restTimerEnabled;
    public final Q3.c_2 onRestTimerEnabledChange;
    public final boolean restTimerSound;
    public final Q3.c_2 onRestTimerSoundChange;
    /**
     * colors reaches both RestTimerSettings and ListSectionLambda.
     */
    public final AppColors colors;
    public final int restTimerSeconds;
    public final Q3.a_2 onExportData;
    public final Q3.a_2 onImportData;
    public final Q3.a_2 onExportCsv;
    public final Q3.a_2 onClearData;
    public final boolean keepScreenOn;
    public final Q3.c_2 onKeepScreenOnChange;
    public final boolean showTips;
    public final Q3.c_2 onShowTipsChange;

    /**
     * Stores each argument in the field of the same name and does nothing else; no argument is
     * checked for null here.
     */
    public MainScreenContent(HeaderScrollBehavior headerScrollBehavior, HeaderScrollConnection nestedScrollConnection,
            p.K0_2 scrollState, boolean hasAccount, app.sync.ServerReachability syncState, boolean canSync, Q3.a_2 onSyncClick,
            String accountCode, boolean showSyncBanner, boolean showNicknamePrompt, boolean syncEnabled,
            boolean hasUnsavedChanges, Long lastSyncedAt, Long lastVisitAt, Long lastPulseAt, String userName,
            boolean isPremium, app.sync.SyncOutcome2 syncOutcome, app.sync.AccountState syncStatus, SyncEvent syncEvent,
            ImportAnswer importAnswer, app.sync.RevisionList exportState, SyncRevisionDetails revisionDetails, Q3.c_2 onRetry,
            Q3.c_2 onDismiss, Q3.a_2 onConfirm, Q3.a_2 onSelectItem, Q3.a_2 onBack, Q3.c_2 onOpenDetail,
            Q3.a_2 onFilterChange, Q3.c_2 onSortChange, Q3.c_2 onToggleGroup, Q3.c_2 onClear, Q3.c_2 onRefresh,
            Q3.a_2 onSearchChange, Q3.a_2 onSubmit, Q3.c_2 onImport, Q3.e_2 onRename, Q3.a_2 onExport,
            Q3.a_2 onCancel, Q3.a_2 onSignIn, Q3.c_2 onAccountChange, Q3.a_2 onSignOut, Q3.a_2 onDeleteAccount,
            Q3.c_2 onNicknameChange, Q3.a_2 onRestore, boolean showFpsCounter, boolean fpsCounterEnabled,
            Q3.c_2 onFpsCounterToggle, AppStrings strings, Language language, Q3.c_2 onLanguageChange,
            I3.a_2 themeEntries, app.theme.ThemeState appTheme, Q3.c_2 onThemeChange, I3.a_2 weightUnitEntries,
            WeightUnit weightUnit, Q3.c_2 onWeightUnitChange, int weightIncrement, Q3.c_2 onWeightIncrementChange,
            I3.a_2 distanceUnitEntries, HeatMapOptions distanceUnit, Q3.c_2 onDistanceUnitChange,
            U.a0_2 restTimerState, boolean restTimerEnabled, Q3.c_2 onRestTimerEnabledChange,
            boolean restTimerSound, Q3.c_2 onRestTimerSoundChange, AppColors colors, int restTimerSeconds,
            Q3.a_2 onExportData, Q3.a_2 onImportData, Q3.a_2 onExportCsv, Q3.a_2 onClearData,
            boolean keepScreenOn, Q3.c_2 onKeepScreenOnChange, boolean showTips, Q3.c_2 onShowTipsChange) {
        this.headerScrollBehavior = headerScrollBehavior;
        this.nestedScrollConnection = nestedScrollConnection;
        this.scrollState = scrollState;
        this.hasAccount = hasAccount;
        this.syncState = syncState;
        this.canSync = canSync;
        this.onSyncClick = onSyncClick;
        this.accountCode = accountCode;
        this.showSyncBanner = showSyncBanner;
        this.showNicknamePrompt = showNicknamePrompt;
        this.syncEnabled = syncEnabled;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.lastSyncedAt = lastSyncedAt;
        this.lastVisitAt = lastVisitAt;
        this.lastPulseAt = lastPulseAt;
        this.userName = userName;
        this.isPremium = isPremium;
        this.syncOutcome = syncOutcome;
        this.syncStatus = syncStatus;
        this.syncEvent = syncEvent;
        this.importAnswer = importAnswer;
        this.exportState = exportState;
        this.revisionDetails = revisionDetails;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelectItem = onSelectItem;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onToggleGroup = onToggleGroup;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.onSearchChange = onSearchChange;
        this.onSubmit = onSubmit;
        this.onImport = onImport;
        this.onRename = onRename;
        this.onExport = onExport;
        this.onCancel = onCancel;
        this.onSignIn = onSignIn;
        this.onAccountChange = onAccountChange;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onNicknameChange = onNicknameChange;
        this.onRestore = onRestore;
        this.showFpsCounter = showFpsCounter;
        this.fpsCounterEnabled = fpsCounterEnabled;
        this.onFpsCounterToggle = onFpsCounterToggle;
        this.strings = strings;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.themeEntries = themeEntries;
        this.appTheme = appTheme;
        this.onThemeChange = onThemeChange;
        this.weightUnitEntries = weightUnitEntries;
        this.weightUnit = weightUnit;
        this.onWeightUnitChange = onWeightUnitChange;
        this.weightIncrement = weightIncrement;
        this.onWeightIncrementChange = onWeightIncrementChange;
        this.distanceUnitEntries = distanceUnitEntries;
        this.distanceUnit = distanceUnit;
        this.onDistanceUnitChange = onDistanceUnitChange;
        this.restTimerState = restTimerState;
        this.restTimerEnabled = restTimerEnabled;
        this.onRestTimerEnabledChange = onRestTimerEnabledChange;
        this.restTimerSound = restTimerSound;
        this.onRestTimerSoundChange = onRestTimerSoundChange;
        this.colors = colors;
        this.restTimerSeconds = restTimerSeconds;
        this.onExportData = onExportData;
        this.onImportData = onImportData;
        this.onExportCsv = onExportCsv;
        this.onClearData = onClearData;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.showTips = showTips;
        this.onShowTipsChange = onShowTipsChange;
    }

    /**
     * Reads innerPadding, composer and changed from the three untyped parameters; a wrong type or
     * a null p2 throws, and a null innerPadding is rejected by the null check below.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        v.v0_2 innerPadding = (v.v0_2) p0;
        U.G_2 composer = (U.G_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of changed are both clear, one of them is set from
        // composer.f(innerPadding): 4 when it returns true, 2 otherwise; with changed 0 and f
        // true, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18 exactly:
        // changed 18 or 22 gives false, and changed 4 gives true since 4 & 0x13 is 0.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Modifiers are chained in order: headerScroll on v.L0_2.c with headerScrollBehavior,
            // then E0.f_2.a with nestedScrollConnection, then p.y_2.s with scrollState, then
            // padding. Each step takes the previous result, so reordering changes which modifier
            // wraps which.
            l0.q_2 nestedScrollModifier = E0.f_2.a(
                    HeaderScrollModifiers.headerScroll(v.L0_2.c, headerScrollBehavior), nestedScrollConnection);
            p.K0_2 scrollState = this.scrollState;
            // The same scrollState goes to VerticalScrollbar at the end, so the column and the
            // scrollbar share one scroll state.
            l0.q_2 scrollModifier = p.y_2.s(nestedScrollModifier, scrollState, true, null);
            float topPadding = Dimens.contentPaddingTop;
            // Top padding is innerPadding.d() plus Dimens.contentPaddingTop, and bottom padding is
            // Dimens.contentPaddingBottom plus the d of the LocalBottomBarHeight value read from
            // the composer. With d() 56 and contentPaddingTop 8, the top is 64; the horizontal
            // values are 0.
            l0.q_2 paddedModifier = v.e_2.C(scrollModifier, 0.0F, innerPadding.d() + topPadding, 0.0F,
                    Dimens.contentPaddingBottom
                            + ((i1.f_2) composer.j(NavigationLocals.LocalBottomBarHeight)).d,
                    5);
            // Built from the composer before the node is emitted, together with the local map and
            // the materialized modifier, because the U.q_2.I calls below need them.
            v.z_2 measurePolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            // Long.hashCode folds composer.T into an int by XORing its upper and lower 32 bits; T
            // of 1 gives 1, and T of 2^32 also gives 1.
            int compositeKeyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
            L0.e_2 nodeFactory = L0.f_2.b;

            // Emit the column node, reusing it when the composer is not inserting
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Runs after the node is created or reused and before any child block. It passes, in
            // this order, measurePolicy, localMap and compositeKeyHash, then calls U.q_2.E, then
            // passes materializedModifier.
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            U.q_2.I(L0.f_2.g, composer, Integer.valueOf(compositeKeyHash));
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);

            // Each ContentWithSpacing call gets a ScreenRouteLambda with its own index (2 to 7 in
            // order on this screen) and a content lambda, each wrapped by e0.j_2.d with a distinct
            // integer constant. This first block carries the language, theme, weight unit, weight
            // increment and distance unit settings.
            ComposableLayoutHelper.ContentWithSpacing(
                    e0.j_2.d(431792762, new ScreenRouteLambda(strings, 2), composer),
                    null,
                    e0.j_2.d(-1691341300, new SettingsSectionLambda(strings, language, onLanguageChange,
                            themeEntries, appTheme, onThemeChange, weightUnitEntries, weightUnit,
                            onWeightUnitChange, weightIncrement, onWeightIncrementChange, distanceUnitEntries,
                            distanceUnit, onDistanceUnitChange), composer),
                    (runtime.Composer) composer, 390, 2);

            // Passes the shared ExerciseScreens.staticSectionContent instead of a new lambda, so
            // this block uses no field of this class except strings, which goes to its route
            // lambda.
            ComposableLayoutHelper.ContentWithSpacing(
                    e0.j_2.d(1606049379, new ScreenRouteLambda(strings, 3), composer),
                    null,
                    ExerciseScreens.staticSectionContent,
                    (runtime.Composer) composer, 390, 2);

            // Rest timer block: RestTimerSettings gets the timer state, the enabled and sound
            // flags with their callbacks, colors and restTimerSeconds.
            ComposableLayoutHelper.ContentWithSpacing(
                    e0.j_2.d(-1242850878, new ScreenRouteLambda(strings, 4), composer),
                    null,
                    e0.j_2.d(-1465218860, new RestTimerSettings(strings, restTimerState, restTimerEnabled,
                            onRestTimerEnabledChange, restTimerSound, onRestTimerSoundChange, colors,
                            restTimerSeconds), composer),
                    (runtime.Composer) composer, 390, 2);

            // ActionsContent gets the four data callbacks in the order export, import, csv export,
            // clear, with mode 3.
            ComposableLayoutHelper.ContentWithSpacing(
                    e0.j_2.d(203216161, new ScreenRouteLambda(strings, 5), composer),
                    null,
                    e0.j_2.d(-19151821, new ActionsContent(onExportData, onImportData, onExportCsv, onClearData, 3),
                            composer),
                    (runtime.Composer) composer, 390, 2);

            // SettingsContent gets keepScreenOn and showTips together with their change callbacks.
            ComposableLayoutHelper.ContentWithSpacing(
                    e0.j_2.d(1649283200, new ScreenRouteLambda(strings, 6), composer),
                    null,
                    e0.j_2.d(1426915218, new SettingsContent(strings, keepScreenOn, onKeepScreenOnChange, showTips,
                            onShowTipsChange), composer),
                    (runtime.Composer) composer, 390, 2);

            // The sync block sits between ContentWithSpacing blocks and has no route lambda. It
            // receives every sync field and callback in declaration order, followed by null, the
            // composer and 0.
            ExerciseScreens.syncSettingsScreen(
                    hasAccount,
                    syncState,
                    canSync,
                    onSyncClick,
                    accountCode,
                    showSyncBanner,
                    showNicknamePrompt,
                    syncEnabled,
                    hasUnsavedChanges,
                    lastSyncedAt,
                    lastVisitAt,
                    lastPulseAt,
                    userName,
                    isPremium,
                    syncOutcome,
                    syncStatus,
                    syncEvent,
                    importAnswer,
                    exportState,
                    revisionDetails,
                    onRetry,
                    onDismiss,
                    onConfirm,
                    onSelectItem,
                    onBack,
                    onOpenDetail,
                    onFilterChange,
                    onSortChange,
                    onToggleGroup,
                    onClear,
                    onRefresh,
                    onSearchChange,
                    onSubmit,
                    onImport,
                    onRename,
                    onExport,
                    onCancel,
                    onSignIn,
                    onAccountChange,
                    onSignOut,
                    onDeleteAccount,
                    onNicknameChange,
                    onRestore,
                    null,
                    composer, 0
            );

            // ListSectionLambda is built with mode 1 plus colors and strings, and this block uses
            // route index 7.
            ComposableLayoutHelper.ContentWithSpacing(
                    e0.j_2.d(-1199617057, new ScreenRouteLambda(strings, 7), composer),
                    null,
                    e0.j_2.d(-1421985039, new ListSectionLambda(1, colors, strings), composer),
                    (runtime.Composer) composer, 390, 2);

            // The fps toggle is the last child of the column, drawn after the block with route
            // index 7.
            ExerciseScreens.renderFpsCounterToggle(
                    showFpsCounter,
                    fpsCounterEnabled,
                    onFpsCounterToggle,
                    null,
                    composer,
                    0
            );

            // composer.q(true) comes after every child block, and VerticalScrollbar is called
            // after it with scrollState and flags 0.
            composer.q(true);
            app.scroll.ScrollbarKt.VerticalScrollbar(scrollState, composer, 0);
        } else {
            // Reached when composer.S returns false: no modifier, node or block is built on this
            // call.
            composer.V();
        }
        return Unit.INSTANCE;
    }

}
