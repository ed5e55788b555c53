// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (see h0.j_2):
// rememberDerived is rememberSaveable(inputs) { init() }.
package compose.saveable;

public class SnapshotStateHelper extends h0.j_2 {
    protected SnapshotStateHelper() {
    }

    public static Object rememberDerived(Object[] inputs, Object init, U.G_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}
