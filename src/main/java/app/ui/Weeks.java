/*
 * Wraps a week count as a value. Equality compares only the count and the hash equals the count,
 * so two Weeks(2) are equal and both hash to 2.
 */
package app.ui;

public final class Weeks {
	public final int weeks;

	public Weeks(int weeks) {
		this.weeks = weeks;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Weeks)) return false;
		Weeks that = (Weeks) o;
		return this.weeks == that.weeks;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(weeks);
	}

	@Override
	public String toString() {
		return D0.a_2.i("Weeks(weeks=", weeks, ")");
	}
}
