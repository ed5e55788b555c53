package sync.contract;

/**
 * Error codes of the sync server, sent as {"errorCode": …} with a non-2xx status. The wire names are those of the
 * enum serializer SerializerSupplier(16) builds, matched by position.
 */
public enum SyncErrorCode {
    Unauthorized, SessionRevoked, InvalidCredentials, InvalidLinkCode, InvalidRecoveryCode, NicknameTaken,
    MalformedRequest, SchemaVersionTooNew, SchemaVersionTooOld, UnsupportedCodec, PayloadTooLarge, RateLimited,
    RevisionConflict, RevisionNotFound, HeadRevisionUndeletable, AccountBusy, UnknownEndpoint, InternalError;

    public static final SyncErrorCodeCompanion Companion = new SyncErrorCodeCompanion();
    public static final B3.g_2 lazySerializer = O4.g_2.O(B3.h_2.PUBLICATION, new SerializerSupplier(16));
}
