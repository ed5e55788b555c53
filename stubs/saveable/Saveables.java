// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaverKt under an invented name (see h0.j_2):
// rememberSaved is rememberSaveable(inputs, saver) { init() }, saverOf is Saver(save, restore).
package saveable;

public class Saveables extends h0.j_2 {
    protected Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, U.G_2 composer, int changed) {
        return f(inputs, saver, init, composer, changed);
    }

    public static h0.i_2 saverOf(Object save, Object restore) {
        return b(save, restore);
    }
}
