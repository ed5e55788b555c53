/*
 * A FlowCollector with two behaviours, chosen by the int given at construction and bound to one
 * SyncSession.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final /* synthetic */ class SyncStateSetter implements FlowCollector {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SyncSession f$0;

    public /* synthetic */ SyncStateSetter(SyncSession syncSession, int i) {
        this.$r8$classId = i;
        this.f$0 = syncSession;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            // Each Unit emission runs a periodic sync on the session. If that call suspends, the
            // suspension marker is returned so collection waits for it; otherwise the emission
            // completes with Unit.
            case 0:
                Unit unit = (Unit) obj;
                SyncSession syncSession = this.f$0;
                Object objRunPeriodicSync = SyncSession.runPeriodicSync(syncSession, continuation);
                if (objRunPeriodicSync != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objRunPeriodicSync;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null emission, so a null never reaches isEnabled.
                bool.booleanValue();
                // Every id other than 0 lands here, so the emitted value is written straight onto
                // the session's field.
                this.f$0.isEnabled = bool;
                return Unit.INSTANCE;
        }
    }
}
