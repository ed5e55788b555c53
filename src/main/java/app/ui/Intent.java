package app.ui;

/** A tap on the item: hands the item's id to the handler (the tap position is not used). */
public final class Intent implements Q3.c_2 {
    public final int id;
    public final Q3.c_2 handler;

    public Intent(int id, Q3.c_2 handler, int kind) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public final Object k(Object position) {
        handler.k(Integer.valueOf(id));
        return kotlin.Unit.INSTANCE;
    }
}
