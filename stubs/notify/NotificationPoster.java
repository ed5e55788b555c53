// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: posts the rest timer's
// notification (one id, so a newer one replaces the last).
package notify;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationPoster {
    private static final int REST_TIMER_NOTIFICATION_ID = 1001;
    private final NotificationManagerCompat manager;

    public NotificationPoster(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void show(Notification notification) {
        manager.notify(REST_TIMER_NOTIFICATION_ID, notification);
    }
}
