/*
 * Records one favourited exercise and when it was favourited, compared and hashed on both fields.
 * The mask constructor requires both bits, and the plain constructor takes the two values
 * directly.
 */
package sync.contract;

@v4.g_2
public final class FavouriteDto {

    public static final sync.contract.FavouriteDtoCompanion Companion = new sync.contract.FavouriteDtoCompanion();
    public final sync.contract.ExerciseRef exercise;
    public final long favouritedAtEpochMillis;

    /**
     * Both fields are required. Any seen0 whose low two bits are not both set, such as 1, makes
     * this call z4.b0_2.k with mask 3 and the descriptor.
     */
    public FavouriteDto(int seen0, sync.contract.ExerciseRef exercise, long favouritedAtEpochMillis) {
        if (3 != (seen0 & 0x3)) z4.b0_2.k(seen0, 3, sync.contract.FavouriteDtoSerializer.INSTANCE.e());
this.exercise = exercise;
this.favouritedAtEpochMillis = favouritedAtEpochMillis;
        }

	public FavouriteDto(sync.contract.ExerciseRef exercise, long favouritedAtEpochMillis) {
		this.exercise = exercise;
		this.favouritedAtEpochMillis = favouritedAtEpochMillis;
	}

    @Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof sync.contract.FavouriteDto)) return false;

        var other = (sync.contract.FavouriteDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(exercise, other.exercise)) return false;
        if (favouritedAtEpochMillis != other.favouritedAtEpochMillis) return false;
        return true;
	}

    @Override
	public int hashCode() {
		var result = exercise.hashCode();
        result =  31 * result + Long.hashCode(favouritedAtEpochMillis);
        return result;
	}

    @Override
	public java.lang.String toString() {
		return "FavouriteDto(exercise=" + exercise + ", favouritedAtEpochMillis=" + favouritedAtEpochMillis + ")";
	}
}
