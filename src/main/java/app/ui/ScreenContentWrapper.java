/*
 * Stores the arguments for one of two composable calls and replays them from j with a composer,
 * passing changedFlags | 1 through U.q_2.K. Here kind is a constructor argument. Kind 0 casts
 * primary to l4.u_2 and secondary to l0.q_2, and any other value casts them to b4.b_2 and Q3.a_2.
 * Callers must therefore pair kind with matching types.
 */
package app.ui;

import app.components.ItemCards;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes {@code MuscleGroupLabels} (kind 0) or
 * {@code ItemCard} (kind 1) with changed = changedFlags | 1.
 */
public final class ScreenContentWrapper implements Q3.e_2 {
	public final int kind;
	public final Object primary;
	public final boolean flagOne;
	public final boolean flagTwo;
	public final Object secondary;
	public final int changedFlags;

	public ScreenContentWrapper(Object primary, boolean flagOne, boolean flagTwo, Object secondary, int changedFlags, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.secondary = secondary;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object j(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				((Integer) obj2).getClass();
				// The discarded getClass call above throws NullPointerException when the Integer
				// argument is null.
				StatisticsScreenKt.MuscleGroupLabels((l4.u_2) this.primary, this.flagOne, this.flagTwo, (l0.q_2) this.secondary, (U.G_2) obj, U.q_2.K(this.changedFlags | 1));
				break;
			default:
				((Integer) obj2).getClass();
				ItemCards.ItemCard((b4.b_2) this.primary, this.flagOne, this.flagTwo, (Q3.a_2) this.secondary, (U.G_2) obj, U.q_2.K(this.changedFlags | 1));
				break;
		}
		return Unit.INSTANCE;
	}
}
