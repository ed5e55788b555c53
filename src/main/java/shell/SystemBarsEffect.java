package shell;

import android.graphics.Color;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import kotlin.Unit;

/**
 * The effect of PelroRixSupport.ToggleRestTimerButtons: the status and navigation bars keep drawing edge to edge,
 * with light icons over a dark colour and dark icons over a light one.
 */
public final class SystemBarsEffect implements Q3.e_2 {
    private final c.g_2 activity;
    private final boolean statusBarDark;
    private final boolean navigationBarDark;

    public SystemBarsEffect(c.g_2 activity, boolean statusBarDark, boolean navigationBarDark, Object completion) {
        this.activity = activity;
        this.statusBarDark = statusBarDark;
        this.navigationBarDark = navigationBarDark;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (activity instanceof ComponentActivity) {
            EdgeToEdge.enable((ComponentActivity) activity, style(statusBarDark), style(navigationBarDark));
        }
        return Unit.INSTANCE;
    }

    private static SystemBarStyle style(boolean dark) {
        return dark ? SystemBarStyle.Companion.dark(Color.TRANSPARENT)
                : SystemBarStyle.Companion.light(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
