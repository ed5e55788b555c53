// Stand-in for kotlinx.serialization.KSerializer under an invented name (v4.a_2 joins it).
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
