package app.workout;

/**
 * The set editor's keypad and field buttons. Kinds 0 and 1 (built with the keypad flag first) are the keypad's
 * delete and next keys; kinds 2 to 5 (built with the edit mode first) step the weight down or up by 2.5 and the
 * reps down or up by 1.
 */
public final class ExerciseDecimalPadActions implements Q3.a_2 {
    private final U.a0_2 keypadOpen;
    private final U.a0_2 editMode;
    private final U.a0_2 weightText;
    private final U.a0_2 repsText;
    private final int kind;

    public ExerciseDecimalPadActions(U.a0_2 first, U.a0_2 second, U.a0_2 weightText, U.a0_2 repsText, int kind) {
        this.keypadOpen = kind < 2 ? first : second;
        this.editMode = kind < 2 ? second : first;
        this.weightText = weightText;
        this.repsText = repsText;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                U.a0_2 field = editMode.getValue() == EditField.REPS ? repsText : weightText;
                String text = (String) field.getValue();
                if (!text.isEmpty()) {
                    field.setValue(text.substring(0, text.length() - 1));
                }
                break;
            }
            case 1:
                if (editMode.getValue() == EditField.WEIGHT) {
                    editMode.setValue(EditField.REPS);
                } else {
                    keypadOpen.setValue(Boolean.FALSE);
                }
                break;
            case 2:
                step(weightText, -2.5F, false);
                break;
            case 3:
                step(weightText, 2.5F, false);
                break;
            case 4:
                step(repsText, -1.0F, true);
                break;
            default:
                step(repsText, 1.0F, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Adds delta to the number in the field (empty or unreadable counts as 0), never below 0. */
    private static void step(U.a0_2 field, float delta, boolean whole) {
        float value = Math.max(0.0F, parse((String) field.getValue()) + delta);
        field.setValue(format(value, whole));
    }

    static float parse(String text) {
        try {
            return text.isEmpty() ? 0.0F : Float.parseFloat(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    static String format(float value, boolean whole) {
        if (whole || value == (int) value) {
            return Integer.toString((int) value);
        }
        return Float.toString(Math.round(value * 100.0F) / 100.0F);
    }
}
