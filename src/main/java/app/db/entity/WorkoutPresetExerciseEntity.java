/*
 * Holds one preset-to-exercise link as an immutable value of four primitive fields. equals,
 * hashCode and toString cover all four fields, and a second constructor builds a row with id 0.
 */
package app.db.entity;

/**
 * One exercise slot of a workout preset, placed by [orderInPreset].
 */
public final class WorkoutPresetExerciseEntity {
	public final long id;
	public final long presetId;
	public final long exerciseId;
	public final int orderInPreset;
	
	/**
	 * Arguments come as orderInPreset, id, presetId, exerciseId, unlike the field order. Three of
	 * them are long, so swapping them would still compile.
	 */
	public WorkoutPresetExerciseEntity(final int orderInPreset,
	                                   final long id,
	                                   final long presetId,
	                                   final long exerciseId) {
		
		super();
		this.id = id;
		this.presetId = presetId;
		this.exerciseId = exerciseId;
		this.orderInPreset = orderInPreset;
	}
	
	@Override
	public boolean equals(
			final Object other) {
		
		if (this == other) {
			return true;
		}
		if (!(other instanceof WorkoutPresetExerciseEntity)) {
			return false;
		}
		final WorkoutPresetExerciseEntity that = (WorkoutPresetExerciseEntity) other;
		if (this.id != that.id) {
			return false;
		}
		if (this.presetId != that.presetId) {
			return false;
		}
		if (this.exerciseId != that.exerciseId) {
			return false;
		}
		// orderInPreset is compared too, so the same exercise at two positions in one preset gives
		// unequal values.
		return (this.orderInPreset == that.orderInPreset);
	}
	
	/** Creates a row with id 0. */
	public WorkoutPresetExerciseEntity(final long presetId, final int orderInPreset, final long exerciseId) {
		
		// Reorders the arguments for the four-argument constructor. For example, presetId 7,
		// orderInPreset 2 and exerciseId 15 yield id 0, presetId 7, exerciseId 15 and
		// orderInPreset 2.
		this((orderInPreset), (0L), (presetId), (exerciseId));
	}
	
	@Override
	public int hashCode() {
		
		// Hashes the same four fields that equals compares, in field order, so equal rows hash
		// equally.
		int result = Long.hashCode(this.id);
		result = ((31 * result) + Long.hashCode(this.presetId));
		result = ((31 * result) + Long.hashCode(this.exerciseId));
		return ((31 * result) + Integer.hashCode(this.orderInPreset));
	}
	
	@Override
	public String toString() {
		
		return ("WorkoutPresetExerciseEntity(id=" + this.id + ", presetId=" + this.presetId + ", exerciseId=" + this.exerciseId + ", orderInPreset=" + this.orderInPreset +
				")");
	}
}
