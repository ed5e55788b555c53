/*
 * Applies a State's current float value to a graphics layer or an offset, choosing the target by
 * kind. Kinds 0 to 3 and 6 to 8 pass the value to layer.h, kinds 4 and 9 to layer.c, and kind 5
 * builds an IntOffset. Any other kind sends the same value to both i and j. The State is read on
 * every invocation, so each call uses the value current at that moment.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import U.State;
import i1.Density;
import i1.IntOffset;
import graphics.GraphicsLayerScope;

public final class GraphicsLayerUpdater implements Function1 {
    public final int kind;
    public final State valueState;

    /**
     * kind selects the branch in invoke. For every kind, valueState must hold a Number, or the
     * cast throws ClassCastException.
     */
    public GraphicsLayerUpdater(State state, int kind) {
        this.kind = kind;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 3 and 6 to 8 run identical code and differ only in the kind number chosen
            // by the caller.
            case 0: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 receives a Density rather than a layer, and returns an IntOffset instead
                // of Unit.
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // rounded value in the low 32 bits, 0 in the high 32 bits
                long packed = T3.a_2.k0(((Number) this.valueState.getValue()).floatValue()) & 4294967295L;
                // 0 << 32 is 0 in int arithmetic, so the OR leaves packed unchanged.
                return new IntOffset(packed | (0 << 32));
            }
            case 6: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.h(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Kind 9 makes the same c call as kind 4 but without the null check.
            case 9:
                ((GraphicsLayerScope) obj).c(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            // Kinds above 9 and negative kinds land here. They read the state twice and send the
            // value to both i and j, for example 0.5 to each.
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                State state = this.valueState;
                layer.i(((Number) state.getValue()).floatValue());
                layer.j(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
