// Stand-ins for navigation3's entry classes under their obfuscated names (the library is not on the class path, so
// these hold what the app's merged lambdas read): f_2 NavEntry (a key, b content key, c metadata, d content called
// as (key, composer, changed)); c_2 an entry class provider (b content key of a key, c content); d_2 the entry
// provider (a providers by key class, b providers by key); e_2 an entry's content as a composable (kinds 1-3: the
// state-provider, lifecycle and movable-content wrappers all show the entry's content); g_2 an entry decorator
// (b decorates an entry: (entry, composer, changed)).
package H1

class f_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) {
    /** the entry with its content wrapped (a decorator's result) */
    constructor(entry: f_2, content: Any?) : this(entry.a, entry.b, entry.c, content)

    fun content(composer: Any?, changed: Int) = (d as Q3.f_2).g(a, composer, changed)
}

class c_2(@JvmField val b: Q3.c_2, @JvmField val c: Any?)

class d_2(@JvmField val a: Map<Any?, Any?>, @JvmField val b: Map<Any?, Any?>)

class e_2(private val entry: f_2, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as U.G_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) entry.content(composer, 0) else composer.V()
        return Unit
    }
}

class g_2(@JvmField val b: (Any?, Any?, Any?) -> Any?)
