// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name: live keys and saved entries.
package saveable;

public final class KeyRegistry {
    public final keyed.KeyMap usedKeys = new keyed.KeyMap();
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
