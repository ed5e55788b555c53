// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name (v.x_2 extends
// it): constraints are its packed constraints.
package layout;

public abstract class BoxConstraintsScope {
    public final long constraints;

    protected BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
