// Stand-in for androidx.compose.ui.layout.Remeasurement under its obfuscated name: k is forceRemeasure.
package L0;

import androidx.compose.ui.layout.Remeasurement;

public interface F_2 extends Remeasurement {
    default void k() {
        forceRemeasure();
    }

    static F_2 of(Remeasurement real) {
        return real instanceof F_2 ? (F_2) real : real::forceRemeasure;
    }
}
