// Stand-in for the lazy-layout composables that R8 merged under one obfuscated name (their restart lambdas call
// them again): c is LazySaveableStateHolderProvider, b LazyLayoutPinnableItem, d SkippableItem (private in the
// library; reached through its synthetic accessor, whose name is mangled).
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import foundation.Bridge;

public final class r_2 {
    private r_2() {
    }

    public static void c(kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, Bridge.composer(composer), changed);
    }

    public static void b(Object key, int index, a0_2 pinnedItems, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems.real, content, Bridge.composer(composer), changed);
    }

    public static void d(Q_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        try {
            R.Calls.fn(LazyLayoutItemContentFactoryKt.class, "access$SkippableItem-JVlU9Rs", LazyLayoutItemProvider.class,
                    Object.class, int.class, Object.class, Composer.class, int.class)
                    .invoke(provider, saveableStateHolder, index, key, Bridge.composer(composer), changed);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
