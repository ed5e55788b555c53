/*
 * Suspends on the controller's animateBounds, passing the current bounds, then the target bounds.
 */
package app.sync2

import model.ChartData as Bounds

internal suspend fun pinch(start: ZoomController, currentScale: Bounds, targetScale: Bounds) = start.animateBounds(currentScale, targetScale)
