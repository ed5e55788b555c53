// Stand-in for com.patrykandpatrick.vico.compose.common.VicoThemeKt under its obfuscated name: a is ProvideVicoTheme,
// b the current vicoTheme.
package S2;

import com.patrykandpatrick.vico.compose.common.VicoThemeKt;

public final class p_2 {
    private p_2() {
    }

    public static void a(o_2 theme, Object content, U.G_2 composer, int changed) {
        VicoThemeKt.ProvideVicoTheme(theme.real, (kotlin.jvm.functions.Function2) ui.Real.real(content), composer.composer,
                changed);
    }

    public static o_2 b(U.G_2 composer) {
        return new o_2(VicoThemeKt.getVicoTheme(composer.composer, 0));
    }
}
