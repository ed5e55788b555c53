// Stand-in for androidx.compose.material3.IconButtonKt under an invented name: iconButton is IconButton(onClick,
// modifier, enabled, colors, interactionSource, content) with the shape at its default and the Compose masks handed on.
package app.material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, U.G_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, R.Calls.modifier(modifier), enabled,
                (IconButtonColors) ui.Real.real(colors), (MutableInteractionSource) ui.Real.real(interactionSource),
                null, (Function2) content, composer.composer, changed, defaults);
    }
}
