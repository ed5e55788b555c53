// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name: a pager state whose
// page count comes from a function kept in a snapshot state.
package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class e_2 extends V_2 {
    public final MutableState<Function0<Integer>> pageCountState;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return pageCountState.getValue().invoke();
    }
}
