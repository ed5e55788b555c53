// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: holds the real
// holder (rememberSaveableStateHolder makes it) and hands each call on with the real composer.
package h0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import kotlin.jvm.functions.Function2;

public class c_2 implements b_2, ui.Wrapper {
    public final SaveableStateHolder holder;

    public c_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** rememberSaveableStateHolder */
    public static c_2 remember(U.G_2 composer) {
        return new c_2(SaveableStateHolderKt.rememberSaveableStateHolder(composer.composer, 0));
    }

    @Override
    public void a(Object key, Object content, U.G_2 composer, int changed) {
        holder.SaveableStateProvider(key, (Function2) content, composer.composer, changed);
    }

    @Override
    public void f(Object key) {
        holder.removeState(key);
    }

    @Override
    public Object unwrap() {
        return holder;
    }
}
