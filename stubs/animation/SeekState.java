// Stand-in for androidx.compose.animation.core.SeekableTransitionState under an invented name: a declaration of the
// members that its total-duration observer, merged into an app lambda (MappingFunction kind 3, built by no caller),
// uses: totalDuration, observer, recalculation, currentSeek and startSeek().
package animation;

public abstract class SeekState {
    public long totalDuration;
    public state.ReadObserver observer;
    public kotlin.jvm.functions.Function0 recalculation;
    public SeekAnimation currentSeek;

    public abstract void startSeek();
}
