package app.input;

/** The set editor's number fields and keypad, for callers that hold the composer alias. */
public final class ExerciseDecimalPadKt {
    private ExerciseDecimalPadKt() {
    }

    public static void WeightField(String label, String text, boolean selected, boolean highlighted, Q3.a_2 onFocus,
            Q3.a_2 onMinus, Q3.a_2 onPlus, Object modifier, U.G_2 composer, int changed) {
        DecimalPadContentKt.WeightFieldContent(label, text, selected, highlighted, onFocus, onMinus, onPlus,
                l0.q_2.real(modifier), composer.composer, 0);
    }

    /** defaults bit 2 set: no third key. */
    public static void ExerciseDecimalPad(Q3.c_2 onKey, Q3.a_2 onDelete, Q3.a_2 onExtra, Q3.a_2 onNext, U.G_2 composer,
            int changed, int defaults) {
        DecimalPadContentKt.DecimalPadContent(onKey, onDelete, (defaults & 4) != 0 ? null : onExtra, onNext,
                composer.composer, 0);
    }
}
