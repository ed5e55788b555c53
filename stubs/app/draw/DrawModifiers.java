// Stand-in for the androidx.compose.ui.draw modifiers (clip, drawBehind) under an invented name: joins draw.DrawModifiers.
package app.draw;

public final class DrawModifiers extends draw.DrawModifiers {
}
