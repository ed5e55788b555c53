// Stand-in for com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt under its obfuscated name: a is
// CartesianChartHost(chart, producer, modifier, scroll, zoom, animationSpec, animateIn, placeholder); a null
// animation spec or placeholder takes the library's default.
package M2;

public final class s_2 {
    private s_2() {
    }

    public static void a(f_2 chart, O2.C_2 producer, Object modifier, K_2 scroll, M_2 zoom, Object animationSpec,
            boolean animateIn, Object placeholder, U.G_2 composer, int changed) {
        com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt.CartesianChartHost(chart.real, producer.real,
                (androidx.compose.ui.Modifier) ui.Real.real(modifier), scroll.real, zoom.real,
                (androidx.compose.animation.core.AnimationSpec) animationSpec, animateIn,
                (kotlin.jvm.functions.Function3) placeholder, composer.composer, changed,
                (animationSpec == null ? 0x20 : 0) | (placeholder == null ? 0x80 : 0));
    }
}
