// Stand-in for androidx.compose.material3.TypographyKt under an invented name: localTypeScale, current and
// LOCAL_TYPE_SCALE are LocalTypography (read as app.material.TextStyleHolder, which every invented typography name is).
package material;

public final class TypeScaleLocals {
    public static final U.X0_2 localTypeScale = app.material.TextStyleHolder.local;
    public static final U.X0_2 current = app.material.TextStyleHolder.local;
    public static final U.X0_2 LOCAL_TYPE_SCALE = app.material.TextStyleHolder.local;

    private TypeScaleLocals() {
    }
}
