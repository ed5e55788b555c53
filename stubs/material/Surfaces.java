// Stand-in for androidx.compose.material3's Surface under an invented name: surface is material.Panels.panel. render (with DEFAULTS)
// belongs to the popup menu body of app.workout.DurationEditorContent, which nothing builds, so it is never reached.
package material;

public final class Surfaces {
    public static final Object DEFAULTS = null;

    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, U.G_2 composer, int changed,
                               int defaults) {
        Panels.panel(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void render(Object modifier, Object defaults, Object content, U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("the menu body of DurationEditorContent is never built");
    }
}
