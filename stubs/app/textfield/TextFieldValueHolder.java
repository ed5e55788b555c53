// Stand-in under an invented name for a text field's selection state as a merged text-menu step reads it
// (ComposeLambda's id 4, which no caller builds): enabled, the selected text's drawable, the selection, its offset converter and the
// classification session.
package app.textfield;

public abstract class TextFieldValueHolder {
    public app.text.TextRange selection;
    public app.unit.UnitConverter converter;
    public ClassificationSession classificationState;

    public abstract boolean isEnabled();

    public abstract app.text.Drawable2 drawable();
}
