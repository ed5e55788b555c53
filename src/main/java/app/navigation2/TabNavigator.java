/*
 * Keeps one back stack per tab and sends every navigation action to the stack of the tab currently
 * selected. pushScreenTo gives each pushed screen a fresh instanceId from a counter that is seeded
 * on the first push from the highest id already on any stack. PelroRix screens that report
 * themselves active are tracked in pelroRixScreens. Popping a tracked one, or calling
 * requestWorkoutSummary, emits a WorkoutSummaryRequest on workoutSummaryRequests, which
 * workoutSummaryRequestFlow and the inherited state field wrap.
 */
package app.navigation2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class TabNavigator extends app.navigation.Router {
    public final U.a0_2 selectedTab;
    public final j0.p_2 gymVisitsBackStack;
    public final j0.p_2 catalogBackStack;
    public final j0.p_2 statisticsBackStack;
    public final j0.p_2 settingsBackStack;
    public final MutableSharedFlow navigationRequests;
    public final f4.A_2 navigationRequestFlow;
    public final MutableSharedFlow workoutSummaryRequests;
    public final f4.A_2 workoutSummaryRequestFlow;
    /**
     * Live PelroRixScreen objects, compared by reference. setPelroRixScreenActive adds and removes
     * entries, and popBackStack removes the popped one.
     */
    public final ArrayList pelroRixScreens = new ArrayList();
    /** A tab chosen again while it already shows its root screen. */
    public final MutableSharedFlow tabReselections = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    // The names the function references and screens use for the selected tab and the summary requests.
    public final U.a0_2 currentTab;
    public final MutableSharedFlow summaryRequests;

    /**
     * -1 means not yet seeded. pushScreenTo replaces it from the back stacks before the first
     * increment.
     */
    public long instanceCounter = -1;

    public TabNavigator(U.a0_2 selectedTab, j0.p_2 gymVisitsBackStack, j0.p_2 catalogBackStack, j0.p_2 statisticsBackStack, j0.p_2 settingsBackStack) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(gymVisitsBackStack, "gymVisitsBackStack");
        Intrinsics.checkNotNullParameter(catalogBackStack, "catalogBackStack");
        Intrinsics.checkNotNullParameter(statisticsBackStack, "statisticsBackStack");
        Intrinsics.checkNotNullParameter(settingsBackStack, "settingsBackStack");
        this.selectedTab = selectedTab;
        this.gymVisitsBackStack = gymVisitsBackStack;
        this.catalogBackStack = catalogBackStack;
        this.statisticsBackStack = statisticsBackStack;
        this.settingsBackStack = settingsBackStack;
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        // No replay and one buffered slot with DROP_OLDEST, so tryEmit always succeeds. A late
        // collector misses earlier requests, and a slow one sees only the newest pending request.
        MutableSharedFlow requests = SharedFlowKt.MutableSharedFlow(0, 1, bufferOverflow);
        this.navigationRequests = requests;
        this.navigationRequestFlow = new f4.A_2(requests, null);
        MutableSharedFlow summaryRequests = SharedFlowKt.MutableSharedFlow(0, 1, bufferOverflow);
        this.workoutSummaryRequests = summaryRequests;
        this.workoutSummaryRequestFlow = new f4.A_2(summaryRequests, null);
        this.currentTab = selectedTab;
        this.summaryRequests = summaryRequests;
        // The inherited state field points at the same summary-request wrapper.
        this.state = this.workoutSummaryRequestFlow;
        // The statistics screen's navigation events: a reselected tab.
        this.g = new f4.A_2(this.tabReselections, null);
    }

    /** The same, with the selected tab a library state (AppRootKt's). */
    public TabNavigator(androidx.compose.runtime.MutableState selectedTab, j0.p_2 gymVisitsBackStack, j0.p_2 catalogBackStack,
            j0.p_2 statisticsBackStack, j0.p_2 settingsBackStack) {
        // Passes selectedTab through U.W0_2.of and then delegates to the main constructor.
        this((U.a0_2) U.W0_2.of(selectedTab), gymVisitsBackStack, catalogBackStack, statisticsBackStack, settingsBackStack);
    }

    public final j0.p_2 backStackForSelectedTab() {
        // Maps NavTab ordinals to stacks: 0 gym visits, 1 catalog, 2 statistics, 3 settings. Any
        // other ordinal throws NoWhenBranchMatchedException, and reordering NavTab's constants
        // changes which stack each tab gets.
        int ordinal = ((NavTab) this.selectedTab.getValue()).ordinal();
        if (ordinal == 0) {
            return this.gymVisitsBackStack;
        }
        if (ordinal == 1) {
            return this.catalogBackStack;
        }
        if (ordinal == 2) {
            return this.statisticsBackStack;
        }
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        return this.settingsBackStack;
    }

    public final void popBackStack() {
        j0.p_2 backStack = backStackForSelectedTab();
        // A stack holding one route or fewer is left as it is, so a tab's root screen is never
        // popped.
        if (backStack.size() > 1) {
            Route top = (Route) C3.m_2.p0(backStack);
            C3.m_2.A0(backStack);
            if (top instanceof PelroRixScreen) {
                PelroRixScreen screen = (PelroRixScreen) top;
                // Active screens are tracked by identity, not by value.
                int index = -1;
                for (int n = 0; n < this.pelroRixScreens.size(); n++) {
                    if (this.pelroRixScreens.get(n) == screen) {
                        index = n;
                        break;
                    }
                }
                // A popped screen that was never marked active, or was already deactivated,
                // produces no summary request.
                if (index < 0) {
                    return;
                }
                this.pelroRixScreens.remove(index);
                // marksSeen is true only on this path; requestWorkoutSummary sends false.
                this.workoutSummaryRequests.tryEmit(new WorkoutSummaryRequest(screen.pelroRixId, true));
            }
        }
    }

    public final void pushExerciseScreen(long exerciseId) {
        // Mask 6 has bit 2 set, so the screen starts with startInEditMode false. Its instanceId of
        // 0 is replaced in pushScreenTo.
        pushScreen(new ExerciseScreen(exerciseId, 6));
    }

    public final void pushScreen(IdentifiedScreen screen) {
        pushScreenTo(backStackForSelectedTab(), screen);
    }

    public final void pushScreenTo(j0.p_2 backStack, IdentifiedScreen screen) {
        // The seed is computed once per navigator, and later pushes only increment it.
        if (this.instanceCounter == -1) {
            // Seed the counter from the highest instance id already on any back stack.
            Iterable backStacks = C3.l_2.Z(new j0.p_2[]{this.gymVisitsBackStack, this.catalogBackStack, this.statisticsBackStack, this.settingsBackStack});
            ArrayList routes = new ArrayList();
            Iterator it = backStacks.iterator();
            while (it.hasNext()) {
                C3.m_2.d0(routes, (Iterable) it.next());
            }
            ArrayList screens = new ArrayList();
            for (Object obj : routes) {
                if (obj instanceof IdentifiedScreen) {
                    screens.add(obj);
                }
            }
            Iterator screenIterator = screens.iterator();
            Long maxId = screenIterator.hasNext() ? Long.valueOf(((IdentifiedScreen) screenIterator.next()).getInstanceId()) : null;
            while (screenIterator.hasNext()) {
                Long id = Long.valueOf(((IdentifiedScreen) screenIterator.next()).getInstanceId());
                if (maxId.compareTo(id) < 0) {
                    maxId = id;
                }
            }
            // Example: stacks holding screens with ids 3 and 7 seed the counter at 7, so the next
            // screen gets 8. With no identified screens the seed is 0 and the first id is 1.
            this.instanceCounter = maxId != null ? maxId.longValue() : 0L;
        }
        this.instanceCounter++;
        // The back stack receives what withInstanceId returns for the incremented counter.
        backStack.add(screen.withInstanceId(this.instanceCounter));
    }

    public final void setPelroRixScreenActive(PelroRixScreen screenRoute, boolean active) {
        Intrinsics.checkNotNullParameter(screenRoute, "screenRoute");
        int index = -1;
        for (int n = 0; n < this.pelroRixScreens.size(); n++) {
            if (this.pelroRixScreens.get(n) == screenRoute) {
                index = n;
                break;
            }
        }
        // Activating an instance that is already tracked adds nothing, and deactivating an
        // untracked one does nothing. An equal but distinct PelroRixScreen counts as untracked.
        if (active) {
            if (index < 0) {
                this.pelroRixScreens.add(screenRoute);
            }
        } else if (index >= 0) {
            this.pelroRixScreens.remove(index);
        }
    }

    // The navigation actions that the screens reach through function references.

    public final j0.p_2 backStack() {
        return backStackForSelectedTab();
    }

    public final void goBack() {
        popBackStack();
    }

    public final void popTopScreen() {
        popBackStack();
    }

    public final void navigate(IdentifiedScreen screen) {
        pushScreen(screen);
    }

    public final void openById(long exerciseId) {
        pushExerciseScreen(exerciseId);
    }

    public final void openExercise(long exerciseId) {
        pushExerciseScreen(exerciseId);
    }

    @Override
    public final void openPelroRix(long pelroRixId) {
        // Mask 14: no preset picker and no rest timer dialog opened on arrival.
        pushScreen(new PelroRixScreen(14, pelroRixId, false));
    }

    public final void openMuscleMap(Long muscleGroupId) {
        // muscleGroupId may be null and goes straight to the constructor. The 0 instanceId is
        // replaced when the screen is pushed.
        pushScreen(new MuscleMapScreen(muscleGroupId, 0L));
    }

    public final void openComparison() {
        pushScreen(new ComparisonScreen(0L));
    }

    @Override
    public final void requestWorkoutSummary(long pelroRixId) {
        // Sent with marksSeen false. When the buffer slot is already taken, the older pending
        // request is dropped.
        this.workoutSummaryRequests.tryEmit(new WorkoutSummaryRequest(pelroRixId, false));
    }
}
