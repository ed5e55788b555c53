/*
 * Loads the two parts concurrently in the receiver scope and stores each awaited result in its
 * Ref.
 */
package app.workout

import androidx.compose.runtime.MutableState
import app.dto.PelroRixDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.loadAndMergeCoroutine(
    firstResult: Ref.ObjectRef<Any?>,
    secondResult: Ref.ObjectRef<Any?>,
    items: List<Long>,
    config: PelroRixDetails,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>,
) {
    val firstDeferred = async { loadFirstPart(items, config, firstState) }
    val secondDeferred = async { loadSecondPart(items, secondState) }

    // Both loads are already running, so awaiting the first does not delay the second; a failure
    // in either surfaces through its await.
    firstResult.element = firstDeferred.await()
    secondResult.element = secondDeferred.await()
}
