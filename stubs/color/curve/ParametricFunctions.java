// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt's transfer functions under an invented name: the
// sign-preserving (extended range) response and its inverse, with and without the e / f offsets.
package color.curve;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class ParametricFunctions {
    private ParametricFunctions() {
    }

    public static double toLinear(ParametricSpec p, double x) {
        return ColorSpaceKt.absResponse(x, p.scale, p.offset, p.linearScale, p.threshold, p.gamma);
    }

    public static double toLinearAlternate(ParametricSpec p, double x) {
        return Math.copySign(ColorSpaceKt.response(Math.abs(x), p.scale, p.offset, p.linearScale, p.threshold, p.linearOffset, p.powerOffset, p.gamma), x);
    }

    public static double fromLinear(ParametricSpec p, double x) {
        return ColorSpaceKt.absRcpResponse(x, p.scale, p.offset, p.linearScale, p.threshold, p.gamma);
    }

    public static double fromLinearAlternate(ParametricSpec p, double x) {
        return Math.copySign(ColorSpaceKt.rcpResponse(Math.abs(x), p.scale, p.offset, p.linearScale, p.threshold, p.linearOffset, p.powerOffset, p.gamma), x);
    }
}
