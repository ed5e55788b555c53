// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package m;

public interface m_2 extends androidx.compose.animation.AnimatedContentScope {
}
