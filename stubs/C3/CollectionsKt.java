// Stand-in for kotlin.collections.CollectionsKt under an invented name; joins C3.m_2.
package C3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static y_2 asReversed(List list) {
        return m_2.e0(list);
    }

    public static List g0(Iterable iterable) {
        return m_2.g0(iterable);
    }
}
