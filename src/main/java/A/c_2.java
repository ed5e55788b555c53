package A;

import app.ui.PulseWindow;
import java.util.List;
import kotlin.Unit;

/**
 * One of the app's merged one-argument functions under its obfuscated name: kind 3 restores the pulse window that
 * {@link b_2} kind 6 saved as [start, length] (an empty list for none), kind 28 is the tap handler that only consumes
 * the tap.
 */
public final class c_2 implements Q3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 3) {
            List saved = (List) value;
            return saved.isEmpty() ? null : new PulseWindow((Integer) saved.get(0), (Integer) saved.get(1));
        }
        return Unit.INSTANCE;
    }
}
