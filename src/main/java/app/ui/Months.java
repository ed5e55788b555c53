/*
 * Wraps a month count as a value. Equality compares only the count and the hash is the count
 * itself, so two Months(3) are equal and hash to 3.
 */
package app.ui;

public final class Months {
	public final int months;
	public Months(int months) {
		this.months = months;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Months)) return false;
		Months that = (Months) o;
		return this.months == that.months;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(months);
	}

	@Override
	public String toString() {
		return D0.a_2.i("Months(months=", months, ")");
	}
}
