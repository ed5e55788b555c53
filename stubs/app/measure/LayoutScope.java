// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: joins layoutmeasure.TransactionScope.
package app.measure;

public interface LayoutScope extends layoutmeasure.TransactionScope {
    /** SubcomposeMeasureScope.subcompose(slotId, content) */
    default java.util.List content(Object content, Object slotId) {
        return ((androidx.compose.ui.layout.SubcomposeMeasureScope) unwrap()).subcompose(slotId, (kotlin.jvm.functions.Function2) content);
    }
}
