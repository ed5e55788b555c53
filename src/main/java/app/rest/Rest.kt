package app.rest

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.theme.AppColors

/** The rest badge on the gym visits tab: a dot in the theme's badge colour (kind 3, the only kind built). */
class RestBadgeDrawer(private val colors: AppColors, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawCircle(Color(colors.badge.toULong()))
}

/** AppRootKt's name for the rest timer's handler of a rest-finished notification that reaches the app (kind 1). */
typealias RestTimerPermissionCallback = app.workout.RestTimerInputHandler
