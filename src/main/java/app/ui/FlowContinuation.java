// The app's merged flow collector (kinds 3, 5, 9, 12; ResumeState is its emit's continuation): nothing builds one, and
// what each kind does is in no file.
package app.ui;

public final class FlowContinuation implements f4.e_2 {
    private final int kind;

    public FlowContinuation(int kind, Object first, Object second) { this.kind = kind; }

    @Override
    public Object r(Object value, F3.c_2 continuation) { return resume(value, continuation); }

    public Object resume(Object value, F3.c_2 continuation) {
        throw new IllegalStateException("FlowContinuation kind " + kind + " is in no file");
    }
}
