package app.heatmap;

import app.strings.Language;

/** Month names as they follow a day number: "3 January", "3 января". */
public final class DateLabels {
    private DateLabels() {
    }

    public static String monthName(l4.u_2 date, Language language) {
        java.util.List names = language == Language.En ? DateTimeUtils.monthNamesEn : DateTimeUtils.monthNamesRuGenitive;
        return (String) names.get(date.d.getMonthValue() - 1);
    }
}
