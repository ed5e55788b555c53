// Stand-in for the receiver of app.ui.ComposeLambdaDispatcher kind 17 (a material3 content lambda that nothing builds)
// under an invented name: text is the packed color that the lambda fills its box with.
package label;

public class LabelState {
    public long text;
}
