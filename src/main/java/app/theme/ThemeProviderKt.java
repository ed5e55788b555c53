package app.theme;

import kotlin.jvm.functions.Function2;

/** provideTheme gives content the colour scheme scope through LocalAppColors (ComposeLambda's id 1 restarts it). */
public final class ThemeProviderKt {
    private ThemeProviderKt() {
    }

    public static void provideTheme(ThemeScope scope, Object content, U.G_2 composer, int changed) {
        ColorThemeKt.ProvideAppColors((AppColors) scope, (Function2) content, composer.composer, changed);
    }
}
