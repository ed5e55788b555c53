package sync.contract;

public final class PelroRixDtoCompanion {
    /**
     * Returns the shared PelroRixDtoSerializer.INSTANCE instead of creating a new serializer.
     */
    public final v4.a_2 serializer() {
        return PelroRixDtoSerializer.INSTANCE;
    }
}
