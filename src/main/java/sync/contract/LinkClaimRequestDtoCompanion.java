package sync.contract;

public final class LinkClaimRequestDtoCompanion {
    public final v4.a_2 serializer() {
        // Returns the shared serializer singleton, not a new instance per call.
        return LinkClaimRequestDtoSerializer.INSTANCE;
    }
}
