package sheet;

/** The bottom sheet's nested-scroll connection as the sheet's content sees it (app.sheet.SheetNestedScrollConnection). */
public interface ScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
