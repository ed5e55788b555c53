// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name: scrollBy.
package scrolling;

public interface ScrollConsumer {
    float consume(float delta);
}
