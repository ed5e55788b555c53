/*
 * Converts RevisionPayloadDto to and from encoded form. metadata goes through
 * SnapshotHeadDtoSerializer and payloadBase64 is a plain string. Decoding records which indices
 * arrived in idx and passes it to the DTO constructor, which requires mask 3.
 */
package sync.contract;

public final class RevisionPayloadDtoSerializer implements z4.D_2 {
    public static final sync.contract.RevisionPayloadDtoSerializer INSTANCE = new sync.contract.RevisionPayloadDtoSerializer();

    @Override
	public v4.a_2[] b() {
		return new v4.a_2[]{
			sync.contract.SnapshotHeadDtoSerializer.INSTANCE,
			z4.o0_2.a
		};
	}

	private static final x4.g_2 descriptor;
	static {
		var serialDesc = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.RevisionPayloadDto", INSTANCE, 2);
		serialDesc.l("metadata", false);
		serialDesc.l("payloadBase64", false);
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
		Object metadata = null;
		String payloadBase64 = null;
		// The loop ends when the index is -1. With both fields present idx is 0x3, and any other
		// index throws v4.k_2.
		while (seen) {
			var index = composite.t(desc);
			switch (index) {
				case -1:
					seen = false;
					break;
				case 0:
					metadata = composite.v(desc, 0, sync.contract.SnapshotHeadDtoSerializer.INSTANCE, metadata);
					idx |= 0x1;
					break;
				case 1:
					payloadBase64 = composite.w(desc, 1);
					idx |= 0x2;
					break;
				default:
					throw new v4.k_2(index);
			}
		}
		composite.c(desc);
		return new sync.contract.RevisionPayloadDto(idx, (sync.contract.SnapshotHeadDto) metadata, payloadBase64);
	}

    @Override
	public void d(y4.b_2 encoder, Object value) {
		var self = (sync.contract.RevisionPayloadDto) value;
		var desc = e();
		var composite = encoder.a(desc);
		// Both fields are always written, index 0 then 1, because neither may be missing on
		// decode.
		composite.r(desc, 0, sync.contract.SnapshotHeadDtoSerializer.INSTANCE, self.metadata);
		composite.v(desc, 1, self.payloadBase64);
		composite.w(desc);
	}
}
