// Stand-in for kotlin.reflect.KProperty0 under an invented name: extends the real interface.
package reflection;

public interface Accessor extends kotlin.reflect.KProperty0 {
}
