/*
 * Returns FavouriteDtoSerializer.INSTANCE as the serializer for this DTO.
 */
package sync.contract;

public final class FavouriteDtoCompanion {

    public v4.a_2 serializer() {
		return sync.contract.FavouriteDtoSerializer.INSTANCE;
	}
}
