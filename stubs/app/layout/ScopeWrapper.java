// Stand-in under an invented name for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (private in the
// library): the measure scope and the constraints, as a merged BoxWithConstraints step (ComposeLambda's id 24, which no caller builds) makes it.
package app.layout;

public final class ScopeWrapper {
    public final app.measure.LayoutScope scope;
    public final long constraints;

    public ScopeWrapper(app.measure.LayoutScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
