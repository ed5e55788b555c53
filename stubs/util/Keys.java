// Stand-in for the factory of named debug-log keys (DialogsKt.imeInsetsKey).
package util;

public final class Keys {
    public static common.NamedKey create(String name) {
        return new common.NamedKey(name);
    }
}
