/*
 * Holds the arguments of one of four composable calls and, when j runs with a composer and an
 * Integer, calls that composable again with them. The constructor used fixes kind, and kind
 * decides how j casts the shared Object fields primary, secondary and tertiary back. The meaning
 * of those fields therefore changes with kind. Every branch passes changedFlags | 1 through
 * U.q_2.K and returns Unit.INSTANCE.
 */
package app.ui;

import app.dto.ExerciseListItemDto;
import app.chart.ExerciseListKt;
import kotlin.Unit;

/**
 * Restart lambda shared by four composables; each kind re-invokes its
 * composable with changed = changedFlags | 1.
 */
public final class ComposeActionWrapper implements Q3.e_2 {
	public final int kind;
	/**
	 * Holds the text for kinds 0 and 2, the label for kind 1, and the colorScheme for kind 3.
	 */
	public final Object primary;
	/**
	 * Holds the contentDescription for kind 0, the handler for kind 1, the list item for kind 2,
	 * and the shape for kind 3.
	 */
	public final Object secondary;
	public final boolean enabled;
	/**
	 * Holds the icon for kind 0, the row callback for kind 1, the modifier for kind 2, and the
	 * content for kind 3.
	 */
	public final Object tertiary;
	public final Q3.a_2 onClick;
	public final int changedFlags;

	public ComposeActionWrapper(boolean enabled, D.d_2 colorScheme, Q3.a_2 onClick, R.o2_2 shape, e0.e_2 content, int changedFlags) {
		this.kind = 3;
		this.enabled = enabled;
		this.primary = colorScheme;
		this.onClick = onClick;
		this.secondary = shape;
		this.tertiary = content;
		this.changedFlags = changedFlags;
	}

	public ComposeActionWrapper(ExerciseListItemDto item, l0.q_2 modifier, Q3.a_2 onClick, String text, boolean enabled, int changedFlags) {
		this.kind = 2;
		this.secondary = item;
		this.tertiary = modifier;
		this.onClick = onClick;
		this.primary = text;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
	}

	public ComposeActionWrapper(String label, boolean enabled, Q3.c_2 handler, Q3.a_2 clickOnly, Q3.a_2 row, int changedFlags) {
		this.kind = 1;
		this.primary = label;
		this.enabled = enabled;
		this.secondary = handler;
		this.onClick = clickOnly;
		this.tertiary = row;
		this.changedFlags = changedFlags;
	}

	public ComposeActionWrapper(String text, String contentDescription, boolean enabled, Q3.e_2 icon, Q3.a_2 onClick, int changedFlags) {
		this.kind = 0;
		this.primary = text;
		this.secondary = contentDescription;
		this.enabled = enabled;
		this.tertiary = icon;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object j(Object obj, Object obj2) {
		// Each case's casts must match what the constructor of that kind stored, because a
		// mismatch only shows up here as a ClassCastException.
		switch (this.kind) {
			case 0: {
				String text = (String) this.primary;
				String contentDescription = (String) this.secondary;
				boolean enabled = this.enabled;
				Q3.e_2 icon = (Q3.e_2) this.tertiary;
				((Integer) obj2).intValue();
				// The unboxing just above discards its result. It still throws ClassCastException
				// when the second argument is not an Integer, and NullPointerException when it is
				// null. Setting bit 0 turns changedFlags 6, for example, into 7 before U.q_2.K.
				Resolver.AccountCodeSection(text, contentDescription, enabled, icon, this.onClick, (U.G_2) obj, U.q_2.K(this.changedFlags | 1));
				break;
			}
			case 1: {
				String text = (String) this.primary;
				boolean enabled = this.enabled;
				Q3.c_2 handler = (Q3.c_2) this.secondary;
				((Integer) obj2).intValue();
				ExerciseScreens.recoveryCodeDialog(text, enabled, handler, this.onClick, (Q3.a_2) this.tertiary, (U.G_2) obj, U.q_2.K(this.changedFlags | 1));
				break;
			}
			case 2: {
				ExerciseListItemDto item = (ExerciseListItemDto) this.secondary;
				l0.q_2 modifier = (l0.q_2) this.tertiary;
				Q3.a_2 click = this.onClick;
				String text = (String) this.primary;
				boolean enabled = this.enabled;
				((Integer) obj2).getClass();
				ExerciseListKt.ExerciseRow(item, modifier, click, text, enabled, (U.G_2) obj, U.q_2.K(this.changedFlags | 1));
				break;
			}
			case 3: {
				boolean enabled = this.enabled;
				D.d_2 colorScheme = (D.d_2) this.primary;
				Q3.a_2 onClick = this.onClick;
				R.o2_2 shape = (R.o2_2) this.secondary;
				e0.e_2 content = (e0.e_2) this.tertiary;
				((Integer) obj2).getClass();
				R.H2_2.l(enabled, colorScheme, onClick, shape, content, (U.G_2) obj, U.q_2.K(this.changedFlags | 1));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
