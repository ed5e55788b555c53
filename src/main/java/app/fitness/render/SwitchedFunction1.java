/*
 * A single-argument function whose behaviour is chosen by kind and applied to the captured payload
 * and the argument. Among its kinds are: turning a drag distance into a pending index, opening a
 * workout summary, building an exercise history flow, drawing a dashed line or a Drawable,
 * clamping a scroll offset, keeping a claim stack without duplicates, building chart series, and
 * resolving navigation entries; the rest are small adapters. Each branch casts payload and
 * argument to its own types, so a kind paired with the wrong objects throws ClassCastException.
 * Kinds above 28 fall to the default equality test.
 */
package app.fitness.render;

import app.workout.CleanupTask;
import app.workout.PerformedExerciseCardHistoryParams;
import app.workout.PointHolder;
import app.workout.FlowWrapper;
import app.data.AppRepositories;
import app.gym.GymRepository;
import app.theme.Dimens;
import app.chart.ChartXY;
import app.session.SessionState;
import app.pelrorix.ui.Claim;
import app.pelrorix.ui.ClaimRegistry;
import app.pelrorix.ui2.DatabaseHolder;
import app.navigation2.TabNavigator;
import app.navigation2.WorkoutSummaryScreen;

import workout.sync.SyncStore;
import workout.sync.PelroRixHistoryQuery;
import workout.sync.MappedFlow;

import E.z0_2;

import L0.G0_2;

import M0.l0_2;

import R.Q1_2;

