package app.sorting;

import app.dto.MuscleGroupRef;
import app.strings.Language;

/**
 * Orders the catalog's muscle-group sections, each a triple (muscle group or null, items, best search rank): the
 * best rank first, then the group's name in the current language; the section without a group comes last.
 */
public class LocalizedComparator implements java.util.Comparator<Object> {
    private final Language language;

    public LocalizedComparator(Language language, int kind) {
        this.language = language;
    }

    @Override
    public int compare(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) {
            return byRank;
        }
        String nameA = name(first(a));
        String nameB = name(first(b));
        if (nameA == null || nameB == null) {
            return nameA == null ? (nameB == null ? 0 : 1) : -1;
        }
        return nameA.compareToIgnoreCase(nameB);
    }

    private static Object first(Object triple) {
        return triple instanceof kotlin.Triple ? ((kotlin.Triple) triple).getFirst() : ((base.ValueTriple) triple).first;
    }

    private static int rank(Object triple) {
        Object third = triple instanceof kotlin.Triple ? ((kotlin.Triple) triple).getThird() : ((base.ValueTriple) triple).third;
        return ((Number) third).intValue();
    }

    private String name(Object group) {
        if (group == null) {
            return null;
        }
        MuscleGroupRef ref = (MuscleGroupRef) group;
        return language == Language.Ru && ref.nameRu != null && !ref.nameRu.trim().isEmpty() ? ref.nameRu : ref.name;
    }
}
