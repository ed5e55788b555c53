// Stand-in for kotlinx.datetime.DatePeriod under its obfuscated name: a (and f()) is the total of months.
package l4;

public final class b_2 {
    public final kotlinx.datetime.DatePeriod real;
    public final long a;

    public b_2(int years, int months, int days) {
        this.real = new kotlinx.datetime.DatePeriod(years, months, days);
        this.a = real.getTotalMonths$kotlinx_datetime();
    }

    /** totalMonths */
    public long f() {
        return a;
    }
}
