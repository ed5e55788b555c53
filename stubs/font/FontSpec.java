// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (a font file a font provider found) under an invented
// name: its fields (this version of the library gives no variation settings).
package font;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class FontSpec {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;

    public FontSpec(FontsContractCompat.FontInfo info) {
        this.uri = info.getUri();
        this.ttcIndex = info.getTtcIndex();
        this.weight = info.getWeight();
        this.italic = info.isItalic();
        this.variationSettings = null;
    }
}
