// Stand-in for androidx.compose.foundation.OverscrollConfiguration under an invented name: a declaration of the glow
// colour and draw padding that a merged local-default step (DaoQueryLambda kind 19, built by no caller) reads.
package foundation;

public abstract class OverscrollConfig {
    public long color;
    public Object padding;
}
