// Stand-in for the text drag observer (androidx.compose.foundation.text.TextDragObserver, merged by the shrinker with the
// mouse selection observer) under its obfuscated name: e(delta) is onDrag, a(position, adjustment) the mouse drag.
package E;

public interface l0_2 {
    void e(long delta);

    boolean a(long position, Object adjustment);
}
