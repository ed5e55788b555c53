// Stand-in for the pager's currentAbsoluteScrollOffset under the name the first commit calls through WorkoutUiKt.
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.workout.ui

import androidx.compose.foundation.pager.currentAbsoluteScrollOffset

fun estimateBytes(state: app.fitness.render.DragStateBase): Long = state.currentAbsoluteScrollOffset()
