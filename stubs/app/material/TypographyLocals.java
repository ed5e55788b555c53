// Stand-in for androidx.compose.material3.TypographyKt under an invented name: LocalTypography is LocalTypography (read as
// app.material.TextStyleHolder, which every invented typography name is).
package app.material;

public final class TypographyLocals {
    public static final U.X0_2 LocalTypography = app.material.TextStyleHolder.local;

    private TypographyLocals() {
    }
}
