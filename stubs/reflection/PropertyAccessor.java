// Stand-in for kotlin.reflect.KProperty0 (a property reference, which is also a function) under an invented name.
package reflection;

public interface PropertyAccessor extends Accessor {
}
