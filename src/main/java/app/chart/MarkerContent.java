/*
 * Holds a marker's header, its rows and a multi-series flag as an immutable value, with equality,
 * hashing and text built from all three fields. Nothing is null-checked, so a null header or rows
 * makes equals and hashCode throw NullPointerException.
 */
package app.chart;

import java.util.ArrayList;

/**
 * Content of a chart marker.
 *
 * @param header       Marker header text.
 * @param rows         Marker rows.
 * @param multiSeries  Whether more than one series is shown.
 */
public final class MarkerContent
{
	public final String header;
	public final ArrayList rows;
	public final boolean multiSeries;

	public MarkerContent(String header, ArrayList rows, boolean multiSeries) {
		this.header = header;
		this.rows = rows;
		this.multiSeries = multiSeries;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof MarkerContent) {
			MarkerContent other = (MarkerContent) obj;
			if (this.header.equals(other.header)
				&& this.rows.equals(other.rows)
				&& this.multiSeries == other.multiSeries) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// The header hash times 31 plus the rows hash is multiplied by 31 again, then the flag's
		// hash is added, so objects equal under equals also hash alike.
		int i = ((this.header.hashCode() * 31 + this.rows.hashCode()) * 31);

		return Boolean.hashCode(this.multiSeries) + i;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("ForgeMarkerContent(header=");
		sb.append(this.header);
		sb.append(", rows=");
		sb.append(this.rows);
		sb.append(", multiSeries=");
		sb.append(this.multiSeries);
		sb.append(')');

		return sb.toString();
	}
}
