// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under an invented name: behavior is
// flingBehavior().
package foundation;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static ScrollBehavior behavior(Object composer) {
        return new ScrollBehavior(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(Bridge.composer(composer), 6));
    }
}
