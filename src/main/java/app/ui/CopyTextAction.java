package app.ui;

/** Copies the given text (the nickname) through the copy callback. */
public final class CopyTextAction implements functions.Function0 {
    public final functions.Function1 copy;
    public final String text;

    public CopyTextAction(functions.Function1 copy, String text, int kind) {
        this.copy = copy;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        copy.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
