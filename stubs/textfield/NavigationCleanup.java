// Stand-in for a navigation-event handler's onDispose (androidx.compose.runtime.DisposableEffectResult) under an invented
// name: clears the state's handler.
package textfield;

public final class NavigationCleanup implements androidx.compose.runtime.DisposableEffectResult {
    private final navstate.NavigationEventState state;

    public NavigationCleanup(int kind, navstate.NavigationEventHandler handler, navstate.NavigationEventState state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        state.handler = null;
    }
}
