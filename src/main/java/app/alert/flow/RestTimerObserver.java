/*
 * Moves the rest-timer alert between the app and a system alarm as lifecycle start and stop events
 * arrive. On ON_START it sets ringtoneOn to true and cancels any pending rest alarm. If the loop
 * has finished and is not yet alerting, it marks it alerting, stops the ringtone and vibrator held
 * in PelroRixSupport's static fields and starts new ones. It then launches a ForegroundSyncTask
 * and, when the session allows, a RestTimerLoop. On ON_STOP it sets ringtoneOn to false, cancels
 * the alarm, schedules a new one for a running timer with an end time and launches a StopSyncTask;
 * every other event is ignored.
 */
package app.alert.flow;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.timer.LoopState;
import app.sync.SyncSession;
import app.sync.ForegroundSyncTask;
import app.sync.StopSyncTask;
import app.resttimer.RestTimerSession;
import app.resttimer.RestTimerLoop;
import app.pelrorix2.EntityInsertAdapter;
import app.rest.RestAlarms;
import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui.ApplicationHolder;
import kotlin.jvm.internal.Intrinsics;

public final class RestTimerObserver implements LifecycleEventObserver {

    public final LoopState timerState;
    public final SyncSession viewModel;
    public final RestTimerSession session;
    /**
     * ON_START reads vibrateOn as the switch for the ringtone and timerRunning as the switch for
     * vibration; ringtoneOn is only written, true on start and false on stop.
     */
    public final U.a0_2 ringtoneOn;
    public final U.a0_2 vibrateOn;
    public final U.a0_2 timerRunning;

