/*
 * Pointer input handler that turns drags over a row of count items into slider state. Each
 * invocation converts four dimensions to pixels with the scope's density and builds a
 * SliderLayoutBlock that maps pointer positions to the start, end and spacing offsets. It hands
 * that block, with the remaining states, the coroutine scope and the animatable, to a
 * SliderDragBlock, and runs DragGestures.detect with it until detection ends.
 */
package app.alert.flow;

import kotlin.coroutines.Continuation;
import state.MutableState;
import state.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.pointer.PointerDensityScope;
import app.pointer.PointerInputScope;
import app.theme.Dimens;
import kotlin.Unit;
import G3.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import animation.Animatable;
import gestures.DragGestures;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float itemSize;
    public final int count;
    public final Offset startOffset;
    public final Offset endOffset;
    public final Offset spacingState;
    public final MutableState expandedState;
    public final MutableState visibleState;
    public final CoroutineScope scrollState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Animatable animatable;
    public final MutableState thirdState;

    public PointerDragHandler(float itemSize, int count, Offset offset, Offset offset2, Offset offset3, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, Animatable animatable, MutableState mutableState5) {
        this.itemSize = itemSize;
        this.count = count;
        this.startOffset = offset;
        this.endOffset = offset2;
        this.spacingState = offset3;
        this.expandedState = mutableState;
        this.visibleState = mutableState2;
        this.scrollState = coroutineScope;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
        this.animatable = animatable;
        this.thirdState = mutableState5;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        PointerInputScope pointerInputScope = F0.B_2.of(realScope);
        // Pixel values are recomputed on every invocation, so they follow the density of the
        // current scope rather than one captured at construction.
        float spacingInPx = ((PointerDensityScope) pointerInputScope).getDensity() * Dimens.dimen43;
        float itemSizeInPx = ((PointerDensityScope) pointerInputScope).getDensity() * Dimens.dimen40;
        float gapInPx = ((PointerDensityScope) pointerInputScope).getDensity() * Dimens.dimen46;
        float maxOffset = ((PointerDensityScope) pointerInputScope).getDensity() * Dimens.dimen21;
        // The handler's itemSize becomes the layout block's total length, the dimen40 pixel value
        // its gap between items and the dimen43 value the amount subtracted from each horizontal
        // position; OffsetCalculator also uses dimen40 as its gap.
        SliderLayoutBlock layoutBlock = new SliderLayoutBlock(this.itemSize, this.count, itemSizeInPx, spacingInPx, this.startOffset, this.endOffset, this.spacingState, maxOffset);
        SliderDragBlock dragBlock = new SliderDragBlock(gapInPx, this.itemSize, this.count, itemSizeInPx, spacingInPx, layoutBlock, this.expandedState, this.visibleState, this.scrollState, this.startOffset, this.firstState, this.secondState, this.animatable, this.thirdState, null);

        Object result = DragGestures.detect((PointerDensityScope) pointerInputScope, dragBlock, continuation);
        // The suspension marker is passed back so the caller resumes when detection ends; any
        // completed result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
