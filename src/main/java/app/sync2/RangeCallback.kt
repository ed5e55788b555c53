package app.sync2

/** The chart that the scroll and zoom states move (the host passes it on to the axis range update). */
open class RangeCallback {
    /** The listener it registered (ActionTask kind 4 removes it from the registry). */
    @JvmField var listener: Any? = null
}
