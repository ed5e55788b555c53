// Stand-in for androidx.activity.SystemBarStyle under an invented name: its constructor's arguments (light scrim,
// dark scrim, night mode, dark-mode test), made into the real style.
package activity;

import android.content.res.Configuration;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
            style = SystemBarStyle.Companion.dark(darkScrim);
        } else if (nightMode == Configuration.UI_MODE_NIGHT_NO) {
            style = SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else {
            style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
