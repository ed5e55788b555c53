// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (private there)
// under an invented name: the layout parameters setContent gives a compose view.
package layout;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutDefaults() {
    }
}
