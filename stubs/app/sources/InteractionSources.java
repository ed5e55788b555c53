// Stand-in for remember { MutableInteractionSource() } under an invented name: create makes a new interaction source
// (as t.k_2) and stores it in the composer's current slot.
package app.sources;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object create(U.G_2 composer) {
        t.k_2 source = t.k_2.of(InteractionSourceKt.MutableInteractionSource());
        composer.composer.updateRememberedValue(source);
        return source;
    }
}
