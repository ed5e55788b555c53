package app.sync2

import geometry.RectBox

/** The chart that the scroll and zoom states move (the host passes it on to the axis range update). */
open class RangeCallback {
    /** The listener it registered (ActionTask kind 4 removes it from the registry). */
    @JvmField var listener: Any? = null

    /** Where its layers draw, its marker's hit tester, and its marker targets by x value. */
    @JvmField var layerBounds = RectBox(0f, 0f, 0f, 0f)
    @JvmField var hitTester: Any? = null
    @JvmField val targetsByX = LinkedHashMap<Any?, Any?>()
}
