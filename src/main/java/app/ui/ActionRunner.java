/*
 * Packs seven small callbacks behind one invoke(Object). The type field, fixed at construction,
 * picks the branch, count supplies an integer parameter, target holds the captured object, and the
 * argument supplies the per-call value. Types 0 to 5 each have a case, and every other value takes
 * the default branch. The cases build a WindowSpec for a callback, shift an offset, scale a list
 * item by its distance from a viewport midpoint, stack placeables, write or insert into lists, and
 * emit consecutive indices.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Q3.Function1 {
    public final int count;
    public final Object target;
    public final int type;

    public ActionRunner(int count, Object target, int type) {
        this.type = type;
        this.count = count;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped.
     */
    public ActionRunner(Object target, int count, int type) {
        this.type = type;
        this.target = target;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        WindowSpec windowSpec;
        float height;
        switch (this.type) {
            case 0:
                Function1 function1 = (Function1) this.target;
                r0.a_2 rowScheduleSlot = (r0.a_2) obj;
                int i = this.count;
                // A count of zero or less builds no WindowSpec, so the callback is skipped.
                // Otherwise a count of 30 passes min 12 on, and the WindowSpec splits count into
                // count minus the returned value and that value.
                if (i <= 0) {
                    windowSpec = null;
                } else {
                    int min = Math.min(i, 12);
                    int clampInt = V.i_2.r(8, 1, min);
                    windowSpec = new WindowSpec(i - clampInt, clampInt);
                }
                if (windowSpec != null) {
                    function1.invoke(windowSpec);
                }
                return Unit.INSTANCE;
            case 1:
                U.f0_2 offset = (U.f0_2) this.target;
                J0.u_2 it = (J0.u_2) obj;
                // Fails fast on a null argument; with count 100 and a y of 40.0 the offset
                // receives 60.0.
                Intrinsics.checkNotNullParameter(it, "it");
                // the low 32 bits of the packed position hold the y coordinate
                offset.i(this.count - Float.intBitsToFloat((int) (it.i(0L) & 4294967295L)));
                return Unit.INSTANCE;
            case 2:
                x.w_2 lazyListState = (x.w_2) this.target;
                graphics.K_2 graphicsLayerScope = (graphics.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                x.o_2 layoutInfo = lazyListState.h();
                // With l 0 and m 1000 the midpoint is 500, and an item at o 700 with p 200 centres
                // at 800. That gives |800 - 500| / 500 = 0.6 before the value goes to V.i_2.q with
                // 0 and 1.
                float viewportStart = (layoutInfo.l + layoutInfo.m) / 2.0f;
                Iterator it2 = ((Iterable) layoutInfo.k).iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    if (((x.p_2) found).a == this.count) {
                        break;
                    }
                }
                x.p_2 lazyListItemInfo = (x.p_2) found;
                // fade and shrink the item the farther its centre is from the viewport centre
                if (lazyListItemInfo != null && !(viewportStart <= 0.0f)) {
                    float itemOffset = lazyListItemInfo.o;
                    height = V.i_2.q(Math.abs(lazyListItemInfo.p / 2.0f + itemOffset - viewportStart) / viewportStart, 0.0f, 1.0f);
                } else {
                    // Used when no item in k has an a equal to count or the midpoint is not
                    // positive, which keeps the divisor above positive.
                    height = 1.0f;
                }
                graphicsLayerScope.c(T4.m_2.Q(1.0f, 0.28f, height));
                float lerp = T4.m_2.Q(1.0f, 0.82f, height);
                graphicsLayerScope.i(lerp);
                graphicsLayerScope.j(lerp);
                return Unit.INSTANCE;
            case 3:
                ArrayList arrayList = (ArrayList) this.target;
                J0.g0_2 layoutScope = (J0.g0_2) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                Iterator it3 = C3.m_2.e0(arrayList).iterator();
                int top = 0;
                while (true) {
                    ListIterator reversedIterator = (ListIterator) ((C3.x_2) it3).e;
                    if (reversedIterator.hasPrevious()) {
                        J0.h0_2 placeable = (J0.h0_2) reversedIterator.previous();
                        J0.g0_2.l(layoutScope, placeable, 0, top);
                        // Each placeable goes at x 0, and top then grows by its e plus count as a
                        // gap: e values 40 then 60 with count 8 give tops 0 and 48.
                        top += placeable.e + this.count;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                j0.p_2 list = (j0.p_2) this.target;
                Float value = (Float) obj;
                // Unboxing makes a null value throw before index count is written.
                value.floatValue();
                list.set(this.count, value);
                return Unit.INSTANCE;
            case 5:
                // Inserts the whole target collection at index count and returns addAll's result
                // boxed; an index outside 0 to size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.count, (Collection) this.target));
            default:
                y.y_2 ownerHolder = (y.y_2) this.target;
                z.b0_2 emitter = (z.b0_2) obj;
                x.a_2 owner = ownerHolder.a;
                j0.f_2 snapshot = j0.q_2.f();
                Function1 writeObserver = snapshot != null ? snapshot.e() : null;
                j0.q_2.n(snapshot, j0.q_2.k(snapshot), writeObserver);
                owner.getClass();
                int total = emitter.a;
                // A total of -1 becomes 2, so count 5 emits 5 and 6; otherwise indices count
                // through count + total - 1 are emitted.
                if (total == -1) {
                    total = 2;
                }
                for (int index = 0; index < total; index++) {
                    emitter.a(this.count + index);
                }
                return Unit.INSTANCE;
        }
    }
}
