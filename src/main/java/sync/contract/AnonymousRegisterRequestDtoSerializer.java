/*
 * Converts AnonymousRegisterRequestDto to and from encoded form through a three-field descriptor.
 * Method a loops over incoming field indices, sets one bit per field in idx and passes that mask
 * to the DTO's mask constructor. Method d writes the fields back by index.
 */
package sync.contract;

public final class AnonymousRegisterRequestDtoSerializer implements z4.D_2 {
    public static final sync.contract.AnonymousRegisterRequestDtoSerializer INSTANCE = new sync.contract.AnonymousRegisterRequestDtoSerializer();

    @Override
	public v4.a_2[] b() {
		// Gives one entry per field index. Only nickname's string serializer is wrapped, by
		// T4.m_2.I.
		return new v4.a_2[]{
			z4.o0_2.a,
			z4.o0_2.a,
			T4.m_2.I(z4.o0_2.a)
		};
	}

	private static final x4.g_2 descriptor;
	static {
		var serialDesc = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.AnonymousRegisterRequestDto", INSTANCE, 3);
		serialDesc.l("deviceName", false);
		serialDesc.l("platform", false);
		serialDesc.l("nickname", true);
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
		String deviceName = null;
		String platform = null;
		String nickname = null;
		// Runs until the index is -1, and any index outside 0 to 2 throws v4.k_2. Decoding all
		// three fields gives idx = 0x7, and only the two required ones gives 0x3.
		while (seen) {
			var index = composite.t(desc);
			switch (index) {
				case -1:
					seen = false;
					break;
				case 0:
					deviceName = composite.w(desc, 0);
					idx |= 0x1;
					break;
				case 1:
					platform = composite.w(desc, 1);
					idx |= 0x2;
					break;
				case 2:
					nickname = (String) composite.p(desc, 2, z4.o0_2.a, nickname);
					idx |= 0x4;
					break;
				default:
					throw new v4.k_2(index);
			}
		}
		composite.c(desc);
		return new sync.contract.AnonymousRegisterRequestDto(idx, deviceName, platform, nickname);
	}

    @Override
	public void d(y4.b_2 encoder, Object value) {
		var self = (sync.contract.AnonymousRegisterRequestDto) value;
		var desc = e();
		var composite = encoder.a(desc);
		composite.v(desc, 0, self.deviceName);
		composite.v(desc, 1, self.platform);
		// nickname is written only when it is non-null or y on the descriptor returns true. When
		// it is left out, its bit stays clear on decode and the constructor sets it to null.
		if (composite.y(desc) || self.nickname != null) composite.q(desc, 2, z4.o0_2.a, self.nickname);
		composite.w(desc);
	}
}
