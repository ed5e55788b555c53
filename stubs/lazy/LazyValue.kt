// Stand-in for kotlin.Lazy under an invented name: of(initializer) is lazy(initializer).
package lazy

interface LazyValue : Lazy<Any?> {
    class Of(private val real: Lazy<Any?>) : LazyValue, Lazy<Any?> by real

    companion object {
        @JvmStatic fun of(initializer: Function0<*>): LazyValue = Of(lazy { initializer() })
    }
}
