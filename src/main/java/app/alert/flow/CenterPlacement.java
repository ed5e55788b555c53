/*
 * Layout callback that places content centered in the space given by the stored size constraints,
 * drawn with the stored graphics layer.
 */
package app.alert.flow;

import layout.CollapsibleItemsContent;
import layout.GraphicsLayer;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import units.SizeConstraints;

public final class CenterPlacement implements Function1 {
    public final SizeConstraints size;
    public final int width;
    public final int height;
    public final GraphicsLayer layer;

    public CenterPlacement(GraphicsLayer graphicsLayer, SizeConstraints sizeConstraints, int width, int height) {
        this.layer = graphicsLayer;
        this.size = sizeConstraints;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object) {
        CollapsibleItemsContent collapsibleItemsContent = (CollapsibleItemsContent) object;
        Intrinsics.checkNotNullParameter(collapsibleItemsContent, "$this$layout");
        // Each offset is half the leftover space, e.g. maximum width 300 and content width 100
        // give x = 100; content larger than the maximum gets a negative offset.
        collapsibleItemsContent.place(0.0f, (SizeConstraints.maxWidth(this.size.value) - this.width) / 2, (SizeConstraints.maxHeight(this.size.value) - this.height) / 2, this.layer);
        return Unit.INSTANCE;
    }
}
