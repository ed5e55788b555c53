/*
 * Wraps a single int day count as a value object whose equality, hash and text form all derive
 * from that one number, so two instances holding 7 compare equal.
 */
package app.ui;

public final class Days {
    public final int days;

    public Days(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Days)) {
            return false;
        }
        return this.days == ((Days) obj).days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public String toString() {
        return D0.a_2.i("Days(days=", this.days, ")");
    }
}
