// Stand-in for androidx.compose.material3.TypographyKt under an invented name: localTypeScale is LocalTypography (read as
// app.material.TextStyleHolder, which every invented typography name is).
package material;

public final class TypeScaleKt {
    public static final U.X0_2 localTypeScale = app.material.TextStyleHolder.local;

    private TypeScaleKt() {
    }
}
