// What RetryCountJob, SyncCollectJob and LoadAndMergeCoroutine (which nothing builds) call and no file declares: each throws.
package app.workout

internal val app.data.AppRepositories.drawings get() = DrawingFiles
internal object DrawingFiles {
    fun deleteOldDrawingFiles(attempt: Int): Unit = throw IllegalStateException("AppRepositories.drawings is in no file")
}
internal val app.dto.PelroRixDetails.header: Any? get() = throw IllegalStateException("PelroRixDetails.header is in no file")
internal val app.dto.PelroRixDetails.options: Any? get() = throw IllegalStateException("PelroRixDetails.options is in no file")
internal fun loadFirstPart(items: List<Long>, config: app.dto.PelroRixDetails, loading: androidx.compose.runtime.MutableState<Boolean>): Any? =
    throw IllegalStateException("loadFirstPart is in no file")
internal fun loadSecondPart(items: List<Long>, loading: androidx.compose.runtime.MutableState<Boolean>): Any? =
    throw IllegalStateException("loadSecondPart is in no file")
