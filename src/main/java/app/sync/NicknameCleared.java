package app.sync;

/** The nickname availability after the text was cleared: no answer (UnavailableMarker). */
public final class NicknameCleared {
    public static final UnavailableMarker INSTANCE = UnavailableMarker.INSTANCE;

    private NicknameCleared() {
    }
}
