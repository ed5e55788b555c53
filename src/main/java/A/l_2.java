package A;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.fitness.render.PointerInputHandler;
import kotlin.coroutines.Continuation;

/**
 * One of the app's merged pointer input handlers under its obfuscated name. The same merged class appears in readable
 * form as {@link PointerInputHandler}, with the same kinds and the same (kind, target) constructor, so this one hands
 * every call to it.
 */
public final class l_2 implements PointerInputEventHandler {
    public final PointerInputHandler handler;

    public l_2(int kind, Object target) {
        this.handler = new PointerInputHandler(kind, target);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return ((PointerInputEventHandler) handler).invoke(scope, continuation);
    }
}
