// Stand-in for androidx.compose.material3.AnalogTimePickerState under its obfuscated name: the real state, d the time
// picker state it animates.
package R;

import androidx.compose.material3.AnalogTimePickerState;

public final class d_2 implements ui.Wrapper {
    public final AnalogTimePickerState real;
    public final J2_2 d;

    public d_2(AnalogTimePickerState real) {
        this.real = real;
        this.d = new J2_2(real.getState());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
