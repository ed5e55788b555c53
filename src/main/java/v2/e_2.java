/*
 * Wraps one AppStrings and offers short-named methods, each returning exactly one AppStrings value
 * with no logic of its own; the methods that take a number or a unit hand it on unchanged. The
 * methods are grouped by the statistics sections named beside them, so a new text means one more
 * pass-through next to its section.
 */
package v2;

import app.strings.AppStrings;

/**
 * The app strings (app.strings.AppStrings) under their obfuscated name, with the obfuscated names the statistics
 * screen calls, each handing on to the string its caller shows there.
 */
public final class e_2 {
    public final AppStrings strings;

    /**
     * Stores the given AppStrings as it is; every method reads through this one instance, so other
     * texts need another AppStrings handed in.
     */
    public e_2(AppStrings strings) {
        this.strings = strings;
    }

    // range selector of the top exercises and muscle groups sections
    public String u0() { return strings.getAllTimeLabel(); }
    public String w5() { return strings.chartWindowLabel(); }

    // streak card
    public String z6() { return strings.sinceLastVisitLabel(); }
    public String b() { return strings.todayLabel(); }
    /**
     * Days, weeks and months go to three different formatters; a count of 0 or a negative count
     * reaches them as it is.
     */
    public String I(int days) { return strings.formatDayCount(days); }
    public String N(int weeks) { return strings.weekCount(weeks); }
    public String k5(int months) { return strings.formatMonthCount(months); }
    public String W3() { return strings.getCurrentStreakLabel(); }
    public String oa() { return strings.longestStreakLabel(); }
    public String F1() { return strings.longestGap(); }
    public String g() { return strings.getAverageLongestGapLabel(); }
    public String C() { return strings.weekShort(); }
    public String b6() { return strings.dayUnitLabel(); }
    public String b1() { return strings.closeLabel(); }
    public String e8() { return strings.getStreakRuleHint(); }
    public String o8() { return strings.noActivityLabel(); }

    // sections and tables
    public String I2() { return strings.collapseSectionLabel(); }
    public String l3() { return strings.expandSectionLabel(); }
    public String ja() { return strings.getOpenComparisonChartLabel(); }
    public String o1() { return strings.openMuscleMapLabel(); }
    public String e0() { return strings.getLongPressHint(); }
    public String B() { return strings.sets(); }
    public String f() { return strings.getPrimaryTag(); }
    public String E2() { return strings.secondaryLabel2(); }
    public String ca() { return strings.getTopLabel(); }
    public String h7() { return strings.getTotalLabel(); }

    // pulse
    public String g9() { return strings.getPulseLabel(); }
    /**
     * The unit string is handed on untouched.
     */
    public String c7(String unit) { return strings.getStackedUnitLabel(unit); }
    public String O4() { return strings.segmentsHintText(); }
    public String O9() { return strings.strength(); }
    public String n7() { return strings.cardioLabel(); }
    public String m9() { return strings.restDayLabel(); }
    public String x7(int exercises) { return strings.formatExerciseCount(exercises); }
    public String m6() { return strings.noVisitsYetLabel(); }

    // top exercises and muscle groups tables
    public String w7() { return strings.noPerformancesYet(); }
    public String v9(int days) { return strings.dayCountText(days); }
}
