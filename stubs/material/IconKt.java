// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon(ImageVector); joins R.W0_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, U.G_2 composer,
            int changed, int defaults) {
        R.W0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, U.G_2 composer,
            int changed, int defaults) {
        R.W0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
