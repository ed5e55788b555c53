package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

/** The label of a text context menu entry: kind 12 a menu item's, 13 a text classification's, 14 a remote action's title. */
public final class MenuLabelLambda implements Function2 {
    public final int kind;
    public final Object source;

    public MenuLabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                return ((text.contextmenu.TextContextMenuItem) source).label;
            case 13:
                return String.valueOf(((TextClassification) source).getLabel());
            default:
                return String.valueOf(((RemoteAction) source).getTitle());
        }
    }
}
