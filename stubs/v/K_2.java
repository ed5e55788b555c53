// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) under its obfuscated
// name: a project modifier over the real element.
package v;

import androidx.compose.ui.Modifier;

public final class K_2 extends l0.q_2.Of implements layout.FillModifier, layout.FillElement, app.foundation.FillModifier,
        app.layouts.FillModifier {
    public K_2(Modifier real) {
        super(real);
    }
}
