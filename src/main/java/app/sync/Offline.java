package app.sync;

/** No network: the nickname check gives no answer, and a sync fails for this reason (the one object UnavailableMarker). */
public final class Offline {
    public static final UnavailableMarker INSTANCE = UnavailableMarker.INSTANCE;

    private Offline() {
    }
}
