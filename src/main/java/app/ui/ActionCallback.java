/*
 * Zero-argument callback that passes its stored message to the one-argument sink and always
 * returns Unit.INSTANCE; only id 0 changes the message before passing it on.
 */
package app.ui;

public final class ActionCallback implements Q3.a_2 {
    public final int id;
    public final Q3.c_2 sink;
    public final String message;

    public ActionCallback(Q3.c_2 sink, String message, int id) {
        this.id = id;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // Id 0 passes the string form of Z3.i_2.a1(message) instead of the raw message; id
                // 1 and every other id pass the message unchanged.
                String trimmed = Z3.i_2.a1(this.message).toString();
                this.sink.k(trimmed);
                break;
            case 1:
                this.sink.k(this.message);
                break;
            default:
                this.sink.k(this.message);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
