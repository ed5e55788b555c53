// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under an invented name: DEFAULT is Indeterminate.
package navigation;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class Destination implements ui.Wrapper {
    public static final Destination DEFAULT = new Destination(ProgressBarRangeInfo.Companion.getIndeterminate());
    public final ProgressBarRangeInfo real;

    /**
     * Private, so DEFAULT is the only value, though ProgressBarRangeInfo's own constructor is
     * public.
     */
    private Destination(ProgressBarRangeInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
