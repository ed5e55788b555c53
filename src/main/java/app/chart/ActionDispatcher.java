/*
 * Runs one of two zero-argument actions, chosen by kind. Kind 0 reports
 * SnackbarResult.ActionPerformed to the dispatcher's result sink. Any other kind calls the
 * dispatcher's a() and returns Boolean.TRUE.
 */
package app.chart;

public final class ActionDispatcher implements Q3.a_2 {
    public final int kind;
    public final R.Q1_2 dispatcher;

    public ActionDispatcher(R.Q1_2 dispatcher, final int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default: {
                this.dispatcher.a();
                return Boolean.TRUE;
            }
            case 0: {
                final c4.m_2 resultSink;
                resultSink = this.dispatcher.b;
                // The result is sent only when z() on the sink returns true; either way the call
                // returns Unit.
                if (resultSink.z()) {
                    resultSink.i(androidx.compose.material3.SnackbarResult.ActionPerformed);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
