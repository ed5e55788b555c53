/*
 * Builds the app's main screen as a two-stage callback selected by kind. A kind-0 instance wraps
 * everything in AppTheme and hands over a kind-1 instance built from its own fields as the themed
 * content. The kind-1 branch emits the scaffold (whose body is a PaddingContent), a ProgressGraph,
 * the AppShell with its remembered callbacks and a PerformanceOverlay between composer2.e0() and
 * composer2.q(true). After that it adds the sync prompt host, AppRoot, the rest-timer toggle
 * buttons and the theme-mode step. Every field is final and only read, so one instance renders the
 * same inputs each time j runs.
 */
package app.alert.flow;

import app.workout.RestTimerTickAction;
import app.chart.CommonWidgets;
import app.chart.StateReader;
import app.data.AppRepositories;
import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui2.AppUiKt;
import app.navigation2.TabNavigator;
import app.session.AlertSensor;
import app.sync.SyncSession;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.AppThemeKt;
import app.theme.ThemeMode;
import app.timer.LoopState;
import app.ui.ActionReference;
import app.ui.SyncActionHandler;
import app.workout.ui.WorkoutUiKt;
import java.util.ArrayList;
import kotlin.Unit;

public final class MainScreenContent implements Q3.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; j runs the theme wrapper for 0 and
     * the screen body for any other value.
     */
    public final int kind;
    public final ThemeMode screenContent;
    public final SyncSession tabState;
    public final TabNavigator navigator;
    public final AppRepositories appViewModel;
    public final A.V_2 snackbarHost;
    public final U.W0_2 sheetState;
    public final AlertSensor backStack;
    public final boolean showTopBar;
    public final androidx.compose.material3.SnackbarHostState transitionSpec;
    public final float elevation;
    public final V2.q_2 navPadding;
    public final boolean isLoading;
    public final j0.p_2 tabItems;
    public final ArrayList exerciseItems;
    public final ArrayList workoutItems;
    public final ArrayList routineItems;
    public final ArrayList sessionItems;
    public final j0.p_2 filterState;
    public final j0.p_2 scrollState;
    public final j0.p_2 searchState;
    public final j0.p_2 dialogState;
    public final U.a0_2 selectedTab;
    public final U.a0_2 tabIndex;
    public final LoopState timerState;

    /**
     * Sets kind to 0. It takes the same values as the other constructor but starts with the
     * ThemeMode, and snackbarHost arrives as A.e_2 and is stored in the A.V_2 field.
     */
    public MainScreenContent(ThemeMode screenContent, SyncSession tabState, AppRepositories appViewModel,
            TabNavigator navigator, U.W0_2 sheetState, A.e_2 snackbarHost, AlertSensor backStack,
            boolean showTopBar, androidx.compose.material3.SnackbarHostState transitionSpec, float elevation, V2.q_2 navPadding,
            boolean isLoading, j0.p_2 tabItems, ArrayList exerciseItems, ArrayList workoutItems,
            ArrayList routineItems, ArrayList sessionItems, j0.p_2 filterState, j0.p_2 scrollState,
            j0.p_2 searchState, j0.p_2 dialogState, U.a0_2 selectedTab, U.a0_2 tabIndex,
            LoopState timerState) {
        this.kind = 0;
        this.screenContent = screenContent;
        this.tabState = tabState;
        this.appViewModel = appViewModel;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.snackbarHost = snackbarHost;
        this.backStack = backStack;
        this.showTopBar = showTopBar;
        this.transitionSpec = transitionSpec;
        this.elevation = elevation;
        this.navPadding = navPadding;
        this.isLoading = isLoading;
        this.tabItems = tabItems;
        this.exerciseItems = exerciseItems;
        this.workoutItems = workoutItems;
        this.routineItems = routineItems;
        this.sessionItems = sessionItems;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.dialogState = dialogState;
        this.selectedTab = selectedTab;
        this.tabIndex = tabIndex;
        this.timerState = timerState;
    }

    /**
     * Sets kind to 1; this is the form the kind-0 branch builds to nest the screen body inside
     * AppTheme.
     */
    public MainScreenContent(SyncSession tabState, AppRepositories appViewModel,
            TabNavigator navigator, ThemeMode screenContent, U.W0_2 sheetState, A.V_2 snackbarHost,
            AlertSensor backStack, boolean showTopBar, androidx.compose.material3.SnackbarHostState transitionSpec, float elevation,
            V2.q_2 navPadding, boolean isLoading, j0.p_2 tabItems, ArrayList exerciseItems,
            ArrayList workoutItems, ArrayList routineItems, ArrayList sessionItems, j0.p_2 filterState,
            j0.p_2 scrollState, j0.p_2 searchState, j0.p_2 dialogState, U.a0_2 selectedTab,
            U.a0_2 tabIndex, LoopState timerState) {
        this.kind = 1;
        this.tabState = tabState;
        this.appViewModel = appViewModel;
        this.navigator = navigator;
        this.screenContent = screenContent;
        this.sheetState = sheetState;
        this.snackbarHost = snackbarHost;
        this.backStack = backStack;
        this.showTopBar = showTopBar;
        this.transitionSpec = transitionSpec;
        this.elevation = elevation;
        this.navPadding = navPadding;
        this.isLoading = isLoading;
        this.tabItems = tabItems;
        this.exerciseItems = exerciseItems;
        this.workoutItems = workoutItems;
        this.routineItems = routineItems;
        this.sessionItems = sessionItems;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.dialogState = dialogState;
        this.selectedTab = selectedTab;
        this.tabIndex = tabIndex;
        this.timerState = timerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches cast obj to U.G_2 and obj2 to Integer, so a caller passing other types
        // gets a ClassCastException.
        switch (this.kind) {
            case 0:
                U.G_2 composer = (U.G_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of intValue gate the work: for intValue 2, (2 & 3) == 2 makes
                // the second argument false, while 0, 1 or 3 make it true. Only when S returns
                // true is the theme built; otherwise V is called and nothing else runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ThemeMode themeMode = screenContent;
                    // Wraps the screen content in the app theme
                    AppThemeKt.AppTheme(themeMode, e0.j_2.d(2009925810, new MainScreenContent(tabState, appViewModel, navigator, themeMode, sheetState, snackbarHost, backStack, showTopBar, transitionSpec, elevation, navPadding, isLoading, tabItems, exerciseItems, workoutItems, routineItems, sessionItems, filterState, scrollState, searchState, dialogState, selectedTab, tabIndex, timerState), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                U.G_2 composer2 = (U.G_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both appColors and boardColor come from LocalAppColors, read before
                    // composer2.e0(); they are only used at the end, after composer2.q(true), by
                    // ToggleRestTimerButtons.
                    U.X0_2 localAppColors = AppColorsDefaults.LocalAppColors;
                    AppColors appColors = (AppColors) composer2.j(localAppColors);
                    Object themeLocal = AppThemeKt.LocalThemeMode;
                    long boardColor = ((AppColors) composer2.j(localAppColors)).board;
                    v.K_2 fillModifier = v.L0_2.c;
                    J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.d, false);
                    // hashCode, localMap and modifier are all computed before e0() and written
                    // through U.q_2.I only after the choice between k(nodeFactory) and o0() below.
                    int hashCode = Long.hashCode(composer2.T);
                    U.n0_2 localMap = composer2.l();
                    l0.q_2 modifier = l0.a_2.c(composer2, fillModifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    composer2.e0();
                    // This is the boolean field S, not the S(...) method used at the top of the
                    // branch.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer2, measurePolicy);
                    U.q_2.I(L0.f_2.e, composer2, localMap);
                    U.q_2.I(L0.f_2.g, composer2, Integer.valueOf(hashCode));
                    U.q_2.E(composer2, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer2, modifier);
                    // The R.R0_2 built from transitionSpec and elevation goes in the fourth slot
                    // and a PaddingContent is the last content. PaddingContent receives navPadding
                    // as contentPadding, isLoading as isFullScreen, tabItems as pageList and
                    // backStack as tabSelector, so the names change across that boundary.
                    R.H1_2.a(null, null, null, e0.j_2.d(-1822771970, new R.R0_2(transitionSpec, elevation), composer2), null, 0, 0L, 0L, new v.M_2(), e0.j_2.d(-986648249, new PaddingContent(snackbarHost, navPadding, isLoading, tabItems, exerciseItems, workoutItems, routineItems, sessionItems, filterState, scrollState, searchState, dialogState, backStack, selectedTab, tabIndex, navigator), composer2), composer2, 805309440, 247);
                    l0.i_2 alignment = l0.b_2.k;
                    CommonWidgets.ProgressGraph(v.w_2.a.a(alignment), composer2, 0);
                    U.W0_2 stateHolder = sheetState;
                    // A new StateReader over sheetState is stored only when f reports sheetState
                    // as changed or the slot still holds U.j_2.a; otherwise the stored reader is
                    // reused.
                    boolean changed = composer2.f(stateHolder);
                    Object nextSlot = composer2.N();
                    if (changed || nextSlot == U.j_2.a) {
                        nextSlot = new StateReader(stateHolder, 6);
                        composer2.l0(nextSlot);
                    }
                    Q3.a_2 clickAction = (Q3.a_2) nextSlot;
                    // Unlike the first slot this one has no key, so the tick action bound to
                    // timerState is created only while the slot holds U.j_2.a and reused
                    // afterwards.
                    Object nextSlot2 = composer2.N();
                    if (nextSlot2 == U.j_2.a) {
                        nextSlot2 = (Q3.a_2) new RestTimerTickAction(timerState, 3)::invoke;
                        composer2.l0(nextSlot2);
                    }
                    Q3.a_2 clickAction2 = (Q3.a_2) nextSlot2;
                    Object nextSlot3 = composer2.N();
                    if (nextSlot3 == U.j_2.a) {
                        // Also created only once, from the constant 10 and backStack.
                        nextSlot3 = new V2.e_2(10, backStack);
                        composer2.l0(nextSlot3);
                    }
                    Q3.a_2 clickAction3 = (Q3.a_2) nextSlot3;
                    TabNavigator tabNavigator = navigator;
                    // The selectTab reference is rebuilt when h(tabNavigator) returns true or the
                    // slot holds U.j_2.a.
                    boolean changedInstance = composer2.h(tabNavigator);
                    Object nextSlot4 = composer2.N();
                    if (changedInstance || nextSlot4 == U.j_2.a) {
                        nextSlot4 = new SyncActionHandler(1, tabNavigator, TabNavigator.class, "selectTab", "selectTab(Lcom/example/yenanothersportstracker/navigation/AppTab;)V", 0, 0, 27);
                        composer2.l0(nextSlot4);
                    }
                    Q3.c_2 function1 = (Q3.c_2) (R3.h_2) nextSlot4;
                    Object nextSlot5 = composer2.N();
                    if (nextSlot5 == U.j_2.a) {
                        // The restore reference on backStack has no key check and is built once.
                        nextSlot5 = new ActionReference(0, backStack, AlertSensor.class, "restore", "restore()V", 0, 0, 22);
                        composer2.l0(nextSlot5);
                    }
                    // Argument order: StateReader, snackbarHost, tick action, the V2.e_2 action,
                    // selectTab, restore, then the modifier aligned with l0.b_2.k, the same
                    // alignment ProgressGraph uses.
                    AppShellKt.AppShell(clickAction, snackbarHost, clickAction2, clickAction3, function1, (Q3.a_2) (R3.h_2) nextSlot5, v.w_2.a.a(alignment), composer2, 3456);
                    CommonWidgets.PerformanceOverlay(showTopBar, fillModifier, composer2, 48);
                    // The sync prompt host, AppRoot, toggle buttons and theme-mode step all come
                    // after this q(true), outside the calls bracketed by e0().
                    composer2.q(true);
                    // SyncPromptHost alone takes composer2.composer rather than composer2.
                    AppRootKt.SyncPromptHost(tabState, composer2.composer, 0);
                    AppRepositories appRepositories = appViewModel;
                    TabNavigator tabNavigator2 = navigator;
                    AppUiKt.AppRoot(appRepositories, tabNavigator2, composer2, 0);
                    PelroRixSupport.ToggleRestTimerButtons(boardColor, appColors.board, composer2, 0);
                    WorkoutUiKt.applyThemeMode(screenContent, composer2, 0);
                } else {
                    // Reached when S returns false: V is called and none of the content,
                    // remembered slots or trailing calls run.
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
