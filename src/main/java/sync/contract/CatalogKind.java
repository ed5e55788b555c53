package sync.contract;

/** Whether a catalog answer carries a payload or only says nothing changed (wire names payload, not_modified). */
public enum CatalogKind {
    Payload, NotModified;

    public static final Companion Companion = new Companion();
    public static final B3.g_2 $cachedSerializer$delegate = O4.g_2.O(B3.h_2.PUBLICATION, new SerializerSupplier(8));

    public static final class Companion {
        public v4.a_2 serializer() {
            return (v4.a_2) $cachedSerializer$delegate.getValue();
        }
    }
}
