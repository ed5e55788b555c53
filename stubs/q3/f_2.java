// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its obfuscated name.
package q3;

public final class f_2 {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public f_2(A4.v_2 json) {
        this.real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.real);
    }
}
