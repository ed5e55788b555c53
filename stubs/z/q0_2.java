// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the lazy layouts' holder) under its obfuscated
// name: a(key, content, composer, changed) is SaveableStateProvider.
package z;

public interface q0_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void a(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        SaveableStateProvider(key, content, foundation.Bridge.composer(composer), changed);
    }
}
