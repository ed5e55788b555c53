// Stand-in for androidx.compose.material3's Surface under an invented name: joins R.Z1_2.
package material;

public final class Panels {
    private Panels() {
    }

    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                             float shadowElevation, Object border, Object content, U.G_2 composer, int changed,
                             int defaults) {
        R.Z1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
