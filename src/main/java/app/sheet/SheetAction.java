package app.sheet;

/** The sheet footer's callback as the sheet provides it: a tap that the footer itself handles, so nothing more. */
public class SheetAction implements Q3.a_2 {
    public SheetAction(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
