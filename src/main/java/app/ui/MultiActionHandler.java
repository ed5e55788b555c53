package app.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.DisposableEffectResult;
import app.workout.EditField;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import kotlin.Unit;

/**
 * One Function1 for four callers, chosen by kind: 1 types a keypad key into the set editor's active field, 3 writes
 * the export text to the document the user picked, 5 is an entry's disposable effect that keeps the set of entry
 * keys in composition, 8 gives each navigation tab its interaction source.
 */
public final class MultiActionHandler implements functions.Func1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public MultiActionHandler(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 1:
                typeKey((U.a0_2) a, (U.a0_2) b, (U.a0_2) c, (U.a0_2) d, String.valueOf(arg));
                return Unit.INSTANCE;
            case 3:
                if (arg != null) {
                    ((kotlin.jvm.functions.Function1) c).invoke(write((Context) d, (Uri) arg, (String) ((U.a0_2) a).getValue()));
                }
                return Unit.INSTANCE;
            case 5:
                return keepInComposition((Set) a, b, (Set) c, (U.a0_2) d);
            default:
                switch (((Enum<?>) arg).ordinal()) {
                    case 0:
                        return a;
                    case 1:
                        return b;
                    case 2:
                        return c;
                    default:
                        return d;
                }
        }
    }

    /**
     * A digit goes into the active field (the weight takes one decimal separator and two decimals, the reps up to
     * three digits); the keypad counts as open again.
     */
    private static void typeKey(U.a0_2 keypadOpen, U.a0_2 editMode, U.a0_2 weightText, U.a0_2 repsText, String key) {
        boolean reps = editMode.getValue() == EditField.REPS;
        U.a0_2 field = reps ? repsText : weightText;
        String text = (String) field.getValue();
        String next;
        if (key.equals(".") || key.equals(",")) {
            next = reps || text.contains(".") ? text : (text.isEmpty() ? "0" : text) + ".";
        } else if (reps) {
            next = text.length() < 3 ? (text.equals("0") ? key : text + key) : text;
        } else {
            int dot = text.indexOf('.');
            boolean full = dot >= 0 ? text.length() - dot > 2 : text.length() >= 4;
            next = full ? text : (text.equals("0") ? key : text + key);
        }
        field.setValue(next);
        keypadOpen.setValue(Boolean.TRUE);
    }

    private static boolean write(Context context, Uri uri, String text) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                return false;
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** While the entry is composed its key is in the set; when it leaves and is no longer on the stack, onPop runs. */
    private static DisposableEffectResult keepInComposition(Set inComposition, Object key, Set onStack, U.a0_2 onPop) {
        inComposition.add(key);
        return () -> {
            if (inComposition.remove(key) && !onStack.contains(key) && onPop.getValue() instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onPop.getValue()).invoke(key);
            }
        };
    }
}
