package app.defaults

import serialization.SerializerFactory

/** The root's initial values by kind, as SerializerFactory makes them (2 the server client, 3 the tab count, 4..7 the four tab stacks). */
@Suppress("UNCHECKED_CAST")
class RootDefaults<T>(private val kind: Int) : () -> T {
    override fun invoke(): T = SerializerFactory(kind).create() as T
}
