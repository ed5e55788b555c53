package app.routes

/**
 * How entries of a pushed screen are keyed: by the route itself, whose instance id keeps every push apart. The
 * kind is the one AppRootKt registers the route kind with (10..14).
 */
class RouteKeyOf(val kind: Int) : (Any) -> Any {
    override fun invoke(route: Any): Any = route
}
