// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its obfuscated name; a is the instance.
package l0;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2.Of {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
