/*
 * Returns RevisionPayloadDtoSerializer.INSTANCE as the serializer for this DTO.
 */
package sync.contract;

public final class RevisionPayloadDtoCompanion {

    public v4.a_2 serializer() {
		return sync.contract.RevisionPayloadDtoSerializer.INSTANCE;
	}
}
