/*
 * Wraps construction of CloseGuard and WindowInsetsAnimation objects for callers elsewhere.
 */
package app.pelrorix.ui;

import android.graphics.Insets;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowApi {
    public static void noop() {
    }

    public static void openGuard(CloseGuard closeGuard) {
        // The guard records the given text as the method name to report if the guarded object is
        // left unclosed.
        closeGuard.open("response.body().close()");
    }

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        // The lower and upper insets bound the animation.
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        // The duration is in milliseconds, and typeMask selects the inset types being animated.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
