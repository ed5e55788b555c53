/*
 * Replays one of two composable calls from j with the arguments saved at construction. Fields are
 * reused across kinds. In kind 1, enabled carries selectable, showDivider carries centerIcons,
 * onClick carries onTabChanged and quaternary carries onTabUnselected. Both kinds pass
 * changedFlags | 1 through U.q_2.K and hand defaultFlags on unchanged.
 */
package app.ui;

import app.navigation2.NavTab;
import app.alert.flow.AppShellKt;
import app.strings.AppStrings;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes {@code CollapsibleSection} (kind 0) or
 * {@code NavTabs} (kind 1) with the captured arguments.
 */
public final class SettingsRowWrapper implements Q3.e_2 {
	public final int kind;
	public final Object primary;
	public final boolean enabled;
	public final Q3.a_2 onClick;
	public final Object secondary;
	public final l0.q_2 modifier;
	public final Object tertiary;
	public final boolean showDivider;
	public final B3.e_2 quaternary;
	public final int changedFlags;
	/**
	 * This is passed as the final argument of both calls without the | 1 that is applied to
	 * changedFlags.
	 */
	public final int defaultFlags;

	public SettingsRowWrapper(NavTab tab, Q3.c_2 onTabSelected, AppStrings strings, Q3.a_2 onTabChanged, Q3.c_2 onTabUnselected, l0.q_2 modifier, boolean selectable, boolean centerIcons, int changedFlags, int defaultFlags) {
		this.kind = 1;
		this.primary = tab;
		this.secondary = onTabSelected;
		this.tertiary = strings;
		this.onClick = onTabChanged;
		this.quaternary = onTabUnselected;
		this.modifier = modifier;
		this.enabled = selectable;
		this.showDivider = centerIcons;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public SettingsRowWrapper(String title, boolean enabled, Q3.a_2 onClick, String subtitle, l0.q_2 modifier, String tag, boolean showDivider, e0.e_2 content, int changedFlags, int defaultFlags) {
		this.kind = 0;
		this.primary = title;
		this.enabled = enabled;
		this.onClick = onClick;
		this.secondary = subtitle;
		this.modifier = modifier;
		this.tertiary = tag;
		this.showDivider = showDivider;
		this.quaternary = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object j(Object obj, Object obj2) {
		// Each case's casts must match what that kind's constructor stored, and the constructors
		// only ever set kind to 0 or 1.
		switch (this.kind) {
			case 0: {
				String title = (String) this.primary;
				boolean enabled = this.enabled;
				Q3.a_2 onClick = this.onClick;
				String subtitle = (String) this.secondary;
				l0.q_2 modifier = this.modifier;
				String tag = (String) this.tertiary;
				boolean showDivider = this.showDivider;
				e0.e_2 content = (e0.e_2) this.quaternary;
				U.G_2 composer = (U.G_2) obj;
				((Integer) obj2).getClass();
				// Setting bit 0 turns changedFlags 4, for example, into 5 before U.q_2.K. The
				// getClass call above throws NullPointerException on a null Integer argument.
				int updated = U.q_2.K(this.changedFlags | 1);
				StatisticsScreenKt.CollapsibleSection(title, enabled, onClick, subtitle, modifier, tag, showDivider, content, composer, updated, this.defaultFlags);
				break;
			}
			case 1: {
				NavTab tab = (NavTab) this.primary;
				Q3.c_2 onTabSelected = (Q3.c_2) this.secondary;
				AppStrings strings = (AppStrings) this.tertiary;
				Q3.a_2 onTabChanged = this.onClick;
				Q3.c_2 onTabUnselected = (Q3.c_2) this.quaternary;
				l0.q_2 modifier = this.modifier;
				boolean selectable = this.enabled;
				boolean centerIcons = this.showDivider;
				U.G_2 composer = (U.G_2) obj;
				((Integer) obj2).getClass();
				int updated = U.q_2.K(this.changedFlags | 1);
				AppShellKt.NavTabs(tab, onTabSelected, strings, onTabChanged, onTabUnselected, modifier, selectable, centerIcons, composer, updated, this.defaultFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
