// Stand-in for kotlin's setOf(element), called through the WorkoutUiKt facade.
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass

package app.workout.ui

fun singletonSet(element: Any?): Set<Any?> = setOf(element)
