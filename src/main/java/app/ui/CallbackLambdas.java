package app.ui;

/** Reports the height in pixels of the laid-out node (the sheet footer) each time it is positioned. */
public final class CallbackLambdas implements Q3.c_2 {
    public final Q3.c_2 onHeight;

    public CallbackLambdas(int kind, Q3.c_2 onHeight) {
        this.onHeight = onHeight;
    }

    @Override
    public final Object k(Object coordinates) {
        // The size is packed with the width in the high and the height in the low 32 bits.
        onHeight.k(Integer.valueOf((int) (((J0.u_2) coordinates).Q() & 4294967295L)));
        return kotlin.Unit.INSTANCE;
    }
}
