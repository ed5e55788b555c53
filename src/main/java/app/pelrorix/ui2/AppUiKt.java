package app.pelrorix.ui2;

import app.data.AppRepositories;
import app.navigation2.TabNavigator;

/** The app's shared composables under the name the screens call them by. */
public final class AppUiKt {
    private AppUiKt() {
    }

    /** The root's handling of app-wide events: a rest-finished notification brings its gym visit to the front. */
    public static void AppRoot(AppRepositories repositories, TabNavigator navigator, U.G_2 composer, int changed) {
        AppUi.NavigationEventsEffect(navigator, composer.composer, changed);
    }
}
