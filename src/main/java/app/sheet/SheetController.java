package app.sheet;

/** Whether the app's bottom sheet is shown; the sheet's content can hide it. */
public final class SheetController {
    public final U.j0_2 visible = U.q_2.y(Boolean.TRUE);
}
