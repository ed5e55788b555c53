package app.ui;

/** The first value of a saved flag (a section starts collapsed). */
public class SaveableInit implements Q3.a_2 {
    private final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new U.g0_2(0) : U.q_2.y(Boolean.FALSE);
    }
}
