package navigation.entry

/**
 * One route of a back stack, ready to show: the route, what it was registered with (metadata), and its content,
 * which is called with the route, the composer and the changed flags.
 */
open class NavEntry(val route: Any, @JvmField val metadata: Map<String, Any?>, val content: Function3<Any?, Any?, Any?, Any?>) {
    override fun equals(other: Any?): Boolean = other is NavEntry && other.route == route
    override fun hashCode(): Int = route.hashCode()
}
