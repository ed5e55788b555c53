// Stand-in for kotlin.reflect.KClass under an invented name.
package runtime;

public interface TypeReference<T> extends kotlin.reflect.KClass<T> {
}
