// Stand-in for the unit package's precondition helper under its obfuscated name: throws IllegalArgumentException.
package i1

object i_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
