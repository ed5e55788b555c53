// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollHolder is
// rememberScrollState() (p.y_2.r).
package state;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollHolder rememberScrollHolder(U.G_2 composer) {
        return new ScrollHolder(p.y_2.r(composer));
    }
}
