/*
 * Implements a no-argument Q3.a_2 whose result depends on kind: it either builds a value from
 * count and payload or applies count to a state held in payload. Every branch casts payload, so
 * its type must match kind.
 */
package app.fitness.render;

import R.J2_2;
import U.W0_2;
import U.g0_2;
import app.timer.LoopState;
import kotlin.Unit;
import options.OptionList;

public final class DeferredValueProvider implements Q3.a_2 {
    public final int kind;
    public final int count;
    public final Object payload;

    /**
     * Both constructors store the same three values and differ only in the order of count and
     * payload.
     */
    public /* synthetic */ DeferredValueProvider(int i, Object obj, int kind) {
        this.kind = kind;
        this.count = i;
        this.payload = obj;
    }

    public /* synthetic */ DeferredValueProvider(Object obj, int i, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.count = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Builds a FloatRangeState from count, 0.0f and payload as its Q3.a_2.
                // ScrollDefaults.rememberScrollController uses this branch with a count of 0.
                return new FloatRangeState(this.count, 0.0f, (Q3.a_2) this.payload);
            case 1: {
                LoopState loopState = (LoopState) this.payload;
                // getClass() throws NullPointerException on a null payload before any state is
                // written.
                loopState.getClass();
                int i = this.count;
                // Negative counts are floored to zero: -3 stores 0, while 5 stores 5.
                int i2 = i < 0 ? 0 : i;
                loopState.countState.setValue(Integer.valueOf(i2));
                return Unit.INSTANCE;
            }
            case 2:
                return ((W0.L_2) ((P.w_2) this.payload).e).b.d(this.count);
            case 3: {
                J2_2 tabState = (J2_2) this.payload;
                int current = tabState.h();
                int target = this.count;
                // l runs only when the target differs from h(), so a matching value causes no
                // write.
                if (target != current) {
                    tabState.l(target);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                W0_2 state = (U.a0_2) this.payload;
                // Compares with ==, so only the very same object found in OptionList.values at
                // index count gives true. A count outside the list throws
                // IndexOutOfBoundsException.
                return OptionList.values.get(this.count) == state.getValue();
            }
            default: {
                DragStateBase dragStateBase = (DragStateBase) this.payload;
                AnimatableHolder position = dragStateBase.scrollPosition;
                r.M_2 scrollable = dragStateBase.scrollableState;
                int currentPage = ((g0_2) position.pageState).h();
                int page = this.count;
                // Returns true when this page is current and scrollable.b() is false. Also returns
                // true when scrollable.b() is true and this page is targetPage().
                return (currentPage == page && !scrollable.b()) || (dragStateBase.targetPage() == page && scrollable.b());
            }
        }
    }
}
