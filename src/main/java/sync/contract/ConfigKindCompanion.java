/*
 * Each call returns the value held by ConfigKind.$cachedSerializer$delegate, cast to v4.a_2.
 */
package sync.contract;

public final class ConfigKindCompanion {
    public final v4.a_2 serializer() {
        return (v4.a_2) ((B3.g_2) ConfigKind.$cachedSerializer$delegate).getValue();
    }
}
