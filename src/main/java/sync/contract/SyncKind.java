package sync.contract;

/**
 * What the server did with a pushed snapshot. The wire names (SerializerSupplier(19)) are accepted, up_to_date,
 * behind, conflict and sync_busy, matched by position.
 */
public enum SyncKind {
    Accepted, UpToDate, Behind, Conflict, SyncBusy;

    public static final SerializerCompanion Companion = new SerializerCompanion();
    public static final B3.g_2 $cachedSerializer$delegate = O4.g_2.O(B3.h_2.PUBLICATION, new SerializerSupplier(19));
}
