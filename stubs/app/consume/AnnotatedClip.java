// Stand-in for androidx.compose.ui.platform.ClipEntry (a final class) under an invented name: holds the clip data and
// gives the real entry to the library.
package app.consume;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

public final class AnnotatedClip implements ui.Wrapper {
    public final ClipData clipData;

    public AnnotatedClip(ClipData clipData) {
        this.clipData = clipData;
    }

    @Override
    public Object unwrap() {
        return new ClipEntry(clipData);
    }
}
