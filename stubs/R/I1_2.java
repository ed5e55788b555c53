// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (a private enum) under its obfuscated name: the slot
// ids of the scaffold's parts.
package R;

public final class I1_2 {
    public static final Object TopBar = entry("TopBar");
    public static final Object MainContent = entry("MainContent");
    public static final Object Snackbar = entry("Snackbar");
    public static final Object Fab = entry("Fab");
    public static final Object BottomBar = entry("BottomBar");

    private I1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object entry(String name) {
        return entry("androidx.compose.material3.ScaffoldLayoutContent", name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object entry(String enumClass, String name) {
        try {
            // Each id is the library's own enum constant, looked up by name, so it matches what
            // the real scaffold uses.
            return Enum.valueOf((Class) Class.forName(enumClass), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(enumClass, e);
        }
    }
}
