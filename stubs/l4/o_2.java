// Stand-in for kotlinx.datetime.DateTimeUnit under its obfuscated name: a is DAY, b MONTH, c YEAR.
package l4;

import kotlinx.datetime.DateTimeUnit;

public final class o_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final datetime.DateUnit a = new datetime.DateUnit(Companion.getDAY());
    public static final datetime.DateUnit b = new datetime.DateUnit(Companion.getMONTH());
    public static final datetime.DateUnit c = new datetime.DateUnit(Companion.getYEAR());

    private o_2() {
    }
}
