// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name: the text,
// selection and layout it moves over, and its moves.
package selection;

/**
 * Unlike the library's prepared selection, which implements its cursor moves, each move here is
 * abstract and needs a subclass.
 */
public abstract class TextFieldEditor {
    public text.AnnotatedText text;
    public Object originalValue;
    public long selectionRange;
    public SelectionHolder selectionHolder;
    public text.TextLayout layout;
    public textfield.LayoutResult layoutResult;

    public abstract void select(int start, int end);

    public abstract void notifyChanged();

    public abstract boolean isRtl();

    public abstract void moveLeft();

    public abstract void moveRight();

    public abstract void moveUp();

    public abstract void moveDown();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract Integer startOffset();

    public abstract Integer endOffset();

    public abstract int lineOffset(text.TextLayout layout, int lines);

    public abstract int layoutOffset(textfield.LayoutResult layout, int lines);

    public abstract java.util.List transform(lambdas.KindLambda edit);
}
