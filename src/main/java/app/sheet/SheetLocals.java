package app.sheet;

import kotlin.jvm.functions.Function0;

/** The sheet's controller (none outside a sheet) and its footer callback (nothing to do outside a sheet). */
public final class SheetLocals {
    public static final U.t_2 localSheetController = new U.t_2((Function0<Object>) () -> null);
    public static final U.t_2 localSheetCallback = new U.t_2((Function0<Object>) () -> new SheetAction(7));

    private SheetLocals() {
    }
}
