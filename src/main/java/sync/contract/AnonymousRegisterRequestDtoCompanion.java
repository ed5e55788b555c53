/*
 * Returns AnonymousRegisterRequestDtoSerializer.INSTANCE as the serializer for this DTO.
 */
package sync.contract;

public final class AnonymousRegisterRequestDtoCompanion {

    public v4.a_2 serializer() {
		return sync.contract.AnonymousRegisterRequestDtoSerializer.INSTANCE;
	}
}
