// Stand-in under an invented name for a text classification result (ComposeLambda's id 4, which no caller builds): range, text and
// classification.
package app.textfield;

public abstract class ClassificationState {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
