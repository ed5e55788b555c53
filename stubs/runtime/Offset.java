// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (U.f0_2 carries it): get and
// floatValue read the value, set writes it.
package runtime;

public interface Offset extends state.Offset {
    default float get() {
        return getFloatValue();
    }

    default float floatValue() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
