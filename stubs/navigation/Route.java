// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: KEY is ProgressBarRangeInfo.
package navigation;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class Route {
    public static final RouteKey KEY = new RouteKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private Route() {
    }
}
