package app.db.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One exercise slot inside a logged gym visit, identified by [pelroRixId] and [exerciseId]. Cardio slots carry a
 * duration, level and log time; strength slots leave them null.
 */
public final class PerformedExerciseEntity {
	public final long id;
	public final long pelroRixId;
	public final long exerciseId;
	public final int orderInPelroRix;
	public final String description;
	public final Integer durationSeconds;
	public final Integer cardioLevel;
	public final Long durationLoggedAtEpochMillis;
	
	/**
	 * description must not be null, because hashCode dereferences it. The three cardio values are
	 * each nullable on their own, and nothing here ties them together.
	 */
	public PerformedExerciseEntity(final long id,
	                               final long pelroRixId,
	                               final long exerciseId,
	                               final int orderInPelroRix,
	                               final String description,
	                               final Integer durationSeconds,
	                               final Integer cardioLevel,
	                               final Long durationLoggedAtEpochMillis) {
		
		super();
		Intrinsics.checkNotNullParameter(description,
		      "description");
		this.id = id;
		this.pelroRixId = pelroRixId;
		this.exerciseId = exerciseId;
		this.orderInPelroRix = orderInPelroRix;
		this.description = description;
		this.durationSeconds = durationSeconds;
		this.cardioLevel = cardioLevel;
		this.durationLoggedAtEpochMillis = durationLoggedAtEpochMillis;
	}
	
	/**
	 * Uses defaults for the values whose bits are set in [mask]: id 0 (0x1), and null durationSeconds (0x20),
	 * cardioLevel (0x40) and durationLoggedAtEpochMillis (0x80).
	 */
	public PerformedExerciseEntity(final long id,
	                               final long pelroRixId,
	                               final long exerciseId,
	                               final int orderInPelroRix,
	                               final String description,
	                               final Integer durationSeconds,
	                               final Integer cardioLevel,
	                               final Long durationLoggedAtEpochMillis,
	                               final int mask) {
		
		// Only bits 0x1, 0x20, 0x40 and 0x80 are read. pelroRixId, exerciseId, orderInPelroRix and
		// description always come from the arguments. For example, mask 0xE1 gives id 0 with all
		// three cardio values null.
		this((mask & 1) != 0 ? 0L : id,
		     pelroRixId,
		     exerciseId,
		     orderInPelroRix,
		     description,
		     (mask & 0x20) != 0 ? null : durationSeconds,
		     (mask & 0x40) != 0 ? null : cardioLevel,
		     (mask & 0x80) != 0 ? null : durationLoggedAtEpochMillis);
	}
	
	/**
	 * Copies [source]; pelroRixId (0x2), exerciseId (0x4) and description (0x10) keep the source's value when their
	 * bit is set in [mask], else take the argument.
	 */
	public static PerformedExerciseEntity copy(final PerformedExerciseEntity source,
	                                           final long pelroRixId,
	                                           final long exerciseId,
	                                           final String description,
	                                           final int mask) {
		
		// No mask bit can change id, orderInPelroRix or the three cardio values; they always come
		// from source. For example, mask 0x16 keeps pelroRixId, exerciseId and description, so the
		// copy equals source.
		final long id = source.id;
		final long newPelroRixId = (mask & 2) != 0 ? source.pelroRixId : pelroRixId;
		final long newExerciseId = (mask & 4) != 0 ? source.exerciseId : exerciseId;
		final int orderInPelroRix = source.orderInPelroRix;
		final String newDescription;
		if ((mask & 0x10) != 0) {
			newDescription = source.description;
		} else {
			newDescription = description;
		}
		final Integer durationSeconds = source.durationSeconds;
		final Integer cardioLevel = source.cardioLevel;
		final Long durationLoggedAtEpochMillis = source.durationLoggedAtEpochMillis;
		// This runs on the description chosen by the mask, whichever side it came from.
		Intrinsics.checkNotNullParameter(newDescription,
		      "description");
		return new PerformedExerciseEntity(id, newPelroRixId, newExerciseId, orderInPelroRix, newDescription, durationSeconds, cardioLevel, durationLoggedAtEpochMillis);
	}
	
	@Override
	public boolean equals(
			final Object other) {
		
		// orderInPelroRix is compared too, so the same exercise at another position in the visit
		// is a different value.
		if (this == other) {
			return true;
		}
		if (!(other instanceof PerformedExerciseEntity)) {
			return false;
		}
		final PerformedExerciseEntity that = (PerformedExerciseEntity) other;
		if (this.id != that.id) {
			return false;
		}
		if (this.pelroRixId != that.pelroRixId) {
			return false;
		}
		if (this.exerciseId != that.exerciseId) {
			return false;
		}
		if (this.orderInPelroRix != that.orderInPelroRix) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.description,
				that.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.durationSeconds,
				that.durationSeconds)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.cardioLevel,
				that.cardioLevel)) {
			return false;
		}
		return Intrinsics.areEqual(
				this.durationLoggedAtEpochMillis,
				that.durationLoggedAtEpochMillis);
	}
	
	@Override
	public int hashCode() {
		
		// This must cover the same fields as equals. A null cardio value adds 0.
		int result = Long.hashCode(this.id);
		result = ((31 * result) + Long.hashCode(this.pelroRixId));
		result = ((31 * result) + Long.hashCode(this.exerciseId));
		result = ((31 * result) + Integer.hashCode(this.orderInPelroRix));
		result = ((31 * result) + this.description.hashCode());
		result = ((31 * result) + ((this.durationSeconds == null) ? 0 : this.durationSeconds.hashCode()));
		result = ((31 * result) + ((this.cardioLevel == null) ? 0 : this.cardioLevel.hashCode()));
		return ((31 * result) + ((this.durationLoggedAtEpochMillis == null) ? 0 : this.durationLoggedAtEpochMillis.hashCode()));
	}
	
	@Override
	public String toString() {
		
		return ("PerformedExerciseEntity(id=" + this.id + ", pelroRixId=" + this.pelroRixId + ", exerciseId=" + this.exerciseId + ", orderInPelroRix=" + this.orderInPelroRix +
				", description=" + this.description + ", durationSeconds=" + this.durationSeconds + ", cardioLevel=" + this.cardioLevel + ", durationLoggedAtEpochMillis=" +
				this.durationLoggedAtEpochMillis + ")");
	}
}
