// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the host view) under its obfuscated name: a View.
package M0;

public abstract class v_2 extends android.view.View implements ui.Wrapper {
    protected v_2(android.content.Context context) {
        super(context);
    }

    @Override
    public Object unwrap() {
        return this;
    }
}
