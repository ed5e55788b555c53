// Stand-in for androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts under an invented name: a composable function
// (composer, changed) emitting each content as a virtual layout.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedContent implements Function2<Object, Object, Object> {
    private final Function2 combined;

    public CombinedContent(int kind, List contents) {
        this.combined = LayoutKt.combineAsVirtualLayouts(contents);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return combined.invoke((Composer) U.G_2.real(composer), changed);
    }
}
