/*
 * Runs one pointer input handler coroutine for a node. awaitEventPass records the requested pass
 * and parks its continuation in pendingContinuation so it can be resumed later. runWithTimeout
 * launches a timer in the node's coroutine scope, which fails that parked continuation with
 * PointerEventTimeoutCancellationException. When the session's own coroutine finishes, resumeWith
 * removes the session from the node's handler list before passing the result to the outer
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputSession(private val childNode: SessionCursor,
                          private val pointerInputScope: CancellableContinuation<Unit>) : Density by childNode, Continuation<Unit> {
                          override val context: CoroutineContext = EmptyCoroutineContext
    /**
     * Filled by awaitEventPass. The timeout paths fail it, but nothing in this class resumes it
     * with a value.
     */
    var pendingContinuation: CancellableContinuation<Any>? = null
    var eventPass: PointerEventPass = PointerEventPass.Main

    suspend fun awaitEventPass(pass: PointerEventPass): Any =
        suspendCancellableCoroutine { continuation ->
            eventPass = pass
            pendingContinuation = continuation
        }

    /**
     * Returns half of how much the minimum touch target exceeds the node's bounds on each axis,
     * packed as float bits. Example: a 48x48 target with 40x60 bounds gives x = 4 and y = 0.
     */
    fun computeCenterOffset(): Long {

        val layerCoords = with(childNode) {
            childNode.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val containerSize = childNode.boundsSize

        // Minimum touch target size
        val positionX = layerCoords.width
        val positionY = layerCoords.height

        // Container dimensions
        val containerWidth = containerSize.width
        val containerHeight = containerSize.height

        // Half of the amount by which the touch target exceeds the container on each axis
        val centerX = max(0f, positionX - containerWidth) / 2f
        val centerY = max(0f, positionY - containerHeight) / 2f

        // Pack as two floats (x in upper 32 bits, y in lower 32 bits)
        val packedX = centerX.toBits().toLong() shl 32
        // The mask keeps y's bits in the low half, so a negative Int can't sign-extend into x's
        // half.
        val packedY = centerY.toBits().toLong() and 0xFFFFFFFFL
        return packedX or packedY
    }

    fun getLayer(): ViewConfiguration = childNode.requireLayoutNode().viewConfiguration

    /**
     * Deregisters under handlersLock first, so the outer continuation resumes with the session
     * already removed.
     */
    override fun resumeWith(result: Result<Unit>) {
        synchronized(childNode.handlersLock) {
            childNode.pointerHandlers.remove(this)
        }
        pointerInputScope.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long,
                                   block: suspend PointerInputSession.() -> T): T {
        // Fails any parked continuation at once, but execution continues and still launches the
        // timer job.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(
                PointerEventTimeoutCancellationException(timeoutMillis)
            ))
        }
        val timeoutJob = childNode.coroutineScope.launch {
            // The two delays add up to timeoutMillis. Below 8 ms, the first delay is non-positive
            // and returns immediately.
            delay(timeoutMillis - 8)
            delay(8)
            pendingContinuation?.resumeWith(Result.failure(
                PointerEventTimeoutCancellationException(timeoutMillis)
            ))
        }
        try {
            return block(this)
        } finally {
            // Stops the timer whether the block returns or throws, so it can't fail a later await.
            timeoutJob.cancel(timeoutJobCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend PointerInputSession.() -> T
    ): T? = try {
        // Only the timeout exception turns into null; every other exception propagates.
        runWithTimeout(timeoutMillis, block)
    } catch (_: PointerEventTimeoutCancellationException) {
        null
    }
}
