// Stand-in for the scroll connection's optional guard under an invented name: whether it is locked or closed (a fling
// schedules nothing then).
package app.guard

interface Guard {
    fun isLocked(): Boolean
    fun isClosed(): Boolean
}
