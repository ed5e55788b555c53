/*
 * Reads the integer stored under "settled_open_px" in settingsPrefs. A missing key gives 0 through
 * the getInt default, and a read that throws also yields 0.
 */
package app.pelrorix.ui;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class SettledOpenPxReader extends H3.i_2 implements Q3.e_2 {
    @Override
    public final Object j(Object scope, Object completion) {
        // Builds a fresh instance for this completion, then runs its body with Unit.
        return ((SettledOpenPxReader) u((F3.c_2) completion, (c4.C_2) scope)).w(Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object obj) {
        return new SettledOpenPxReader(2, completion);
    }

    @Override
    public final Object w(Object result) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(result);
        try {
            // getValue can throw here, for example when ApplicationHolder.application is not yet
            // set.
            result = Integer.valueOf(((SharedPreferences) PrefsHolder.settingsPrefs.getValue()).getInt("settled_open_px", 0));
        } catch (Throwable error) {
            result = T3.a_2.B(error);
        }
        // A failed read falls back to 0
        Integer num = 0;
        // Only a caught failure is replaced; a successful read passes its stored value through
        // unchanged.
        if (result instanceof kotlin.Result.Failure) {
            result = num;
        }
        return new Integer(((Number) result).intValue());
    }

    public SettledOpenPxReader(int i, F3.c_2 completion) {
        super(i, completion);
    }
}
