// Stand-in for androidx.compose.material3.DatePickerState under an invented name: R.y0_2 (the real state's alias)
// extends it; displayMode() is the display mode and selectableState the state holding the selectable dates.
package material;

import androidx.compose.runtime.MutableState;

public abstract class DatePickerState {
    public final MutableState selectableState;

    protected DatePickerState(MutableState selectableState) {
        this.selectableState = selectableState;
    }

    public abstract int displayMode();
}
