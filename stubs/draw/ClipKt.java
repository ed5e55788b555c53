// Stand-in for the androidx.compose.ui.draw modifiers (clip, drawBehind) under an invented name: joins draw.DrawModifiers.
package draw;

public final class ClipKt extends draw.DrawModifiers {
}
