// Stand-in for a text classification menu item's icon (drawn by the library's own context menu) under its obfuscated
// name: a would draw a drawable icon. The app builds no menu items of its own, so it is never reached here.
package J;

import android.graphics.drawable.Drawable;

public final class s_2 {
    public void a(Drawable icon, U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("the text classification icon is drawn by the library's own menu");
    }
}
