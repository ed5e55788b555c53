// Stand-in base for the text-menu suspend actions of androidx.compose.foundation (R8-merged: cut, copy, paste, select all,
// autofill) under invented names: each runs its operation on the field's selection manager when launched.
package selection;

abstract class ClipboardAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final TextFieldValueHolder holder;

    ClipboardAction(TextFieldValueHolder holder) {
        this.holder = holder;
    }

    abstract void run();

    @Override
    public Object invoke(Object scope, Object continuation) {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
