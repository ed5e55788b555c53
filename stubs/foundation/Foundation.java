// Stand-in for androidx.compose.foundation's Background, Border, Clickable and Image facades under an invented name:
// the modifier statics of foundation.Modifiers and image (Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha)).
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Foundation extends Modifiers {
    private Foundation() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object composer, int changed) {
        androidx.compose.foundation.ImageKt.Image((Painter) ui.Real.real(painter), contentDescription, modifier, alignment, contentScale,
                alpha, null, Bridge.composer(composer), changed, (alignment == null ? 8 : 0) | (contentScale == null ? 16 : 0) | 64);
    }
}
