package app.rest

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.theme.AppColors
import app.timer.LoopState

/** The rest badge on the gym visits tab: a dot in the theme's badge colour (kind 3, the only kind built). */
class RestBadgeDrawer(private val colors: AppColors, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawCircle(Color(colors.badge.toULong()))
}

/**
 * Without leave to post notifications, a running rest timer's background alarm could not tell anyone: it is
 * cancelled, and the finished rest is alerted in the app (kind 1, the only kind built).
 */
class RestTimerPermissionCallback(private val restTimer: LoopState, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(allowed: Boolean) {
        if (!allowed && restTimer.isRunning()) {
            cancelRestTimerAlarm()
        }
    }
}
