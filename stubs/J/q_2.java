// Stand-in for the text classification helper of API 34 under its obfuscated name: h lets a pending intent sent with
// these options start an activity from the background.
package J;

import android.app.ActivityOptions;

public final class q_2 {
    private q_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
