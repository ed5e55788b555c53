package app.sync;

import app.repository.SyncRepository;
import app.timing.SyncTimestampProvider;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sync engine the shell creates: the server clients, the clock, what it syncs, and the scope its work runs in;
 * the prompt it raises (first enable, conflict) and the server data shown with it. Only the members of the app's
 * start are here.
 */
public final class SyncSession {
    public final Authenticator client;
    public final Authenticator tokenClient;
    public final SyncTimestampProvider clock;
    public final SyncRepository repository;
    public final CoroutineScope scope;
    /** The prompt waiting for an answer (a SyncOutcome2), null when none. */
    public final MutableStateFlow prompt = StateFlowKt.MutableStateFlow(null);
    public final f4.U_2 progress = new f4.U_2(null);

    public SyncSession(Authenticator client, Authenticator tokenClient, SyncTimestampProvider clock, SyncRepository repository,
            CoroutineScope scope) {
        this.client = client;
        this.tokenClient = tokenClient;
        this.clock = clock;
        this.repository = repository;
        this.scope = scope;
    }

    /** Runs a task (a suspending block) in the engine's scope. */
    public final void launch(Function2 task) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public final void useServerData() {
        prompt.setValue(null);
    }

    public final void uploadThisDevice() {
        prompt.setValue(null);
    }

    public final void dismissPrompt() {
        prompt.setValue(null);
    }

    /** Stops the engine's work. */
    public final void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
