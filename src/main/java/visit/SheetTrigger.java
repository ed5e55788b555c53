package visit;

/** Opens the rest-timer sheet when a key to open it is given: app.workout.FavoriteFlagSetter. */
public final class SheetTrigger extends Delegate {
    public SheetTrigger(Object openSheetKey, U.a0_2 sheetVisible, Object completion) {
        super(new app.workout.FavoriteFlagSetter(openSheetKey, sheetVisible, null));
    }
}
