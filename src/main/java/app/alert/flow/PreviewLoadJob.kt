package app.alert.flow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

// Suspends until the loader reports the preview at the given index as ready.
internal suspend fun PreviewLoadJob(
    loader: PreviewLoader,
    index: Int
) = snapshotFlow { loader.preview(index) }
    .first { it }
