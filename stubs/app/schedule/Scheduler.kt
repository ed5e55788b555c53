// Stand-in for the scroll connection's optional scheduler under an invented name: whether it runs, and a task to run
// after a delay.
package app.schedule

interface Scheduler {
    fun isEnabled(): Boolean
    fun schedule(delayMillis: Long, task: Any)
}
