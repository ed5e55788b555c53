// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: holds the real provided value.
package U;

import androidx.compose.runtime.ProvidedValue;

public final class r0_2 implements ui.Wrapper {
    public final ProvidedValue value;

    r0_2(ProvidedValue value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
