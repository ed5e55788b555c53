// Stand-in for kotlin.reflect.KProperty0 (a property reference that is also a function) under an invented name.
package reflection;

public interface PropertyAccessor extends Accessor, functions.ClickAction {
}
