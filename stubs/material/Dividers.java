// Stand-in for androidx.compose.material3.DividerKt under an invented name: HorizontalDivider; joins R.z_2.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, U.G_2 composer, int changed,
            int defaults) {
        R.z_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
