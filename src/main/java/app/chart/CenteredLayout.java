/*
 * Placement step that positions up to three measured children in a row of fixed height. The
 * optional leading child sits at x 0. The optional trailing child ends at the right edge, because
 * its x is the row width minus its own width. The required content goes at contentOffset, and each
 * child is centred vertically.
 */
package app.chart;

import kotlin.Unit;
import J0.Placeable;
import J0.PlacementScope;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredLayout implements Function1 {
    public final Placeable leading;
    public final int height;
    public final Placeable trailing;
    public final int width;
    public final int trailingWidth;
    public final Placeable content;
    public final int contentOffset;

    public CenteredLayout(Placeable leading, int height, Placeable trailing, int width, int trailingWidth, Placeable content, int contentOffset) {
        this.leading = leading;
        this.height = height;
        this.trailing = trailing;
        this.width = width;
        this.trailingWidth = trailingWidth;
        this.content = content;
        this.contentOffset = contentOffset;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // Each child is centred vertically; the trailing one is aligned to the right edge.
        Placeable placeable = this.leading;
        int i = this.height;
        if (placeable != null) {
            // Integer division rounds the centring offset down, so a row of 49 with a child of 20
            // places it at y 14. A child taller than the row gets a negative offset.
            layout.h(0.0f, 0, (i - placeable.height) / 2, placeable);
        }
        Placeable placeable2 = this.trailing;
        if (placeable2 != null) {
            layout.h(0.0f, this.width - this.trailingWidth, (i - placeable2.height) / 2, placeable2);
        }
        Placeable placeable3 = this.content;
        // Content has no null check, so it must always be supplied.
        int i2 = i - placeable3.height;
        layout.h(0.0f, this.contentOffset, i2 / 2, placeable3);
        return Unit.INSTANCE;
    }
}
