// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name: a real snapshot
// state (mutableStateOf) that carries every state alias.
package U;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class j0_2 extends SnapshotMutableStateImpl<Object> implements app.runtime.MutableState, j0.n_2 {
    public j0_2(Object value, Object policy) {
        super(value, c_2.real(policy));
    }
}
