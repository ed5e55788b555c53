// Stand-in for a composable that shows the content it is given (the decompiled name is invented): render composes it.
package app.text;

public final class CountWords {
    private CountWords() {
    }

    public static void render(app.functions.Function1 content, app.runtime.Composer composer, int changed) {
        content.invoke(composer);
    }
}
