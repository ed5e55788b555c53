// Stand-in for kotlin.sequences.GeneratorSequence under its obfuscated name: the real generateSequence(seed
// function, next function).
package Y3

class e_2(seed: () -> Any?, next: (Any) -> Any?, @JvmField val kind: Int) : Sequence<Any> {
    private val sequence = generateSequence(seed, next)

    override fun iterator(): Iterator<Any> = sequence.iterator()
}
