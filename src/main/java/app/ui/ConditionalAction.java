/*
 * Click action that runs a stored Function0 depending on a flag. Kinds 0, 1 and 2 run it only when
 * inverted is false, any other kind runs it only when inverted is true, and the result is always
 * Unit.
 */
package app.ui;

public final class ConditionalAction implements functions.ClickAction {
    public final int kind;
    public final boolean inverted;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(boolean inverted, kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.inverted = inverted;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!inverted) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!inverted) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (!inverted) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0–2 reverses the condition; for example, kind 3 with inverted
            // true runs the action.
            default:
                if (inverted) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
