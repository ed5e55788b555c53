// Stand-in for the options of a clickable material3 text (app.theme.ComposeLambda kind 6) under an invented name: color
// is its packed text color.
package app.material;

public class TextOptions {
    public long color;
}
