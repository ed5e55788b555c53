package app.scene;

import collections.CollectionUtils;
import collections.OptionParser;
import compose.Composable;
import navigation.entry.NavEntry;

import java.util.List;
import java.util.Map;

/**
 * Implementations supply the entries, key, previous entries and content. getExtras is derived from
 * the entries.
 */
public interface Scene {

    List getEntries();

    // Metadata of the entry picked from the entries, or an empty map when there is none.
    default Map getExtras() {
        NavEntry entry = (NavEntry) CollectionUtils.elementOrNull(getEntries());
        Map metadata = entry != null ? entry.metadata : null;
        return metadata == null ? OptionParser.emptyMap : metadata;
    }

    Object getKey();

    List getPreviousEntries();

    Composable getContent();
}
