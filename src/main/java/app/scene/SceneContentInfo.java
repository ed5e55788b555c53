/*
 * Pairs a Function1 with a Composable by passing both straight to the EntryRecord constructor.
 */
package app.scene;

import compose.Composable;
import functions.Function1;
import navigation.entry.EntryRecord;

public final class SceneContentInfo extends EntryRecord {
    public SceneContentInfo(Function1 function1, Composable composable) {
        super(function1, composable);
    }
}
