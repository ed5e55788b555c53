// Stand-in for the androidx.compose.ui.draw modifiers (clip, drawBehind) under an invented name: joins draw.DrawModifiers.
package clip;

public final class ClipModifiers extends draw.DrawModifiers {
}
