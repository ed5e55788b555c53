// What CancelAfterCheckTask (which nothing builds) tracks with: no file declares it.
package analytics

object Analytics {
    fun track(value: Long): Unit = throw IllegalStateException("analytics.Analytics is in no file")
}
