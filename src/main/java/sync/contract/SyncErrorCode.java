package sync.contract;

/**
 * Error codes of the sync server, sent as {"errorCode": …} with a non-2xx status. The wire names are those of the
 * enum serializer SerializerSupplier(16) builds, matched by position. The order is the one the decompiled readers take by
 * position: Resolver.resolveReasonText gives 0, 1, 10 and 11 texts of their own (the server is not the sync server, the
 * recovery code or the link code was not accepted, an unreadable answer), SnapshotMapperKt.toPushOutcome signs out on
 * 2-4 and reports the storage full on 5.
 */
public enum SyncErrorCode {
    UnknownEndpoint, InvalidRecoveryCode, Unauthorized, SessionRevoked, InvalidCredentials, PayloadTooLarge,
    NicknameTaken, MalformedRequest, SchemaVersionTooNew, SchemaVersionTooOld, InvalidLinkCode, InternalError,
    UnsupportedCodec, RateLimited, RevisionConflict, RevisionNotFound, HeadRevisionUndeletable, AccountBusy;

    public static final SyncErrorCodeCompanion Companion = new SyncErrorCodeCompanion();
    public static final B3.g_2 lazySerializer = O4.g_2.O(B3.h_2.PUBLICATION, new SerializerSupplier(16));
}
