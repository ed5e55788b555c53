package app.chart;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hit-tests pointer positions against a chart card's bounds.
 *
 * @property cardBounds Holder of the card's current bounds.
 */
public final class CardHitTester
{
	public final BoundsHolder cardBounds;
	/**
	 * Acts as a gate: while it is null, every hit test returns false even if bounds are known.
	 */
	public List trainedGroups;
	/** The targets the last handled move selected (SliderInteractionHandler). */
	public List lastTargets;
	/** The card's marker, cleared when a move lands on the same targets again. */
	public final lang.ObjectHolder marker = new lang.ObjectHolder();

	public CardHitTester(BoundsHolder cardBounds) {
		Intrinsics.checkNotNullParameter(cardBounds, "cardBounds");
		this.cardBounds = cardBounds;
	}

	/**
	 * @param offset Pointer position.
	 * @return true when trainedGroups is set and the known card bounds contain the offset.
	 */
	/** Whether the interaction's point lies on the known card bounds (the test containsOffset makes). */
	public final boolean handles(interaction.Interaction interaction) {
		r0.b_2 bounds = this.cardBounds.bounds;
		return this.trainedGroups != null && bounds != null && bounds.a(interaction.position());
	}

	public final boolean containsOffset(R2.l_2 offset) {
		if (this.trainedGroups == null) {
			return false;
		}
		else {
			r0.b_2 bounds = this.cardBounds.bounds;
			if (bounds == null) {
				return false;
			}
			else {
				// Packs the first value into the high 32 bits and the second into the low 32. The
				// 0xffffffffL mask stops a negative second value from sign-extending over the
				// first.
				return bounds.a(
					(long) Float.floatToRawIntBits(T3.a_2.X(offset.a())) << 32
						| Float.floatToRawIntBits(T3.a_2.Y(offset.a())) & 0xffffffffL);
			}
		}
	}
}
