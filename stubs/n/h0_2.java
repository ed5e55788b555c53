// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name: a declaration of
// the member that merged navigation internals (AnimatedFloatSpec; CleanupTask kind 14; no caller builds them) use.
package n;

public abstract class h0_2 {
    public abstract void L(Object value);
}
