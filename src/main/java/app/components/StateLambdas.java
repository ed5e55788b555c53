package app.components;

/** The sheet's dismiss request (kind 16): runs the handler its state holds (the close action once installed). */
public final class StateLambdas implements Q3.a_2 {
    public final U.a0_2 handler;

    public StateLambdas(U.a0_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) handler.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
