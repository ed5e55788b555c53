// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under its obfuscated name: e its action mode callback, h
// the action mode it shows. The library's own toolbar runs; the app makes none, so its fields stay empty here.
package J;

import android.view.ActionMode;

public class i_2 {
    public Object e;
    public ActionMode h;
}
