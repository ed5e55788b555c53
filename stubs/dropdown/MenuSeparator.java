// Stand-in for the context menu's separator (the composable that ContextMenuScope.separator adds) under an invented
// name: INSTANCE is the library's own separator composable.
package dropdown;

public final class MenuSeparator {
    public static final Object INSTANCE = separator();

    private MenuSeparator() {
    }

    private static Object separator() {
        try {
            Class<?> singletons = Class.forName(
                    "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt");
            Object instance = singletons.getField("INSTANCE").get(null);
            return R.Calls.call(R.Calls.fn(singletons, "getLambda$-355168742$foundation_release"), instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
