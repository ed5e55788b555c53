// Stand-in for androidx.compose.runtime.Recomposer's frame-loop state under an invented name (private in the
// runtime): its lock, the invalidated compositions, the known ones, the changed state objects, the movable content
// awaiting insert, the frame clock; the steps of one frame hand on to the real compositions and snapshots.
package runtime;

import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import scatter.ScopeTracker;
import vectors.ScopeVector;

public class FrameRecomposer extends U.B0_2 {
    public final Object lock = new Object();
    public final ScopeVector invalidations = new ScopeVector();
    public final ClockHolder clockHolder = new ClockHolder();
    public Object frameContinuation;
    protected final List known = new ArrayList();
    protected final List awaitingInsert = new ArrayList();
    protected ScopeTracker changed = new ScopeTracker();
    protected Object workContinuation;
    protected Throwable error;

    public static final class ClockHolder {
        public final flows.BroadcastClock clock = new flows.BroadcastClock();
    }

    public boolean hasFrameAwaiters() {
        return clockHolder.clock.hasAwaiters();
    }

    public List knownChanges() {
        synchronized (lock) {
            return new ArrayList(known);
        }
    }

    /** recordComposerModifications: hands the changed state objects to every known composition. */
    public void recordInvalidations() {
        ScopeTracker changes;
        List compositions;
        synchronized (lock) {
            if (!changed.isNotEmpty()) {
                return;
            }
            changes = changed;
            changed = new ScopeTracker();
            compositions = new ArrayList(known);
        }
        for (Object composition : compositions) {
            ((Change) composition).recordModificationsOf(changes.asSet());
        }
        synchronized (lock) {
            for (Object composition : compositions) {
                if (((Change) composition).getHasInvalidations() && !invalidations.contains(composition)) {
                    invalidations.add(composition);
                }
            }
        }
    }

    /** Recomposes one composition in a snapshot that records its reads and writes; it comes back when it changed. */
    public Change performRecompose(Change composition, ScopeTracker modified) {
        if (composition.isComposing() || composition.isDisposed()) {
            return null;
        }
        return composing(composition, modified, () -> {
            if (modified != null && modified.isNotEmpty()) {
                composition.prepareCompose(() -> {
                    for (Object value : modified.asSet()) {
                        composition.recordWriteOf(value);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return composition.recompose();
        }) ? composition : null;
    }

    /** performInsertValues: inserts each awaiting movable content into its composition; gives those compositions. */
    public Iterable performInsert(List references, ScopeTracker modified) {
        Map byComposition = new LinkedHashMap();
        for (Object reference : references) {
            Object composition = ((MovableContentStateReference) reference).getComposition$runtime();
            ((List) byComposition.computeIfAbsent(composition, key -> new ArrayList()))
                    .add(new kotlin.Pair(reference, null));
        }
        for (Object entry : byComposition.entrySet()) {
            Change composition = (Change) ((Map.Entry) entry).getKey();
            List pairs = (List) ((Map.Entry) entry).getValue();
            composing(composition, modified, () -> {
                composition.insertMovableContent(pairs);
                return true;
            });
        }
        return new ArrayList(byComposition.keySet());
    }

    private boolean composing(Change composition, ScopeTracker modified, java.util.function.BooleanSupplier block) {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(value -> {
            composition.recordReadOf(value);
            return kotlin.Unit.INSTANCE;
        }, value -> {
            composition.recordWriteOf(value);
            if (modified != null) {
                modified.add(value);
            }
            return kotlin.Unit.INSTANCE;
        });
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                return block.getAsBoolean();
            } finally {
                snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.apply().check();
            snapshot.dispose();
        }
    }

    /** processCompositionError without hot reload: the first error is kept and the error goes on. */
    public void handleError(Throwable failure, Object composition) {
        synchronized (lock) {
            if (error == null) {
                error = failure;
            }
        }
        throw FrameRecomposer.<RuntimeException>unchecked(failure);
    }

    private static <T extends Throwable> T unchecked(Throwable failure) throws T {
        throw (T) failure;
    }

    /** deriveStateLocked: the continuation waiting for work, handed over once there is work. */
    public Object pendingContinuation() {
        if (workContinuation != null && (invalidations.size != 0 || !awaitingInsert.isEmpty() || changed.isNotEmpty()
                || hasFrameAwaiters())) {
            Object continuation = workContinuation;
            workContinuation = null;
            return continuation;
        }
        return null;
    }
}
