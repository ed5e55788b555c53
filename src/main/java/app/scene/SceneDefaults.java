/*
 * Builds one Composable at class initialization and shares it as the constant defaultContent.
 */
package app.scene;

import app.ui.ComposeLambdaDispatcher;
import compose.Composable;

public abstract class SceneDefaults {
    static {
        defaultContent = new Composable(-51699941, new ComposeLambdaDispatcher(8), false);
    }

    public static final Composable defaultContent;
}
