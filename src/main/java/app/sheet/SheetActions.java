package app.sheet;

/** A tap on the sheet's surface: consumed there, so it does not reach the scrim behind it and close the sheet. */
public final class SheetActions extends SheetAction {
    public SheetActions(int kind) {
        super(kind);
    }
}
