// Stand-in under an invented name for kotlin stdlib helpers that one merged mapping lambda calls: flatten
// (CollectionsKt.flatten); combine is the step of a mapping variant that no caller builds (SummaryMappingFunction
// mode 2), with no library counterpart.
package app.util;

import java.util.List;

public final class MathUtil {
    private MathUtil() {
    }

    public static List flatten(List lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }

    public static Object combine(List first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("merged mapping step: SummaryMappingFunction mode 2");
    }
}
