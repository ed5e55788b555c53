/*
 * Returns the value held in SyncErrorCode.lazySerializer, cast to B3.g_2 and unwrapped with
 * getValue on each call.
 */
package sync.contract;

public final class SyncErrorCodeCompanion {

    public final v4.a_2 serializer() {
        return (v4.a_2) ((B3.g_2) SyncErrorCode.lazySerializer).getValue();
    }
}
