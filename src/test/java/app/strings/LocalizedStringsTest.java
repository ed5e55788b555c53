/*
 * Checks that the English and Russian string sets give each language's own text for the same
 * entries, and that month counts take each language's plural form.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void eachLanguageHasItsOwnText() {
        AppStrings english = LocalizedStrings.ENGLISH;
        AppStrings russian = LocalizedStrings.RUSSIAN;
        assertEquals("Add exercise", english.addExercise());
        assertEquals("Добавить упражнение", russian.addExercise());
        // The screens' name for the same text.
        assertEquals("Cancel", english.cancelLabel());
        assertEquals("Отмена", russian.cancelLabel());
    }

    @Test
    public void countsTakeTheFormOfTheirLanguage() {
        AppStrings english = LocalizedStrings.ENGLISH;
        AppStrings russian = LocalizedStrings.RUSSIAN;
        assertEquals("1 month", english.formatMonthCount(1));
        assertEquals("5 months", english.formatMonthCount(5));
        assertEquals("1 месяц", russian.formatMonthCount(1));
        assertEquals("3 месяца", russian.formatMonthCount(3));
        // 11 ends in 1 like 1 but takes the form "месяцев", and 22 takes the form of 3, so a check
        // on the last digit alone would not pass both.
        assertEquals("11 месяцев", russian.formatMonthCount(11));
        assertEquals("22 месяца", russian.formatMonthCount(22));
    }
}
