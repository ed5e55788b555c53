// Stand-in for androidx.compose.runtime.BroadcastFrameClock under an invented name: a declaration of sendFrame as the
// recomposer's frame loop, merged into an app lambda (RecomposeWork, built by no caller), calls it.
package flows;

public interface BroadcastClock {
    void sendFrame(Object frame);
}
