// Stand-in for androidx.compose.runtime.ControlledComposition under an invented name: extends the real interface;
// observesAny is observesAnyOf.
package runtime;

public interface Change extends androidx.compose.runtime.ControlledComposition {
    default boolean observesAny(java.util.Set values) {
        return observesAnyOf(values);
    }
}
