// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: holds the real lifecycle and keeps
// the state field c current by observing it.
package androidx.lifecycle;

public final class v_2 implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    /** current state */
    public o_2 c;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = o_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver(this);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c = o_2.of(lifecycle.getCurrentState());
    }
}
