// Stand-in for androidx.activity.EdgeToEdge under an invented name.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeHelper {
    public static final int defaultLightColor = EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDarkColor = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeHelper() {
    }

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
