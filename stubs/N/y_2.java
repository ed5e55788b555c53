// Stand-in for the legacy text input's modifier node (of the library version the app was built with) under its
// obfuscated name: a its view; c the input handler, d the value callback, e and f the layout and coordinates, g the view
// configuration, h the value, i the IME options. Nothing builds it here.
package N;

public class y_2 {
    public android.view.View a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
