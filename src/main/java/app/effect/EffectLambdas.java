package app.effect;

import androidx.compose.runtime.DisposableEffectResult;
import app.chart.ExpandableState;

/** The sheet content's disposable effect (kind 2): when the content leaves, the sheet is collapsed and scrolled back to the top. */
public final class EffectLambdas implements Q3.c_2 {
    private final ExpandableState sheetState;

    public EffectLambdas(int kind, ExpandableState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public Object k(Object scope) {
        return (DisposableEffectResult) () -> {
            sheetState.expanded.setValue(Boolean.FALSE);
            sheetState.scrollState.i(0);
        };
    }
}
