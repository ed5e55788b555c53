// Stand-in for the paddings of a material3 row that app.theme.ComposeLambda kind 5 lays out (its content is not built
// there) under an invented name; the library values behind them are not known.
package app.material;

public final class Paddings {
    public static final float horizontal = 0f;
    public static final float vertical = 0f;

    private Paddings() {
    }
}
