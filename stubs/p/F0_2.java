// Stand-in for androidx.compose.foundation.OverscrollKt under its obfuscated name: a is rememberOverscrollEffect.
package p;

public final class F0_2 {
    private F0_2() {
    }

    public static t_2 a(Object composer) {
        return new t_2(androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(foundation.Bridge.composer(composer), 0));
    }
}
