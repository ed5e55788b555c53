// Stand-in for a navigation3 composition local (not on the class path) under its obfuscated name: the map of provided
// values by (entry class, key) that a scene's content sees; empty by default.
package I1;

public final class f_2 {
    public static final U.t_2 a = new U.t_2((kotlin.jvm.functions.Function0<Object>) kotlin.collections.MapsKt::emptyMap);

    private f_2() {
    }
}
