/*
 * Holds one overflow-menu entry: a label, an icon, a danger flag, an optional test tag and a click
 * handler, with equality and hashing over all five fields.
 */
package app.chart;

/**
 * An entry of an overflow menu.
 *
 * @param label    Display label.
 * @param icon     Leading icon.
 * @param testTag  UI automation identifier.
 * @param onClick  Fires on tap.
 * @param mask     Bit 4 and bit 8 select the defaults of isDanger and testTag.
 */
public final class OverflowMenuItem
{
	public final String label;
	public final y0.f_2 icon;
	public final boolean isDanger;
	public final String testTag;
	public final Q3.a_2 onClick;

	public OverflowMenuItem(String label, y0.f_2 icon, String testTag, Q3.a_2 onClick, int mask) {
		// isDanger has no argument of its own: it is true unless bit 4 of mask is set, and testTag
		// becomes null when bit 8 is set. For example, mask 0 gives isDanger true and keeps
		// testTag, while mask 12 gives false and null.
		boolean danger = (mask & 4) == 0;
		testTag = (mask & 8) != 0 ? null : testTag;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		this.label = label;
		this.icon = icon;
		this.isDanger = danger;
		this.testTag = testTag;
		this.onClick = onClick;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OverflowMenuItem)) {
			return false;
		}
		OverflowMenuItem overflowMenuItem = (OverflowMenuItem) obj;
		// Intrinsics.areEqual accepts null, which matters for testTag, the one field that can be
		// null after construction.
		return kotlin.jvm.internal.Intrinsics.areEqual(this.label, overflowMenuItem.label)
			&& kotlin.jvm.internal.Intrinsics.areEqual(this.icon, overflowMenuItem.icon)
			&& this.isDanger == overflowMenuItem.isDanger
			&& kotlin.jvm.internal.Intrinsics.areEqual(this.testTag, overflowMenuItem.testTag)
			&& kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, overflowMenuItem.onClick);
	}

	@Override
	public final int hashCode() {
		int partialHash = m.Y_2.d((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.isDanger);
		String str = this.testTag;

		// A null testTag adds 0, and onClick is added last, after one more multiplication by 31.
		return this.onClick.hashCode() + ((partialHash + (str == null ? 0 : str.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OverflowMenuItem(label=");
		sb.append(this.label);
		sb.append(", icon=");
		sb.append(this.icon);
		sb.append(", isDanger=");
		sb.append(this.isDanger);
		sb.append(", testTag=");
		sb.append(this.testTag);
		sb.append(", onClick=");
		sb.append(this.onClick);
		sb.append(')');

		return sb.toString();
	}
}
