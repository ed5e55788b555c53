/*
 * A single callback class serves three offset or layer lambdas, chosen by kind, and each reads the
 * current value of progress every time k is called.
 */
package app.chart;

public final class GraphicsLayerLambda implements Q3.c_2 {

    // 0: horizontal offset from the progress, 1: alpha, otherwise alpha plus scale
    public final int kind;
    public final n.d_2 progress;

    public GraphicsLayerLambda(n.d_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                i1.c_2 density = (i1.c_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Progress below zero is clamped to 0, then truncated to int and kept in the low
                // 32 bits with zero in the high 32 bits; a progress of 12.7 gives 12 and -5.0
                // gives 0.
                long offset = (int) Math.max(((Number) this.progress.d()).floatValue(), 0.0f) & 0xffffffffL | (long) 0 << 32;
                return new i1.j_2(offset);
            case 1:
                graphics.K_2 layer = (graphics.K_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(((Number) this.progress.d()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                graphics.K_2 scaledLayer = (graphics.K_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaledLayer, "$this$graphicsLayer");
                n.d_2 progress = this.progress;
                scaledLayer.c(((Number) progress.d()).floatValue());
                // Progress is read once for c and again for the scale, which T4.m_2.Q derives from
                // the bounds 0.96 and 1.0; the one scale value is then passed to both i and j.
                float scale = T4.m_2.Q(0.96f, 1.0f, ((Number) progress.d()).floatValue());
                scaledLayer.i(scale);
                scaledLayer.j(scale);
                return kotlin.Unit.INSTANCE;
        }
    }
}
