// Stand-in for androidx.core.app.NotificationCompat's API 36 builder step under an invented name: asks for the
// notification to be promoted as ongoing (Notification.Builder.setRequestPromotedOngoing, by its extra).
package notify;

import android.app.Notification;

public final class BuilderCompat {
    private BuilderCompat() {
    }

    public static void applyApi36(Notification.Builder builder) {
        builder.getExtras().putBoolean("android.requestPromotedOngoing", true);
    }
}
