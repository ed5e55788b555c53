// Stand-in for kotlin.reflect.KProperty under an invented name: extends the real interface.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
