package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** A pulse window drag begins: it starts from the window shown now, with no distance dragged yet. */
public final class DragStartHandler implements Function1 {
    public final Ref.ObjectRef startWindow;
    public final Ref.FloatRef totalDrag;
    public final MutableState windowState;

    public DragStartHandler(Ref.ObjectRef startWindow, Ref.FloatRef totalDrag, MutableState windowState) {
        this.startWindow = startWindow;
        this.totalDrag = totalDrag;
        this.windowState = windowState;
    }

    @Override
    public Object invoke(Object offset) {
        startWindow.element = windowState.getValue();
        totalDrag.element = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
