/*
 * Turns a stored list, title and modifier into a two-argument callback: j takes a composer and a
 * boxed change value and renders the list through CommonWidgets.optionMenu.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

public final class SectionContent implements Q3.e_2
{
	public final int variant;
	public final List muscleGroups;
	public final String title;
	public final l0.q_2 modifier;

	public SectionContent(List muscleGroups, String title, l0.q_2 modifier, int flags, int variant) {
		this.variant = variant;
		this.muscleGroups = muscleGroups;
		this.title = title;
		this.modifier = modifier;
	}

	/**
	 * Renders muscleGroups through CommonWidgets.optionMenu, passing flag 385 through U.q_2.K
	 * regardless of changed, and returns Unit.INSTANCE.
	 */
	@Override
	public final Object j(Object obj, Object changed) {
		int variant = this.variant;

		U.G_2 composer = (U.G_2) obj;
		((Integer) changed).getClass();
		// Both branches make the same call, so variant does not change what is rendered.
		switch (variant) {
			case 0:
				int updatedFlags = U.q_2.K(385);

				CommonWidgets.optionMenu(this.muscleGroups, this.title, this.modifier, composer, updatedFlags);

				break;
			default:
				int updatedFlags2 = U.q_2.K(385);

				CommonWidgets.optionMenu(this.muscleGroups, this.title, this.modifier, composer, updatedFlags2);

				break;
		}
		return Unit.INSTANCE;
	}
}
