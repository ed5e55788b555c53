// Stand-in for kotlin stdlib functions under an invented name: lazy(mode, initializer) and listOf(element).
package util;

import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static core.LazyValue lazy(B3.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new B3.o_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static List singleEntryList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
