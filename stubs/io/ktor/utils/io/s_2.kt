// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name: holds the real one.
package io.ktor.utils.io

class s_2(@JvmField val real: ByteReadChannel) : ui.Wrapper {
    override fun unwrap() = real
}
