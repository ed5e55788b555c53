// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under an invented name: holds the real
// factory (package-private in the library, made by reflection) for a context, density, glow colour and padding.
package foundation;

public final class OverscrollEffectFactory implements ui.Wrapper {
    public final Object real;

    public OverscrollEffectFactory(android.content.Context context, Object density, long color, Object padding) {
        try {
            java.lang.reflect.Constructor<?> make = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory")
                    .getDeclaredConstructor(android.content.Context.class, androidx.compose.ui.unit.Density.class, long.class,
                            androidx.compose.foundation.layout.PaddingValues.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            make.setAccessible(true);
            this.real = make.newInstance(context, ui.Real.real(density), color, ui.Real.real(padding), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