    public RestTimerObserver(LoopState timerState,
            SyncSession viewModel,
            RestTimerSession session,
            U.a0_2 ringtoneOn,
            U.a0_2 vibrateOn,
            U.a0_2 timerRunning) {
        this.timerState = timerState;
        this.viewModel = viewModel;
        this.session = session;
        this.ringtoneOn = ringtoneOn;
        this.vibrateOn = vibrateOn;
        this.timerRunning = timerRunning;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LoopState loop = this.timerState;
        SyncSession syncViewModel = this.viewModel;
        U.a0_2 ringtoneState = this.ringtoneOn;

        switch (event) {
            case ON_START: {
                ringtoneState.setValue(Boolean.TRUE);
                // This drops the alarm that ON_STOP may have scheduled, so a finish seen while the
                // app is visible is handled by the in-app alert below instead.
                RestAlarms.cancelRestTimerAlarm();

                if (LoopState.isFinished(loop)) {
                    // Both flags are read once, before any stop or start runs.
                    boolean ringtoneOn = (Boolean) this.vibrateOn.getValue();
                    boolean vibrateOn = (Boolean) this.timerRunning.getValue();
                    // This guard covers the whole alert block: a repeated ON_START after the loop
                    // has finished does not restart sound or vibration while alerting stays true.
                    if (!loop.isAlerting()) {
                        loop.setAlerting(true);

                        // Stop ringtone
                        try {
                            Ringtone ringtone1 = PelroRixSupport.restTimerRingtone;
                            if (ringtone1 != null) {
                                ringtone1.stop();
                            }
                        } catch (Throwable e) {
                            EntityInsertAdapter.toFailure(e);
                        }
                        // Each static field is cleared after its stop attempt whether or not stop
                        // threw, so a failure only reaches toFailure and does not block the new
                        // alert.
                        PelroRixSupport.restTimerRingtone = null;

                        // Stop vibrator
                        try {
                            Vibrator vibrator1 = PelroRixSupport.vibrator;
                            if (vibrator1 != null) {
                                vibrator1.cancel();
                            }
                        } catch (Throwable e) {
                            EntityInsertAdapter.toFailure(e);
                        }
                        PelroRixSupport.vibrator = null;

                        // With no application set, throwUninitializedPropertyAccessException
                        // throws, so no alert starts and the sync and RestTimerLoop launches below
                        // are skipped for this event.
                        Context application = ApplicationHolder.application;
                        if (application != null) {
                            Context context = application.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");

                            // Start ringtone
                            if (ringtoneOn) {
                                try {
                                    // A null default URI or null Ringtone leaves restTimerRingtone
                                    // null, and any Throwable from the lookup or playback also
                                    // resets it to null without rethrowing.
                                    Uri defaultUri = RingtoneManager.getDefaultUri(2);
                                    if (defaultUri != null) {
                                        Ringtone ringtone2 = RingtoneManager.getRingtone(context, defaultUri);
                                        if (ringtone2 != null) {
                                            AudioAttributes build = new AudioAttributes.Builder().setUsage(4).setContentType(4).build();
                                            ringtone2.setAudioAttributes(build);
                                            // The ringtone loops until a later stop reaches it
                                            // through the static restTimerRingtone field.
                                            ringtone2.setLooping(true);
                                            ringtone2.play();
                                            PelroRixSupport.restTimerRingtone = ringtone2;
                                        }
                                    }
                                } catch (Throwable e) {
                                    PelroRixSupport.restTimerRingtone = null;
                                }
                            }

                            // Start vibrator
                            if (vibrateOn) {
                                try {
                                    Object obj = null;
                                    Vibrator vibrator = null;
                                    // API 31 and above get the vibrator from VibratorManager;
                                    // older levels use the vibrator service directly. A service of
                                    // an unexpected type yields null, and then no vibration
                                    // starts.
                                    if (Build.VERSION.SDK_INT >= 31) {
                                        Object systemService = context.getSystemService("vibrator_manager");
                                        if (systemService instanceof VibratorManager) {
                                            obj = systemService;
                                        }
                                        VibratorManager vibratorManager = (VibratorManager) obj;
                                        if (vibratorManager != null) {
                                            vibrator = vibratorManager.getDefaultVibrator();
                                        }
                                    } else {
                                        Object systemService2 = context.getSystemService("vibrator");
                                        if (systemService2 instanceof Vibrator) {
                                            obj = systemService2;
                                        }
                                        vibrator = (Vibrator) obj;
                                    }
                                    if (vibrator != null && vibrator.hasVibrator()) {
                                        // Waveform timings in milliseconds: 0 delay, 400 on, 500
                                        // off. Repeat index 0 restarts at the first entry, so the
                                        // 900 ms cycle runs until cancel() is called.
                                        long[] pattern = {0, 400, 500};
                                        vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
                                        PelroRixSupport.vibrator = vibrator;
                                    }
                                } catch (Throwable e) {
                                    PelroRixSupport.vibrator = null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("application");
                            throw null;
                        }
                    }
                }
                syncViewModel.launch(new ForegroundSyncTask(syncViewModel, null));
                RestTimerSession session = this.session;
                // RestTimerLoop is launched on session.scope only when enabled is true and F0
                // returns false for the current config value; both paths then leave the switch.
                if (session.enabled && !Z3.i_2.F0((CharSequence) session.config.getValue())) {
                    c4.i_2.j(session.scope,
                            null, new RestTimerLoop(session, null),
                            3);
                    break;
                }
                break;
            }
            case ON_STOP: {
                ringtoneState.setValue(Boolean.FALSE);
                RestAlarms.cancelRestTimerAlarm();
                // When the loop is not running or has no end time, no alarm is scheduled, though
                // the cancel above still ran.
                a4.d_2 clock = loop.getEndTime();
                // Schedule an alarm for the running timer while the app is in the background
                if (loop.isRunning() && clock != null) {
                    long restTimerEndTime = clock.c();
                    Long restTimerSessionId = (Long) loop.sessionId.getValue();
                    Context app = ApplicationHolder.application;
                    if (app != null) {
                        Context context = app.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                        Object systemService = context.getSystemService("notification");
                        NotificationManager notificationManager = (NotificationManager) (systemService instanceof NotificationManager ? systemService : null);
                        // The rest_timer channel is created only when it is missing, so repeated
                        // stops reuse it.
                        if (notificationManager != null && notificationManager.getNotificationChannel("rest_timer") == null) {
                            NotificationChannel notificationChannel = new NotificationChannel("rest_timer", "Rest timer", 4);
                            notificationChannel.setDescription("Rest timer finished alerts");
                            notificationChannel.enableLights(true);
                            notificationChannel.enableVibration(true);
                            notificationManager.createNotificationChannel(notificationChannel);
                        }
                        Object systemService2 = context.getSystemService("alarm");
                        AlarmManager alarmManager = (AlarmManager) (systemService2 instanceof AlarmManager ? systemService2 : null);
                        if (alarmManager != null) {
                            // Alarm type 0 is RTC_WAKEUP, so restTimerEndTime is read as
                            // wall-clock milliseconds; the intent carries the loop's session id.
                            PendingIntent pendingIntent = RestAlarms.createRestTimerIntent(context, restTimerSessionId, true);
                            try {
                                alarmManager.setExactAndAllowWhileIdle(0, restTimerEndTime, pendingIntent);
                            } catch (SecurityException unused) {
                                alarmManager.set(0, restTimerEndTime, pendingIntent);
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("application");
                        throw null;
                    }
                }
                // StopSyncTask launches on every ON_STOP whether or not an alarm was scheduled,
                // unless the missing-application throw above has already ended the method.
                syncViewModel.launch(new StopSyncTask(syncViewModel, null));
                break;
            }
            default:
                break;
        }
    }
}
