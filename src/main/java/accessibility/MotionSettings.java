package accessibility;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the user asked the system for reduced motion: animations switched off (animator duration scale 0). */
public final class MotionSettings {
    private MotionSettings() {
    }

    public static boolean isReduced(runtime.Composer composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }
}
