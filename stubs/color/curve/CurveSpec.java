// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under an invented name: its transfer functions (forward =
// OETF, inverse = EOTF) and value range, as the merged clamped-curve lambdas read them.
package color.curve;

public abstract class CurveSpec {
    public CurveFunction forward;
    public CurveFunction inverse;
    public float min;
    public float max;
}
