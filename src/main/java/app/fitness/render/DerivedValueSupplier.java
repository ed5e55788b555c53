/*
 * Reads one value from a DragStateBase each time a() is called, chosen by kind: the step count (0,
 * 1, 4), the current index (5 and any other kind), a target while dragging (2), a settle index
 * (3), or the indices of the visible items (6). Nothing is cached, so each call reflects the state
 * as it is at that moment.
 */
package app.fitness.render;

import U.f0_2;
import U.g0_2;

import java.util.ArrayList;

public final class DerivedValueSupplier implements Q3.a_2 {
    public final int kind;
    public final DragStateBase source;

    public DerivedValueSupplier(DragStateBase source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.source.getSteps();
                break;
            case 1:
                value = this.source.getSteps();
                break;
            case 2:
                {
                    DragStateBase state = this.source;
                    // While dragController.b() is true the animation target index is returned;
                    // otherwise the committed index is.
                    return state.dragController.b() ? state.animationTargetIndex.h() : ((g0_2) state.indexOffset.index).h();
                }
            case 3:
                {
                    DragStateBase state = this.source;
                    g0_2 pending = state.pendingIndex;
                    boolean dragging = state.dragController.b();
                    IndexOffset indexOffset = state.indexOffset;
                    // Outside a drag the committed index is used. During one, a pendingIndex other
                    // than -1 wins. Otherwise, once |offset| reaches min(density.A(threshold),
                    // extent/2) / extent, the target is baseIndex()+1 when forwardState is true,
                    // or baseIndex() when it is not. If that min is 60 and the extent is 100, the
                    // bar is 0.5, so an offset of 0.3 keeps the committed index. The choice then
                    // goes through snapToIndex.
                    value = state.snapToIndex(!dragging ? ((g0_2) indexOffset.index).h()
                            : pending.h() != -1 ? pending.h()
                            : Math.abs(((f0_2) indexOffset.offset).h()) >= Math.abs(Math.min(state.density.A(DragDefaults.threshold), state.getExtent() / 2.0F) / state.getExtent())
                            ? ((Boolean) state.forwardState.getValue()).booleanValue() ? state.baseIndex() + 1 : state.baseIndex() : ((g0_2) indexOffset.index).h());
                    break;
                }
            case 4:
                value = this.source.getSteps();
                break;
            case 5:
                value = this.source.getCurrentIndex();
                break;
            case 6:
                {
                    Iterable items = this.source.layoutInfo().visibleItems;
                    ArrayList list = new ArrayList<>(C3.n_2.b0(items, 10));
                    for (ItemInfo item : (Iterable<ItemInfo>) items) {
                        list.add(Integer.valueOf(item.index));
                    }
                    return C3.m_2.M0(list);
                }
            default:
                value = this.source.getCurrentIndex();
                break;
        }
        return value;
    }
}