import U.f0_2;
import U.g0_2;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchedFunction1 implements Q3.c_2 {
    /**
     * Selects the branch taken in k and never changes after construction.
     */
    public final int kind;
    public final Object payload;

    /**
     * obj2 is accepted but not stored, so this behaves like the two-argument form.
     */
    public SwitchedFunction1(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
    }

    public SwitchedFunction1(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object dragState = this.payload;
        switch (this.kind) {
            case 0:
                DragStateHolder this_commit = (DragStateHolder) dragState;
                float pixels = ((Float) obj).floatValue();
                DragStateBase dragState2 = this_commit.dragState;
                // Turns a pixel distance into steps by dividing by getSize() and passing the ratio
                // to T3.a_2.k0. A size of 0 gives a ratio of 0 rather than a division by zero. For
                // example, 250 px with size 100 gives 2.5 before k0.
                int steps = T3.a_2.k0(dragState2.getSize() != 0 ? pixels / ((float) dragState2.getSize()) : 0.0f);
                // The target is the committed index plus those steps, snapped, and stored in
                // pendingIndex. DerivedValueSupplier kind 3 prefers that value over the offset
                // threshold while a drag is active.
                dragState2.pendingIndex.i(dragState2.snapToIndex(((g0_2) dragState2.indexOffset.index).h() + steps));
                return unit;
            case 1:
                final TabNavigator tabNavigator = (TabNavigator) dragState;
                long workoutId = ((Long) obj).longValue();
                // Opens the summary for the received workout id, with 0 as the second argument.
                tabNavigator.pushScreen(new WorkoutSummaryScreen(workoutId, 0L));
                return unit;
            case 2:
                PointHolder pointHolder = (PointHolder) dragState;
                i1.l_2 intPackedPoint = (i1.l_2) obj;
                // keeps the low 32 bits of the packed value
                pointHolder.value = (int) (intPackedPoint.a & 4294967295L);
                return unit;
            case 3:
                final AppRepositories appRepositories = (AppRepositories) dragState;
                PerformedExerciseCardHistoryParams params = (PerformedExerciseCardHistoryParams) obj;
                GymRepository gymRepository = appRepositories.historyDao;
                long exerciseId = params.exerciseId;
                l4.u_2 onOrBefore = params.viewedPelroRixDate;
                // Asks for two more rows than recentPerformancesCount.
                int queryLimit = params.recentPerformancesCount + 2;
                SyncStore syncStore = (SyncStore) gymRepository.delegate;
                // The query is built over the three named tables from the exercise id, the viewed
                // date and queryLimit.
                P1.l_2 query = a.a_2.D(syncStore.database,
                        new String[]{"PerformedExerciseEntity", "PelroRixEntity", "ExerciseSetEntity"},
                        new PelroRixHistoryQuery(exerciseId, syncStore, (datetime.CalendarDate) onOrBefore, queryLimit));
                MappedFlow mapped = new MappedFlow(query, 18);
                j4.e_2 dispatcher = c4.P_2.a;
                f4.d_2 flowOn = f4.G_2.n(mapped, dispatcher);
                // The mapped flow goes through f4.G_2.n with the same dispatcher both before and
                // after FlowWrapper attaches params. That flow is returned instead of Unit.
                return f4.G_2.n(new FlowWrapper(flowOn, params, 0), dispatcher);
            case 4:
                s0.s_2 lineInfo = (s0.s_2) dragState;
                u0.d_2 $this$drawBehind = (u0.d_2) obj;
                float lineLength = $this$drawBehind.A(Dimens.dimen52);
                long color = lineInfo.a_3;
                // Offset is half of what is left once lineLength is taken from r0.d_2.b of the
                // draw size; a size of 100 and a length of 52 give 24.
                float offset = (r0.d_2.b($this$drawBehind.e()) - lineLength) / 2.0f;
                // Dashes and gaps of 3 pixels each, starting at phase 0.
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{3.0f, 3.0f}, 0.0f);
                s0.i_2 path2 = new s0.i_2(dashPathEffect);
                u0.d_2.t0(
                        $this$drawBehind,
                        color,
                        offset,
                        0L,
                        new u0.h_2(lineLength, 0.0f, 0, 0, path2, 14),
                        0,
                        108
                );
                return unit;
            case 5:
                final C3.a_2 collectionAlias = (C3.a_2) dragState;
                // Printing the marker instead of the element keeps a collection that contains
                // itself from recursing while it is turned into text.
                return obj == collectionAlias ? "(this Collection)" : String.valueOf(obj);
            case 6:
                final C3.e_2 mapAlias = (C3.e_2) dragState;
                Map.Entry it = (Map.Entry) obj;
                // Key and value are each checked against the map itself, giving text such as
                // key=(this Map) when an entry points back to the map.
                StringBuilder append = new StringBuilder()
                        .append(it.getKey() == mapAlias ? "(this Map)" : String.valueOf(it.getKey()))
                        .append('=');
                C3.e_2 thisMap = mapAlias;
                return append.append(it.getValue() != thisMap ? String.valueOf(it.getValue()) : "(this Map)").toString();
            case 7:
                v4.a_2 snapshot = (v4.a_2) dragState;
                List it2 = (List) obj;
                // The list argument is ignored and the captured snapshot is returned.
                return snapshot;
            case 8:
                final P.m_2 this_sharedFlowState = (P.m_2) dragState;
                T0.z_2 it3 = (T0.z_2) obj;
                T0.y_2 key = P.M_2.c;
                androidx.compose.foundation.text.Handle anchor2 = androidx.compose.foundation.text.Handle.Cursor;
                long time2 = this_sharedFlowState.a();
                androidx.compose.foundation.text.selection.SelectionHandleAnchor window2 = androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
                // Registers a Cursor handle anchored at Middle, carrying the value of a(), under
                // the key P.M_2.c.
                P.L_2 position = new P.L_2(anchor2, time2, window2, true);
                it3.a(key, position);
                return unit;
            case 9:
                z0_2 this_snapTo = (z0_2) dragState;
                float offsetDelta = ((Float) obj).floatValue();
                float adjustedOffset = this_snapTo.a.h() + offsetDelta;
                float maxOffset = this_snapTo.b.h();
                // Trims the delta so that a stays between 0 and b, and returns the part actually
                // applied. With a at 90, b at 100 and a delta of 25, the sum 115 exceeds 100, so
                // only 10 is applied. With a at 5 and a delta of -8, the sum is negative, so -5 is
                // applied.
                if (adjustedOffset > maxOffset) {
                    offsetDelta = this_snapTo.b.h() - this_snapTo.a.h();
                } else if (adjustedOffset < 0.0f) {
                    offsetDelta = -this_snapTo.a.h();
                }
                this_snapTo.a.i(this_snapTo.a.h() + offsetDelta);
                return Float.valueOf(offsetDelta);
            case 10:
                SessionState sessionState = (SessionState) dragState;
                L0.I_2 $this$drawWithContent = (L0.I_2) obj;
                // Content is drawn only while contentVisible is true; otherwise the layer draws
                // nothing.
                if (((Boolean) sessionState.contentVisible.getValue()).booleanValue()) {
                    $this$drawWithContent.b();
                }
                return unit;
            case 11:
                Claim claim = (Claim) dragState;
                j0.p_2 observableList = ClaimRegistry.stack;
                if (!observableList.isEmpty()) {
                    ListIterator listIterator2 = observableList.listIterator();
                    // The claim is appended only when no entry is the same object, so repeated
                    // calls leave one copy at its first position. A CleanupTask of kind 2 for the
                    // claim is returned either way.
                    while (true) {
                        if (!listIterator2.hasNext()) {
                            observableList.add(claim);
                            break;
                        } else if (((Claim) listIterator2.next()) == claim) {
                            break;
                        }
                    }
                } else {
                    observableList.add(claim);
                }
                return new CleanupTask(2, claim);
            case 12:
                List<ChartXY> valueSeries = (List) dragState;
                O2.K_2 this_lineSeries = (O2.K_2) obj;
                ArrayList xySeries = this_lineSeries.a;
                // Each ChartXY becomes one series: x and y values are paired in order until the
                // shorter runs out, so 3 x values with 2 y values give 2 points.
                for (ChartXY chartXY : valueSeries) {
                    Iterable xStack = chartXY.xValues;
                    Iterable yStacked = chartXY.yValues;
                    // Read before the add, so it equals the position the new series takes in a; b
                    // records that position.
                    Integer seriesIndex = xySeries.size();
                    Iterator xIterator = xStack.iterator();
                    Iterator yIterator = yStacked.iterator();
                    int limit = Math.min(C3.n_2.b0(xStack, 10), C3.n_2.b0(yStacked, 10));
                    ArrayList accumulator = new ArrayList(limit);
                    while (xIterator.hasNext() && yIterator.hasNext()) {
                        Object index = xIterator.next();
                        Number item = (Number) yIterator.next();
                        // Every point gets Integer 0 and 0 as its last two arguments.
                        accumulator.add(new O2.L_2(((Number) index).doubleValue(), item.doubleValue(), Integer.valueOf(0), 0));
                    }
                    xySeries.add(accumulator);
                    this_lineSeries.b.add(seriesIndex);
                }
                return unit;
            case 13:
                H1.d_2 navigationRegistry = (H1.d_2) dragState;
                Object key2 = obj;
                // Bindings are looked up by the key's runtime class. A missing entry, or one that
                // is not an H1.c_2, ends in IllegalStateException.
                Object bindingForAlias = navigationRegistry.a.get(R3.x_2.a(key2.getClass()));
                H1.c_2 navEntryFactory = bindingForAlias instanceof H1.c_2 ? (H1.c_2) bindingForAlias : null;
                navigationRegistry.b.get(key2);
                if (navEntryFactory == null) {
                    throw new IllegalStateException("Unknown screen " + key2);
                }
                Object content = navEntryFactory.b.k(key2);
                // The entry joins the key with the content that the factory's b builds for it,
                // C3.s_2.d, and the factory's c.
                return new H1.f_2(key2, content, C3.s_2.d, navEntryFactory.c);
            case 14:
                ((h0.b_2) dragState).f(obj);
                return unit;
            case 15:
                H1.f_2 this_rememberDecoratedNavEntries = (H1.f_2) dragState;
                H1.f_2 entry = (H1.f_2) obj;
                return Boolean.valueOf(Intrinsics.areEqual(entry.b, this_rememberDecoratedNavEntries.b));
            case 16:
                ((j0.s_2) dragState).remove(obj);
                return unit;
            case 17:
                Drawable drawable = (Drawable) dragState;
                u0.d_2 canvasScope = (u0.d_2) obj;
                s0.r_2 canvas = canvasScope.E().p();
                // the size packs width and height as two float bit patterns
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (canvasScope.e() >> 32)),
                        (int) Float.intBitsToFloat((int) (4294967295L & canvasScope.e())));
                // setBounds comes before draw so the Drawable fills the whole scope size,
                // truncated to whole pixels.
                drawable.draw(s0.b_2.a(canvas));
                return unit;
            case 18:
                final K.c_2 contextMenuDataNode = (K.c_2) dragState;
                G.a_2 menuData = (G.a_2) obj;
                contextMenuDataNode.t.j(menuData, L0.m_2.h(contextMenuDataNode, M0.I_2.b));
                return unit;
            case 19:
                G.a_2 menuData2 = (G.a_2) dragState;
                ((Q3.c_2) obj).k(menuData2);
                return unit;
            case 20:
                SwitchedFunction1 $onTraversed = (SwitchedFunction1) dragState;
                G0_2 it7 = (G0_2) obj;
                // Only K.a_2 nodes are accepted; for such a node its r goes to the captured
                // function and TRUE is returned.
                if (!(it7 instanceof K.a_2)) {
                    throw new IllegalStateException(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    );
                }
                $onTraversed.k(((K.a_2) it7).r);
                return Boolean.TRUE;
            case 21:
                K2.n_2 $key = (K2.n_2) dragState;
                K2.n_2 it8 = (K2.n_2) obj;
                return Boolean.valueOf(it8.a == $key.a);
            case 22:
                final L.d_2 this_GraphicsContext = (L.d_2) dragState;
                U.z_2 $this$DisposableEffect = (U.z_2) obj;
                return new CleanupTask(5, this_GraphicsContext);
            case 23:
                final L1.d_2 this_GraphicsContext2 = (L1.d_2) dragState;
                K1.l_2 it9 = (K1.l_2) obj;
                this_GraphicsContext2.a.setValue(it9);
                return unit;
            case 24:
                ((N.z_2) dragState).a((b1.g_2) obj);
                return unit;
            case 25:
                DatabaseHolder holder = (DatabaseHolder) dragState;
                a2.a_2 handler = (a2.a_2) obj;
                holder.database = handler;
                return unit;
            case 26:
                P.T_2 this_CharacterEventHandler = (P.T_2) dragState;
                F0.w_2 pointedPosition = (F0.w_2) obj;
                long pointedPosition2 = pointedPosition.c;
                P.h0_2 fieldState = (P.h0_2) this_CharacterEventHandler.d;
                boolean z2 = false;
                E.Z_2 layoutState;
                // Acts only when fieldState.k() holds, the text is non-empty and layout d exists
                // with a non-null d(). Then c runs at the pointer position and a() is called on
                // the event.
                if (fieldState.k() && fieldState.n().a.e.length() != 0 && (layoutState = fieldState.d) != null && layoutState.d() != null) {
                    this_CharacterEventHandler.c(fieldState.n(), pointedPosition2, false, P.A_2.d);
                    z2 = true;
                }
                if (z2) {
                    pointedPosition.a();
                }
                return unit;
            case 27:
                R.v_2 session = (R.v_2) dragState;
                r0.a_2 it10 = (r0.a_2) obj;
                q0.l_2.a((q0.l_2) L0.m_2.h(session, l0_2.i));
                c4.i_2.j(session.F0(), null, new R.t_2(session, it10, null), 3);
                return unit;
            case 28:
                B3.j_2 pair = (B3.j_2) dragState;
                T0.x_2.b((T0.z_2) obj, (String) pair.d);
                return unit;
            default:
                final Q1_2 $expectedValue = (Q1_2) dragState;
                // Default branch: true when the argument's a equals the captured value.
                return Boolean.valueOf(Intrinsics.areEqual(((R.G0_2) obj).a, $expectedValue));
        }
    }
}
