/*
 * Converts FavouriteDto to and from encoded form. Field 0 goes through ExerciseRefSerializer and
 * field 1 is a long. The decoder collects a presence mask that the DTO constructor checks.
 */
package sync.contract;

public final class FavouriteDtoSerializer implements z4.D_2 {
    public static final sync.contract.FavouriteDtoSerializer INSTANCE = new sync.contract.FavouriteDtoSerializer();

    @Override
	public v4.a_2[] b() {
		return new v4.a_2[]{
			sync.contract.ExerciseRefSerializer.INSTANCE,
			z4.Q_2.a
		};
	}

	private static final x4.g_2 descriptor;
	static {
		var serialDesc = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.FavouriteDto", INSTANCE, 2);
		serialDesc.l("exercise", false);
		serialDesc.l("favouritedAtEpochMillis", false);
		descriptor = serialDesc;
	}

    @Override
	public x4.g_2 e() {
		return descriptor;
	}

    @Override
	public Object a(y4.d_2 decoder) {
		var desc = e();
		var composite = decoder.f(desc);
		var seen = true;
		// one bit per decoded field
		var idx = 0;
		Object exercise = null;
		long favouritedAtEpochMillis = 0;
		// Each index sets its own bit, so with both fields present idx is 0x3. An index other than
		// -1, 0 or 1 throws v4.k_2.
		while (seen) {
			var index = composite.t(desc);
			switch (index) {
				case -1:
					seen = false;
					break;
				case 0:
					exercise = composite.v(desc, 0, sync.contract.ExerciseRefSerializer.INSTANCE, exercise);
					idx |= 0x1;
					break;
				case 1:
					favouritedAtEpochMillis = composite.m(desc, 1);
					idx |= 0x2;
					break;
				default:
					throw new v4.k_2(index);
			}
		}
		composite.c(desc);
		return new sync.contract.FavouriteDto(idx, (sync.contract.ExerciseRef) exercise, favouritedAtEpochMillis);
	}

    @Override
	public void d(y4.b_2 encoder, Object value) {
		var self = (sync.contract.FavouriteDto) value;
		var desc = e();
		var composite = encoder.a(desc);
		composite.r(desc, 0, sync.contract.ExerciseRefSerializer.INSTANCE, self.exercise);
		// Both fields are written unconditionally, since the constructor requires both bits on
		// decode.
		composite.o(desc, 1, self.favouritedAtEpochMillis);
		composite.w(desc);
	}
}
