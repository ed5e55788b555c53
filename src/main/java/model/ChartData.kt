package model

/** The chart's model as the scroll state sees it: the entries of every layer. */
open class ChartData(@JvmField val entries: List<*>)
