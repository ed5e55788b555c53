/*
 * Serves both as a no-argument action and as a Compose disposable-effect result. When built with a
 * delegate, a() runs that delegate. Kinds 0 to 2 then return Unit, kind 3 returns the delegate's
 * list (or C3.r_2.d when SSLPeerUnverifiedException is thrown), and any other kind returns true.
 * When built with two objects, dispose() uses them to undo an effect, and the delegate stays null.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;

public final class FallbackListProvider implements Q3.a_2, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Q3.a_2 delegate;
    private Object first;
    private Object second;

    /** An effect's undoing: kind 0 ends a held hover (state, interaction source), 2 unregisters a content observer. */
    public FallbackListProvider(int kind, Object first, Object second) {
        this(kind, (Q3.a_2) null);
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // A null first object makes disposal do nothing, which covers every instance made with the
        // delegate constructor.
        if (first == null) {
            return;
        }
        if (kind == 2) {
            ((android.content.ContentResolver) first).unregisterContentObserver((android.database.ContentObserver) second);
            return;
        }
        // Any kind other than 2 is handled here as the hover case.
        androidx.compose.runtime.MutableState hover = (androidx.compose.runtime.MutableState) first;
        Object held = hover.getValue();
        // An Exit is emitted only while an Enter is still held, and it is paired with that Enter.
        // Clearing the state afterwards stops a second dispose from emitting again.
        if (held != null) {
            ((androidx.compose.foundation.interaction.MutableInteractionSource) second)
                    .tryEmit(new androidx.compose.foundation.interaction.HoverInteraction.Exit((androidx.compose.foundation.interaction.HoverInteraction.Enter) held));
            hover.setValue(null);
        }
    }

    public FallbackListProvider(int kind, Q3.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Q3.a_2 clickAction = this.delegate;
        switch (kind) {
            case 0:
                clickAction.a();
                return Unit.INSTANCE;
            case 1:
                clickAction.a();
                return Unit.INSTANCE;
            case 2:
                clickAction.a();
                return Unit.INSTANCE;
            case 3:
                {
                    List list;
                    try {
                        // the delegate may throw this checked exception without declaring it;
                        // this line lets javac accept the catch below
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // Exceptions of any other type are not caught and propagate to the caller.
                        list = (List) clickAction.a();
                    } catch (SSLPeerUnverifiedException unused) {
                        list = C3.r_2.d;
                    }
                    return list;
                }
            default:
                clickAction.a();
                return Boolean.TRUE;
        }
    }
}
