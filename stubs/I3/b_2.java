// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name (d is the enum's values, which the project
// reads): a list over the real enumEntries(values); it is also every invented EnumEntries name.
package I3;

import java.util.List;

public final class b_2 extends C3.d_2 implements a_2, enums.EnumEntries, enums.EntryList, java.io.Serializable {
    public final Enum[] d;
    private final List entries;

    public b_2(Enum[] values) {
        this.d = values;
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int a() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
