// Stand-in for the Recomposer frame loop's local helpers under an invented name: clearState is
// clearRecompositionState (every work list and set emptied), fillInserts is fillToInsert (the movable content
// awaiting insert moved into the list, under the recomposer's lock).
package runtime;

import java.util.List;
import scatter.ScopeTracker;

public final class RecomposerSupport {
    private RecomposerSupport() {
    }

    public static void clearState(FrameRecomposer recomposer, List toRecompose, List toInsert, List toApply,
            ScopeTracker toLateApply, ScopeTracker toComplete, ScopeTracker modified, ScopeTracker alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modified.clear();
        alreadyComposed.clear();
    }

    public static void fillInserts(List toInsert, FrameRecomposer recomposer) {
        toInsert.clear();
        synchronized (recomposer.lock) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}
