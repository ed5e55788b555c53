/*
 * Polls every 500 ms while the loop state and enabledFlow stay enabled, and starts the alert once
 * on the first waiting poll. It marks the state silenced and stops any ringtone and vibrator held
 * in PelroRixSupport. It then starts a looping alarm-usage ringtone and a repeating vibration, as
 * soundFlow and vibrateFlow ask, and stores each back there.
 */
package app.alert.flow

import app.pelrorix.PelroRixSupport
import app.pelrorix.ui.ApplicationHolder
import state.MutableState
import kotlinx.coroutines.delay
import alarm.LoopState

class RingtoneVibrationLoop(
    private val loopState: LoopState,
    private val enabledFlow: MutableState<Any?>,
    private val soundFlow: MutableState<Any?>,
    private val vibrateFlow: MutableState<Any?>,
) {
    suspend fun run() {
        // Poll every 500 ms until the loop state is ready to alert
        while (loopState.isEnabled() && enabledFlow.value as Boolean) {
            if (loopState.isWaiting()) {
                val sound = soundFlow.value as Boolean
                val vibrate = vibrateFlow.value as Boolean
                // A silenced flag that is already set ends the loop without starting or stopping
                // anything; setting it next makes the start one-shot.
                if (loopState.isSilenced()) break
                loopState.setSilenced(true)
                // The previous ringtone and vibrator are stopped first so two alerts never
                // overlap; errors while stopping are ignored.
                try { PelroRixSupport.restTimerRingtone?.stop() } catch (_: Throwable) {}
                PelroRixSupport.restTimerRingtone = null
                try { PelroRixSupport.vibrator?.cancel() } catch (_: Throwable) {}
                PelroRixSupport.vibrator = null
                val ctx = ApplicationHolder.application.applicationContext
                if (sound) {
                    // Any failure leaves restTimerRingtone null, so no half-configured ringtone is
                    // stored.
                    try {
                        val uri = android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION)
                        if (uri != null) {
                            val ringtone = android.media.RingtoneManager.getRingtone(ctx, uri)
                            if (ringtone != null) {
                                ringtone.setAudioAttributes(android.media.AudioAttributes.Builder()
                                    .setUsage(android.media.AudioAttributes.USAGE_ALARM)
                                    .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .build())
                                ringtone.isLooping = true
                                ringtone.play()
                                PelroRixSupport.restTimerRingtone = ringtone
                            }
                        }
                    } catch (_: Throwable) { PelroRixSupport.restTimerRingtone = null }
                }
                if (vibrate) {
                    try {
                        // API 31 and later reach the vibrator through VibratorManager; older
                        // versions use the deprecated Vibrator service.
                        val vibrator = if (android.os.Build.VERSION.SDK_INT >= 31) {
                            (ctx.getSystemService("vibrator_manager") as? android.os.VibratorManager)?.defaultVibrator
                        } else {
                            @Suppress("DEPRECATION") (ctx.getSystemService("vibrator") as? android.os.Vibrator)
                        }
                        if (vibrator != null && vibrator.hasVibrator()) {
                            // Waveform: wait 0 ms, vibrate 400 ms, pause 500 ms; repeat index 0
                            // loops from the start until cancelled.
                            val effect = android.os.VibrationEffect.createWaveform(longArrayOf(0, 400, 500), 0)
                            vibrator.vibrate(effect)
                            PelroRixSupport.vibrator = vibrator
                        }
                    } catch (_: Throwable) { PelroRixSupport.vibrator = null }
                }
                // The loop exits after one start even when both sound and vibration are off.
                break
            }
            delay(500)
        }
    }
}
