/*
 * Handles a broadcast by posting a rest-finished notification whose tap opens MainActivity with
 * rest_finished set and, when it is valid, the gym visit id. It first creates the rest_timer
 * channel if it is missing, then builds the launch intent and a PendingIntent for it. It fills a
 * platform Notification.Builder from a default template and posts the result through
 * NotificationPoster. MainActivity.handleRestFinished reads the same two extras, so their names
 * and the rule that a negative id means none must stay in step.
 */
package com.jalnerel.yenanothersportstracker.shared.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalnerel.yenanothersportstracker.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import notify.BuilderCompat;
import notify.NotificationPoster;

public final class RestTimerNotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // "notification" is the platform's notification service name.
        Object systemService = context.getSystemService("notification");

        // When the service is missing or of another type, channel creation is skipped, but the
        // notification is still built and posted.
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        // The channel is created only when it is absent, so edits to its name, importance, lights
        // or vibration here do not reach devices where it already exists.
        if (notificationManager != null && notificationManager.getNotificationChannel("rest_timer") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("rest_timer", "Rest timer", 4);
            notificationChannel.setDescription("Rest timer finished alerts");
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);

            notificationManager.createNotificationChannel(notificationChannel);
        }
        Long pelroRixId = null;
        if (intent.hasExtra("gym_visit_id")) {
            long longExtra = intent.getLongExtra("gym_visit_id", -1L);
            pelroRixId = Long.valueOf(longExtra);
            // Example: an extra of -1, or any other negative value, leaves pelroRixId null, so no
            // id is put on the launch intent and MainActivity gets none.
            if (longExtra < 0) {
                pelroRixId = null;
            }
        }

        Intent intentBuildLaunchIntent = new Intent(
                context, MainActivity.class);
        intentBuildLaunchIntent.setFlags(872415232);
        intentBuildLaunchIntent.putExtra("rest_finished", true);
        if (pelroRixId != null) {
            intentBuildLaunchIntent.putExtra("gym_visit_id", pelroRixId.longValue());
        }
        // Extras are not part of a PendingIntent's identity, so with one fixed request code every
        // alert targets the same PendingIntent; whether the newest gym_visit_id replaces an
        // earlier one depends on the flags passed.
        PendingIntent activity = PendingIntent.getActivity(
                context,
                1001,
                intentBuildLaunchIntent,
                201326592);

        ArrayList actions = new ArrayList();
        ArrayList personList = new ArrayList();
        ArrayList invisibleActions = new ArrayList();
        // The template only carries defaults for the builder chain below; it is never posted
        // itself.
        Notification template = new Notification();
        template.when = System.currentTimeMillis();
        template.audioStreamType = -1;

        ArrayList people = new ArrayList();
        template.icon = android.R.drawable.ic_lock_idle_alarm;

        int length = "Rest finished".length();
        CharSequence title = "Rest finished";
        // Both literals are far under 5120 characters, so neither truncation runs.
        if (length > 5120) {
            title = "Rest finished".subSequence(0, 5120);
        }

        int length2 = "Tap to return to your workout.".length();
        CharSequence text = "Tap to return to your workout.";
        if (length2 > 5120) {
            text = "Tap to return to your workout.".subSequence(0, 5120);
        }
        // Setting bit 16 here is what turns setAutoCancel on below, so tapping the notification
        // dismisses it.
        template.flags = template.flags | 16;

        Bundle bundle = new Bundle();
        // The builder is bound to the rest_timer channel created above.
        Notification.Builder notificationBuilder = new Notification.Builder(context, "rest_timer");

        notificationBuilder.setWhen(template.when).setSmallIcon(template.icon, template.iconLevel).setContent(template.contentView).setTicker(template.tickerText, null).setVibrate(template.vibrate).setLights(template.ledARGB, template.ledOnMS, template.ledOffMS).setOngoing((template.flags & 2) != 0).setOnlyAlertOnce((template.flags & 8) != 0).setAutoCancel((template.flags & 16) != 0).setDefaults(template.defaults).setContentTitle(title).setContentText(text).setContentInfo(null).setContentIntent(activity).setDeleteIntent(template.deleteIntent).setFullScreenIntent(null, (template.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        notificationBuilder.setLargeIcon((Icon) null);
        notificationBuilder.setSubText(null).setUsesChronometer(false).setPriority(1);
        // the lists below stay empty, so these branches never run
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
        }

        notificationBuilder.setShowWhen(true);
        // The sound set at the end of this chain is cleared by the setSound(null) call further
        // down.
        notificationBuilder.setLocalOnly(false).setGroup(null).setSortKey(null).setGroupSummary(false).setCategory("alarm").setColor(0).setVisibility(0).setPublicVersion(null).setSound(template.sound, template.audioAttributes);
        if (!people.isEmpty()) {
            int size = people.size();
            int index = 0;
            while (index < size) {
                Object person = people.get(index);
                index++;
                notificationBuilder.addPerson((String) person);
            }
        }

        Bundle extras;
        if (invisibleActions.size() > 0) {
            extras = new Bundle();
            Bundle carExtensions = extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
            extras.putBundle("android.car.EXTENSIONS", carExtensions);
            bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            extras = null;
        }

        int sdkInt = Build.VERSION.SDK_INT;
        notificationBuilder.setExtras(extras).setRemoteInputHistory((CharSequence[]) null);
        notificationBuilder.setBadgeIconType(0);
        notificationBuilder.setSettingsText(null);
        notificationBuilder.setShortcutId(null);
        notificationBuilder.setTimeoutAfter(0L);
        notificationBuilder.setGroupAlertBehavior(0);
        // The channel id is a non-empty literal, so this always runs, clearing the sound,
        // defaults, lights and vibration set above; alerting then follows the channel's settings.
        if (!TextUtils.isEmpty("rest_timer")) {
            notificationBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        Iterator personIterator = personList.iterator();
        if (personIterator.hasNext()) {
            personIterator.next().getClass();
            throw new ClassCastException();
        }
        notificationBuilder.setAllowSystemGeneratedContextualActions(true);
        notificationBuilder.setBubbleMetadata(null);
        // The API 36 additions apply only when the device reports that level or higher.
        if (sdkInt >= 36) {
            BuilderCompat.applyApi36(notificationBuilder);
        }
        Notification notification = notificationBuilder.build();
        try {
            // Only SecurityException is caught; any other exception from posting propagates out of
            // onReceive.
            new NotificationPoster(context).show(notification);
        } catch (SecurityException ignored) {
            // posting may be denied
        }
    }
}
