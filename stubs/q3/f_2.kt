// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its obfuscated name; a is deserialize.
package q3

class f_2(json: A4.v_2) {
    @JvmField val real = io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.real)

    suspend fun a(charset: java.nio.charset.Charset, typeInfo: w3.a_2, content: io.ktor.utils.io.s_2) =
        real.deserialize(charset, typeInfo.real, content.real)
}
