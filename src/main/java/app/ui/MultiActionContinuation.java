/*
 * A single no-argument function with twenty numbered cases plus a default, selected by kind; each
 * case casts the three stored objects to the types it needs. Most cases are UI callbacks: they
 * clear or set a state and pass a value on, forward two strings, launch a coroutine, or read a
 * state and hand its value to a consumer before running a follow-up action. Kind 8 decides whether
 * a saved scroll position is applied, waited on or abandoned, and kind 18 counts down a tagged
 * atomic counter. Kinds 5, 11, 13, 14 and 17, and every kind above 19, throw
 * UnsupportedOperationException.
 */
package app.ui;

import app.dto.ExerciseListItemDto;
import app.dto.WorkoutPresetListItemDto;
import app.scroll.RestoreAction;
import app.scroll.RestoreDecision;
import app.scroll.RestoreRequest;
import app.workout.OpenNotificationSettingsCoroutine;
import app.strings.AppStrings;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionContinuation implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionContinuation(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Q3.c_2 function1 = (Q3.c_2) first;
                    ExerciseListItemDto exerciseListItemDto = (ExerciseListItemDto) second;
                    ((U.a0_2) third).setValue(null);
                    function1.k(exerciseListItemDto);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q3.a_2 holderProvider = (Q3.a_2) first;
                    List items = (List) second;
                    l4.u_2 date = (l4.u_2) third;
                    // The holder is fetched on every call. Without a holder there is nothing to
                    // resolve against, and the result is null.
                    ScaleHolder holder = (ScaleHolder) holderProvider.a();
                    return holder != null ? Resolver.resolve(items, holder, date) : null;
                }
            case 2:
                {
                    Integer num = (Integer) first;
                    l4.u_2 calendarDate = (l4.u_2) second;
                    ((U.a0_2) third).setValue(new StreakRangeSelection(StreakRangeKind.SinceLastVisit, num, calendarDate, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Q3.e_2) first).j((String) second, (String) third);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Q3.a_2 firstAction = (Q3.a_2) first;
                    Q3.a_2 secondAction = (Q3.a_2) second;
                    ((U.a0_2) third).setValue(RotateRecoveryStep.None);
                    // The state is set to None first, and then both actions run in the order they
                    // were given.
                    firstAction.a();
                    secondAction.a();
                    return Unit.INSTANCE;
                }
            case 5:
                // The bring-into-view rectangle: a library function the shrinker merged here; the app builds no such continuation.
                throw new UnsupportedOperationException("merged library function of MultiActionContinuation");
            case 6:
                {
                    c4.C_2 scope = (c4.C_2) first;
                    androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) second;
                    AppStrings strings = (AppStrings) third;
                    // The click only starts the coroutine in the given scope. The snackbar and
                    // settings handling happen inside OpenNotificationSettingsCoroutine.
                    c4.i_2.j(scope, null, new OpenNotificationSettingsCoroutine(hostState, strings, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Q3.c_2 function12 = (Q3.c_2) first;
                    WorkoutPresetListItemDto item = (WorkoutPresetListItemDto) second;
                    Q3.a_2 afterSelect = (Q3.a_2) third;
                    // Only the item's preset is passed on, and afterSelect runs after that.
                    function12.k(item.preset);
                    afterSelect.a();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RestoreRequest request = (RestoreRequest) first;
                    R3.w_2 savedIndexRef = (R3.w_2) second;
                    U.j0_2 forceState = (U.j0_2) third;
                    int target = request.target;
                    p.K0_2 state = request.state;
                    int available = state.e.h();
                    int total = state.b.h();
                    int current = state.a.h();
                    boolean busy = state.g.b();
                    Integer savedIndex = (Integer) savedIndexRef.d;
                    boolean booleanValue = (Boolean) forceState.getValue();
                    // decision starts as Abandon, and wait is kept aside. Any path that passes the
                    // outer test but neither returns early nor applies ends up as Wait.
                    RestoreDecision decision = new RestoreDecision(RestoreAction.Abandon);
                    RestoreDecision wait = new RestoreDecision(RestoreAction.Wait);
                    // decides whether the saved position can be applied now, later, or never
                    if (target > 0 && (!busy || savedIndex != null && current == savedIndex.intValue())) {
                        if (total > 0) {
                            // When nothing is available yet, the force flag leads to Abandon.
                            // Without the force flag the restore keeps waiting.
                            if (available <= 0) {
                                if (booleanValue) {
                                    return decision;
                                }
                            } else {
                                // With no saved index, a list that is already away from position 0
                                // is left alone and the restore is abandoned.
                                if (savedIndex == null && current != 0) {
                                    return decision;
                                }
                                // Applying needs enough available items to reach the target, or
                                // the force flag. For example, target 30 with 20 available and
                                // force false gives Wait. With force true the target is clamped to
                                // 20 and applied, unless current is already 20, in which case the
                                // result is Wait.
                                if (available >= target || booleanValue) {
                                    if (target > available) {
                                        target = available;
                                    }
                                    if (current != target) {
                                        return new RestoreDecision(RestoreAction.Apply, target);
                                    }
                                }
                            }
                        }
                        decision = wait;
                    }
                    // The result is Abandon here only when target is not positive, or when the
                    // state is busy and not sitting at the saved index.
                    return decision;
                }
            case 9:
                {
                    Q3.c_2 function13 = (Q3.c_2) first;
                    Q3.a_2 afterSelect = (Q3.a_2) second;
                    // The state's value is read through h() at the moment of the call and passed
                    // on, and afterSelect runs after that.
                    function13.k(((U.g0_2) third).h());
                    afterSelect.a();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Q3.c_2 function14 = (Q3.c_2) first;
                    j0.p_2 textState = (j0.p_2) second;
                    Q3.a_2 afterSelect = (Q3.a_2) third;
                    // The text is read at call time from field c of what j0.q_2.h returns for the
                    // text state.
                    function14.k(j0.q_2.h(textState).c);
                    afterSelect.a();
                    return Unit.INSTANCE;
                }
            case 11:
                // Nothing builds kind 11 (a pending two-option choice), and its choice types are not in the app.
                throw new UnsupportedOperationException("kind 11 of MultiActionContinuation");
            case 12:
                {
                    D4.d_2 holder = (D4.d_2) first;
                    D4.j_2 parameters = (D4.j_2) second;
                    D4.a_2 definition = (D4.a_2) third;
                    O4.g_2 scope = holder.b;
                    // The scope must already be set on the holder. A null scope makes checkNotNull
                    // throw before t is called.
                    Intrinsics.checkNotNull(scope);
                    List values = parameters.a();
                    return scope.t(definition.h.d, values);
                }
            case 13:
                // The list growth step: a library function the shrinker merged here; the app builds no such continuation.
                throw new UnsupportedOperationException("merged library function of MultiActionContinuation");
            case 14:
                // The text selection handle: a library function the shrinker merged here; the app builds no such continuation.
                throw new UnsupportedOperationException("merged library function of MultiActionContinuation");
            case 15:
                {
                    R.d_2 source = (R.d_2) first;
                    i1.c_2 density = (i1.c_2) second;
                    U.W0_2 bounds = (U.a0_2) third;
                    // The packed long holds two floats, x in the high 32 bits and y in the low 32
                    // bits. Each one goes through density.A and is packed back in the same layout
                    // before the offset is handed to the bounds value.
                    long packed = R.H2_2.q(source);
                    float x = density.A(Float.intBitsToFloat((int) (packed >> 32)));
                    float y = density.A(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    // Masking y's bits to the low 32 stops a negative y from filling the high half
                    // with sign bits and corrupting x.
                    long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return ((r0.b_2) bounds.getValue()).a(offset);
                }
            case 16:
                {
                    R.U2_2 scopeState = (R.U2_2) first;
                    c4.C_2 scope = (c4.C_2) second;
                    U.a0_2 visible = (U.a0_2) third;
                    // Nothing happens unless scopeState.b() is true. In that case the coroutine is
                    // launched and the visible flag is cleared at once, without waiting for the
                    // coroutine.
                    if (scopeState.b()) {
                        c4.i_2.j(scope, null, new S.e_2(scopeState, null), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // The slot table writer step: a library function the shrinker merged here; the app builds no such continuation.
                throw new UnsupportedOperationException("merged library function of MultiActionContinuation");
            case 18:
                {
                    e0.b_2 lock = (e0.b_2) first;
                    D4.t_2 holder = (D4.t_2) second;
                    R3.u_2 expected = (R3.u_2) third;
                    // lock.a() runs before the counter is touched.
                    lock.a();
                    AtomicInteger atomicInteger = (e0.a_2) holder.c;
                    int tag = expected.d;
                    int current;
                    // bits 27..30 carry a tag; decrement only while it still matches
                    do {
                        current = atomicInteger.get();
                    } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    r.B_2 node = (r.B_2) first;
                    r.v2_2 target = (r.v2_2) second;
                    r.v_2 viewport = (r.v_2) third;
                    r.s_2 requests = node.w;
                    kotlin.Unit unit;
                    // Requests are taken from the end of the vector. While the newest rectangle is
                    // null or r.B_2.T0 accepts it, that request is removed and its continuation is
                    // resumed with Unit. The loop stops when the vector is empty or at the first
                    // rectangle that T0 rejects.
                    while (true) {
                        V.e_2 vector = requests.a;
                        int size = vector.f;
                        unit = Unit.INSTANCE;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        r0.b_2 rect = (r0.b_2) ((r.y_2) vector.d[size]).a.a();
                        if (rect == null ? false : !r.B_2.T0(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                        V.e_2 current = requests.a;
                        ((r.y_2) current.k(current.f - 1)).b.i(unit);
                    }
                    // The node's x flag is cleared only once T0 accepts the rectangle from node.v.
                    if (node.x) {
                        r0.b_2 rectBox = (r0.b_2) node.v.a();
                        if (rectBox != null && r.B_2.T0(node, rectBox, 0L, 0L, 3)) {
                            node.x = false;
                        }
                    }
                    // target.e is set from R0 on every call, after the queue has been drained.
                    target.e = r.B_2.R0(node, viewport, 0L);
                    return unit;
                }
            default:
                // The lazy list item provider: a library function the shrinker merged here; the app builds no such continuation.
                throw new UnsupportedOperationException("merged library function of MultiActionContinuation");
        }
    }
}
