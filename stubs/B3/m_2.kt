// Stand-in for kotlin.Result (the box) under its obfuscated name: box gives the real boxed Result.
package B3

object m_2 {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
