// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaverKt under one obfuscated name:
// rememberSaveable with the real composer, and Saver (h0.i_2).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public class j_2 {
    // The value and the MutableState overloads differ only in their return type, which Java cannot choose by.
    private static final MethodHandle VALUE = overload(Object.class);
    private static final MethodHandle STATE = overload(MutableState.class);

    protected j_2() {
    }

    private static MethodHandle overload(Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(result, Object[].class, Saver.class, Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("rememberSaveable", e);
        }
    }

    private static Object call(MethodHandle overload, Object[] inputs, Object saver, Object init, U.G_2 composer) {
        try {
            return overload.invoke(inputs, (Saver) saver, (Function0) init, composer.composer, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** rememberSaveable(inputs) { init() } */
    public static Object d(Object[] inputs, Object init, U.G_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer.composer, 0);
    }

    /** rememberSaveable(inputs, saver) { init() } */
    public static Object f(Object[] inputs, Object saver, Object init, U.G_2 composer, int changed) {
        return call(VALUE, inputs, saver, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver) { mutableStateOf(…) }: the state under its alias */
    public static app.runtime.MutableState c(Object[] inputs, Object saver, Object init, U.G_2 composer) {
        return U.W0_2.of((MutableState) call(STATE, inputs, saver, init, composer));
    }

    /** Saver(save, restore) */
    public static i_2 b(Object save, Object restore) {
        return new i_2(save, restore);
    }
}
