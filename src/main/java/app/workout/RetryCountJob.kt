package app.workout

import app.data.AppRepositories

/** Runs [deleteOldDrawingFiles] as a suspend job. */
internal object RetryCountJob {
    /** Forwards [attempt] to the repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        attempt: Int,
    ): Unit = repository.drawings.deleteOldDrawingFiles(attempt)
}
