// Stand-in under an invented name for the text of a text field's selection state as a merged text-menu step reads it
// (ComposeLambda's id 4, which no caller builds): label is the text.
package app.text;

public abstract class Drawable2 {
    public String label;
}
