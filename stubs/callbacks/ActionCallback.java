// Stand-in for the text-menu click lambdas of androidx.compose.foundation (R8-merged) under an invented name: a field
// action launched in its scope, a menu item's click in its session (2), a classification's intent (3). Kind 12 (a tooltip's
// long-press action) is not in the first commit.
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCallback implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionCallback(CoroutineScope scope, Object action) {
        this(0, scope, action);
    }

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                tasks.Tasks.launch((CoroutineScope) first, null, (Function2) second, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                return ((Function1) ((text.contextmenu.TextContextMenuItem) first).onClick).invoke(second);
            case 3:
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionCallback kind " + kind + " is not in the first commit");
        }
    }
}
