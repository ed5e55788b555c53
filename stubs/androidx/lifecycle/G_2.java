// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner under an obfuscated name:
// the owners that a view tree carries.
package androidx.lifecycle;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    /** the view tree's lifecycle owner */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** the view tree's view-model store owner */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** sets the view's lifecycle owner */
    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
