// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under an invented name.
package res;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static w0.b_2 painterResource(int id, U.G_2 composer) {
        return new w0.b_2(ui.Composables.painterResource(id, composer.composer, 0));
    }
}
