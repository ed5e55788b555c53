package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Prebuilt pointer input handlers, selected by kind.
 */
public final class GestureHandler implements PointerInputEventHandler
{
	/**
	 * Two shared instances: kind 0 detects, and any other kind reads pointer events.
	 */
	public static final GestureHandler GESTURE_DETECTOR = new GestureHandler(0);
	public static final GestureHandler POINTER_EVENT_READER = new GestureHandler(1);
	public final int kind;
	/** The screen header's defaults: no actions, and nothing drawn for the action-pressed overlay. */
	public static final functions.Function3 defaultActions = new functions.Function3() {
		@Override
		public Object invoke(Object scope, Object composer, Object changed) {
			return Unit.INSTANCE;
		}
	};
	public static final functions.SuspendFunction2 defaultOverlay = new functions.SuspendFunction2() {
		@Override
		public Object invoke(Object composer, Object changed) {
			return Unit.INSTANCE;
		}
	};

	public GestureHandler(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
		F0.B_2 scope = F0.B_2.of(realScope);
		F3.c_2 continuation = Q3.Args.continuation(realContinuation);
		switch (this.kind) {
			case 0:
				Object detectResult = r.n2.d(
					scope, null, null, new A.c_2(28),
					continuation, 7);

				// The suspended marker is passed back unchanged so the caller suspends. Any other
				// result is replaced by Unit.INSTANCE.
				return detectResult == G3.a_2.COROUTINE_SUSPENDED ? detectResult : Unit.INSTANCE;

			// Every kind other than 0 takes this branch, not only 1.
			default:
				RefreshLoopCoroutine refreshLoopCoroutine = new RefreshLoopCoroutine(2, null);
				Object readResult = ((F0.O_2) scope).R0(refreshLoopCoroutine, continuation);

				return readResult == G3.a_2.COROUTINE_SUSPENDED ? readResult : Unit.INSTANCE;
		}
	}
}
