package sync.contract;

/** Whether a config answer carries a payload or only says nothing changed (wire names payload, not_modified). */
public enum ConfigKind {
    Payload, NotModified;

    public static final ConfigKindCompanion Companion = new ConfigKindCompanion();
    public static final B3.g_2 $cachedSerializer$delegate = O4.g_2.O(B3.h_2.PUBLICATION, new SerializerSupplier(10));
}
