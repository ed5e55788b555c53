// Stand-in under an invented name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the
// item-content state and the measure scope, as a merged step (ComposeLambda's id 27, which no caller builds) makes it.
package app.lazy;

public final class DragWrapper {
    public final ReorderState state;
    public final app.measure.LayoutScope scope;

    public DragWrapper(ReorderState state, app.measure.LayoutScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
