// Stand-in under its obfuscated name for an item that two sort orders compare by d (SortComparator kinds 15 and
// 16, which no caller picks); nothing else names it.
package V4;

public final class f_2 {
    public Comparable d;
}
