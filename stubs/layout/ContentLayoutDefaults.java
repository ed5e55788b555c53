// Stand-in for androidx.activity.compose.ComponentActivityKt's default layout parameters under an invented name:
// defaultLayoutParams is ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT), what setContent uses.
package layout;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutDefaults() {
    }
}
