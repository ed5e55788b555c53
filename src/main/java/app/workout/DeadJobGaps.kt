// What RetryCountJob and SyncCollectJob (which nothing builds) call and no file declares: each throws, naming it.
package app.workout

internal val app.data.AppRepositories.drawings get() = DrawingFiles
internal object DrawingFiles {
    fun deleteOldDrawingFiles(attempt: Int): Unit = throw IllegalStateException("AppRepositories.drawings is in no file")
}
internal val app.dto.PelroRixDetails.header: Any? get() = throw IllegalStateException("PelroRixDetails.header is in no file")
internal val app.dto.PelroRixDetails.options: Any? get() = throw IllegalStateException("PelroRixDetails.options is in no file")
