package app.sync2

/** The chart that the scroll and zoom states move (the host passes it on to the axis range update). */
open class RangeCallback
