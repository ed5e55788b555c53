// Stand-in for io.ktor.util.reflect.TypeInfo under its obfuscated name: holds the real one.
package w3

class a_2(@JvmField val real: io.ktor.util.reflect.TypeInfo) : ui.Wrapper {
    override fun unwrap() = real
}
