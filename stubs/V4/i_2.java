// Stand-in for an R8-merged class of static library helpers under an obfuscated name; each member hands on to
// the real function named beside it.
package V4;

import androidx.compose.ui.unit.TextUnitKt;

public final class i_2 {
    private i_2() {
    }

    /** kotlinx.datetime toLocalDateTime(instant, zone) */
    public static datetime.Moment U(a4.d_2 instant, l4.F_2 zone) {
        return conversion.TimeConversions.toLocalDateTime(instant, zone);
    }

    /** a random UUID */
    public static java.util.UUID J() {
        return java.util.UUID.randomUUID();
    }

    /** compose ui.unit: value.em */
    public static long t(double value) {
        return TextUnitKt.getEm(value);
    }

    /** compose ui.unit: value.sp */
    public static long y(double value) {
        return TextUnitKt.getSp(value);
    }

    /** compose ui.unit: value.sp */
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** compose ui.unit: a TextUnit of the given type (pack(type, value)) */
    public static long D(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** compose runtime tooling buildTrace(writer, child, group, parent) */
    public static java.util.List h(X.k_2 writer, Object child, int group, Integer parent) {
        return androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(
                (androidx.compose.runtime.SlotWriter) ui.Real.real(writer), child, group, parent);
    }

    /** DrawScope.drawLayer(layer) */
    public static void m(u0.d_2 scope, v0.b_2 layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope.real, layer.real);
    }
}
