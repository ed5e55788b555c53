// Stand-in for kotlin's setOf(element) and CoroutineContext.Element's default get, minusKey and plus (over the
// invented context names), called through the WorkoutUiKt facade.
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass

package app.workout.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun singletonSet(element: Any?): Set<Any?> = setOf(element)

private class ContextClock(real: CoroutineContext) : app.context.Clock, CoroutineContext by real

fun findElementByKey(element: context.ContextElement, key: context.ContextKey): context.ContextElement? =
    if (element.key == key) element else null

fun minusKey(element: context.ContextElement, key: context.ContextKey): app.context.Clock =
    if (element.key == key) ContextClock(EmptyCoroutineContext) else element

fun plusContext(element: context.ContextElement, context: app.context.Clock): app.context.Clock =
    (element as CoroutineContext).plus(context).let { it as? app.context.Clock ?: ContextClock(it) }
