package app.i18n;

/** The texts the set summaries read under this name; app.strings.AppStrings extends it. */
public interface Strings {
    String totalSets(int count);

    String workingSets(int count);

    String warmupSets(int count);

    String moreMuscles();

    String dropdownItemLabel();
}
