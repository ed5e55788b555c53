/*
 * Converts PelroRixDto to and from encoded form across six fields: date, startTime, endTime,
 * description, timeRangeIsManual and performedExercises. Decoding gathers a six-bit presence mask
 * and hands it, with the values, to the PelroRixDto mask constructor. Encoding writes the fields
 * in index order and may skip the flag.
 */
package sync.contract;

public final class PelroRixDtoSerializer implements z4.D_2 {
    public static final sync.contract.PelroRixDtoSerializer INSTANCE = new sync.contract.PelroRixDtoSerializer();

    @Override
	public v4.a_2[] b() {
		// Index 5 comes from PelroRixDto.serializers through getValue, the same slot that a and d
		// use, so all three stay in step.
		return new v4.a_2[]{
			r4.i_2.a,
			r4.k_2.a,
			r4.k_2.a,
			z4.o0_2.a,
			z4.g_2.a,
			(v4.a_2) sync.contract.PelroRixDto.serializers[5].getValue()
		};
	}

	private static final x4.g_2 descriptor;
	static {
		var serialDesc = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.PelroRixDto", INSTANCE, 6);
		serialDesc.l("date", false);
		serialDesc.l("startTime", false);
		serialDesc.l("endTime", false);
		serialDesc.l("description", false);
		// timeRangeIsManual is the only field registered with true, and it is the one field d may
		// omit.
		serialDesc.l("timeRangeIsManual", true);
		serialDesc.l("performedExercises", false);
		descriptor = serialDesc;
	}

    @Override
	public x4.g_2 e() {
		return descriptor;
	}

    @Override
	public Object a(y4.d_2 decoder) {
		var desc = e();
		var child = sync.contract.PelroRixDto.serializers;
		var composite = decoder.f(desc);
		var seen = true;
		// one bit per decoded field
		var idx = 0;
		Object date = null;
		Object startTime = null;
		Object endTime = null;
		String description = null;
		// The flag starts false, so when it is absent the constructor gets false with bit 0x10
		// clear.
		var timeRangeIsManual = false;
		Object performedExercises = null;
		// All six fields present gives idx = 0x3f, and without the flag it is 0x2f.
		while (seen) {
			var index = composite.t(desc);
			switch (index) {
				case -1:
					seen = false;
					break;
				case 0:
					date = composite.v(desc, 0, r4.i_2.a, date);
					idx |= 0x1;
					break;
				case 1:
					startTime = composite.v(desc, 1, r4.k_2.a, startTime);
					idx |= 0x2;
					break;
				case 2:
					endTime = composite.v(desc, 2, r4.k_2.a, endTime);
					idx |= 0x4;
					break;
				case 3:
					description = composite.w(desc, 3);
					idx |= 0x8;
					break;
				case 4:
					timeRangeIsManual = composite.r(desc, 4);
					idx |= 0x10;
					break;
				case 5:
					performedExercises = composite.v(desc, 5, (v4.a_2) child[5].getValue(), performedExercises);
					idx |= 0x20;
					break;
				default:
					throw new v4.k_2(index);
			}
		}
		composite.c(desc);
		return new sync.contract.PelroRixDto(idx, (l4.u_2) date, (l4.C_2) startTime, (l4.C_2) endTime, description, timeRangeIsManual, (java.util.List) performedExercises);
	}

    @Override
	public void d(y4.b_2 encoder, Object value) {
		var self = (sync.contract.PelroRixDto) value;
		var desc = e();
		var composite = encoder.a(desc);
		composite.r(desc, 0, r4.i_2.a, self.date);
		composite.r(desc, 1, r4.k_2.a, self.startTime);
		composite.r(desc, 2, r4.k_2.a, self.endTime);
		composite.v(desc, 3, self.description);
		// A false flag is written only when y on the descriptor returns true.
		if (composite.y(desc) || self.timeRangeIsManual) composite.c(desc, 4, self.timeRangeIsManual);
		composite.r(desc, 5, (v4.a_2) sync.contract.PelroRixDto.serializers[5].getValue(), self.performedExercises);
		composite.w(desc);
	}
}
