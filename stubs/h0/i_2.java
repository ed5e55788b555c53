// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name, as Saver(save, restore) makes
// it: save gets the SaverScope under its alias (h0.a_2).
package h0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class i_2 implements h_2 {
    private final Function2 save;
    private final Function1 restore;

    public i_2(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(new a_2(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
