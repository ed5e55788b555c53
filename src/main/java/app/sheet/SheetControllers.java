/*
 * Hands out a SheetController per call site through a single static helper.
 */
package app.sheet;

/** The sheet controller remembered across recompositions. */
public final class SheetControllers {
    private SheetControllers() {
    }

    public static SheetController remember(U.G_2 composer) {
        Object controller = composer.N();
        // A new controller is built only when composer.N() returns U.j_2.a, and it is then passed
        // to composer.l0.
        if (controller == U.j_2.a) {
            controller = new SheetController();
            composer.l0(controller);
        }
        return (SheetController) controller;
    }
}
