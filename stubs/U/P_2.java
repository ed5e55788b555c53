// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name: the remembered effect that
// launches the block in the composition's effect context; hands each event on to the real one.
package U;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class P_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public P_2(Object context, Object block) {
        effect = new LaunchedEffectImpl((CoroutineContext) ui.Real.real(context), (Function2) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
