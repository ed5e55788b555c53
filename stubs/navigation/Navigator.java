// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (navigate is set).
package navigation;

public interface Navigator {
    void navigate(RouteKey key, Destination value);
}
