/*
 * Scene built around a single NavEntry: it keeps a key, that entry, the given previous-entry list,
 * an entries list derived from the entry, and a Composable content. Equality and hashing cover
 * key, entry, previousEntries and entries, so two instances built from the same inputs compare
 * equal even though each builds its own content.
 */
package app.scene;

import app.ui.DeviceInfo;
import compose.Composable;
import kotlin.jvm.internal.Intrinsics;
import navigation.entry.NavEntry;
import util.StdlibHelpers;

import java.util.List;

public final class SinglePaneScene implements Scene {
    public final Composable content;
    public final NavEntry entry;
    public final List entries;
    public final Object key;
    public final List previousEntries;

    public SinglePaneScene(Object obj, NavEntry navEntry, List list) {
        this.key = obj;
        this.entry = navEntry;
        this.previousEntries = list;
        // entries comes only from navEntry, so it always follows entry; getEntries returns this
        // list, which Scene.getExtras reads.
        this.entries = StdlibHelpers.singleEntryList(navEntry);
        // The Composable receives this, so it is built last, after every other field is assigned.
        this.content = new Composable(-322904035, new DeviceInfo(11, this), true);
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final Composable getContent() {
        return this.content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
        return Intrinsics.areEqual(this.key, singlePaneScene.key) && Intrinsics.areEqual(this.entry, singlePaneScene.entry) && Intrinsics.areEqual(this.previousEntries, singlePaneScene.previousEntries) && Intrinsics.areEqual(this.entries, singlePaneScene.entries);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    public final int hashCode() {
        // As in SceneState, each field hash is multiplied by 31 once, giving 31 times the sum of
        // the four; key must be non-null.
        return this.entries.hashCode() * 31 + (this.previousEntries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
