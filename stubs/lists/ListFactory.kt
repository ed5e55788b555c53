// Stand-in for kotlin.collections' list helpers under an invented name: indices and listOf.
package lists

object ListFactory {
    @JvmStatic
    fun indices(list: List<*>) = W3.h_2(0, list.size - 1, 1)

    @JvmStatic
    fun listOf(element: Any?) = kotlin.collections.listOf(element)
}
