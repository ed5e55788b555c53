// Stand-in for kotlinx.serialization.KSerializer under an invented name in the obfuscated package (v4.a_2 joins it).
package v4;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
