// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters under an invented name: gamma and a to f.
package color.curve;

/**
 * Equality is identity here, unlike the Compose data class's value equality.
 */
public final class ParametricSpec {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;
    public final double linearOffset;
    public final double powerOffset;

    public ParametricSpec(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.scale = a;
        this.offset = b;
        this.linearScale = c;
        this.threshold = d;
        this.linearOffset = e;
        this.powerOffset = f;
    }
}
