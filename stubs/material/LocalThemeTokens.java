// Stand-in for androidx.compose.material3.TypographyKt under an invented name: LOCAL is LocalTypography (read as
// app.material.TextStyleHolder, which every invented typography name is).
package material;

public final class LocalThemeTokens {
    public static final U.X0_2 LOCAL = app.material.TextStyleHolder.local;

    private LocalThemeTokens() {
    }
}
