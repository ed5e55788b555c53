// Stand-in for kotlin.enums.EnumEntries under an invented name; joins I3.a_2 (I3.b_2 is one); count() is its size.
package enums;

public interface EntryList extends I3.a_2 {
    /** size */
    default int count() {
        return size();
    }
}
