// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name.
package m;

public interface s_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
