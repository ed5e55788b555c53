package i18n;

/** The texts the exercise catalog reads under this name; app.strings.AppStrings extends it. */
public interface Strings {
    String actionLabel();

    String muscleGroupPickerTitle();

    String cardioLabel();

    String noDetailsLabel();

    String pickerTitle();
}
