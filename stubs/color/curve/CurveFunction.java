// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under an invented name: apply is its invoke.
package color.curve;

public interface CurveFunction extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
