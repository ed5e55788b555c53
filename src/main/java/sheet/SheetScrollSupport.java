package sheet;

/** Another name for app.sheet.SheetScrolling: the sheet content's remembered nested-scroll connection. */
public final class SheetScrollSupport {
    public static ScrollConnection rememberConnection(Object overscroll, Object scrollState, runtime.Composer composer,
            int changed) {
        return app.sheet.SheetScrolling.rememberNestedScroll(overscroll, scrollState, (U.G_2) composer, changed);
    }
}
