@file:JvmName("RestAlarms")

package app.rest

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.pelrorix.ui.ApplicationHolder
import com.jalnerel.yenanothersportstracker.shared.platform.RestTimerNotificationReceiver

/**
 * The rest timer's background alarm: a broadcast to RestTimerNotificationReceiver carrying the gym visit (when
 * there is one). With create false it is only looked up, and null when none is pending.
 */
fun createRestTimerIntent(context: Context, gymVisitId: Long?, create: Boolean): PendingIntent? {
    val intent = Intent(context, RestTimerNotificationReceiver::class.java)
    if (gymVisitId != null) intent.putExtra("gym_visit_id", gymVisitId)
    val flags = PendingIntent.FLAG_IMMUTABLE or if (create) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE
    return PendingIntent.getBroadcast(context, 1002, intent, flags)
}

/** Cancels the rest timer's pending background alarm, if any. */
fun cancelRestTimerAlarm() {
    val context = ApplicationHolder.application.applicationContext
    val pending = createRestTimerIntent(context, null, false) ?: return
    (context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)?.cancel(pending)
    pending.cancel()
}
