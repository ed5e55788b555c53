package navigation.entry

import kotlin.reflect.KClass

/** The content registered for each route class, with its spec (a tab's transitions or a route key). */
class EntryRegistry(private val kind: Int) {
    private val registered = LinkedHashMap<KClass<*>, Pair<Any, Function3<Any?, Any?, Any?, Any?>>>()

    fun register(route: KClass<*>, spec: Any, content: Function3<Any?, Any?, Any?, Any?>) {
        registered[route] = spec to content
    }

    fun entryFor(route: Any): NavEntry {
        val (spec, content) = registered[route::class] ?: error("no entry registered for $route")
        return NavEntry(route, mapOf("spec" to spec), content)
    }
}
