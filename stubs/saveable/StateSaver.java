// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name (see h0.i_2).
package saveable;

public class StateSaver extends h0.i_2 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
