package app.navigation2;

import java.util.Arrays;
import java.util.List;

/**
 * The four tabs of the app shell, in the order of their back stacks and pager pages.
 */
public enum NavTab implements AppSettings {
    GymVisits, Catalog, Statistics, Settings;

    public static final enums.EntryList ENTRIES = new I3.b_2(values());
    /** The tabs as a list, for looking up a page index. */
    public static final List<NavTab> items = Arrays.asList(values());
    /** The tab count, which the tab pager asks for as its page count. */
    public static final PageCount DEFAULT = new PageCount();

    public static final class PageCount {
        public Object create() {
            return ENTRIES.size();
        }
    }
}
