// Stand-in for androidx.compose.material3.DividerKt under another invented name: ListItem is HorizontalDivider (as the
// list rows draw it between items); joins R.z_2.
package material;

public final class ListItemComponents {
    private ListItemComponents() {
    }

    public static void ListItem(Object modifier, float thickness, long color, U.G_2 composer, int changed, int defaults) {
        R.z_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
