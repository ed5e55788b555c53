// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under an invented name: joins
// J0.MultiContentMeasurePolicy.
package measure;

public interface MultiMeasurePolicy extends J0.MultiContentMeasurePolicy {
}
