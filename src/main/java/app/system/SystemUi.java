package app.system;

/** Window set-up of the unused sheet and shell variants (BottomSheetContent2, ContentLambda kind 21); nothing builds them. */
public final class SystemUi {
    private SystemUi() {
    }

    public static void configure(int mode, U.G_2 composer) {
        throw new UnsupportedOperationException("SystemUi.configure is not in the first commit");
    }
}
