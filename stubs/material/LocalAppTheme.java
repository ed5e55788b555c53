// Stand-in for androidx.compose.material3.TypographyKt under an invented name: Current is LocalTypography (read as
// app.material.TextStyleHolder, which every invented typography name is).
package material;

public final class LocalAppTheme {
    public static final U.X0_2 Current = app.material.TextStyleHolder.local;

    private LocalAppTheme() {
    }
}
