/*
 * Starts one of eight gesture routines, chosen by switching_field, on the single stored target.
 * invoke obtains its scope from F0.B_2.of, casts target to the type the case needs, and runs a
 * drag, text-selection, chart-drag, context-menu, scroll, query, filter or fling block in that
 * scope. Every case returns the coroutine suspension marker when the routine suspends and Unit
 * when it finishes, so the handler can be used as a suspending call.
 */
package app.fitness.render;

import app.ui.SyncActionHandler;

import app.pointer.PointerInputScope;

import app.pointer.PointerInputScopeImpl;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import textlinks.FilterState;

import textlinks.FilterBlock;

import textlinks.QueryRequest;

import node.Updater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import holders.ItemHolder;

import textinput.TextFieldState;

import textinput.TextFieldValueHolder;

import textinput.TextFieldOptions;

import textinput.QueryBlock;

import textinput.TextInputSession;

import gestures.PointerHelpers;

import gestures.Gestures;

import app.chart.ChartStateHolder;

import contextmenu.ContextMenuLaunch;

import menu.ContextMenu;

import scrolling.ScrollController;

import scrolling.ScrollLambda;

import motion.FlingBehavior;

import motion.FlingLambda;

import concurrency.Coroutines;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 6 pick a case; any other value runs the fling routine.
     */
    public final int switching_field;
    /**
     * Cast per case to the drag state, text field holder, chart state, context menu, scroll
     * controller, query request, filter state or fling behaviour.
     */
    public final Object target;

    public PointerInputHandler(int i, Object obj) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        PointerInputScope pointerInputScope = F0.B_2.of(realScope);
        int i = this.switching_field;
        Object obj = this.target;
        switch (i) {
            case 0:
                Object coroutineScope = Coroutines.coroutineScope(new DragBlock(pointerInputScope, (DragStateBase) obj, null), continuation);
                // A suspended call returns the marker so the caller resumes later; any finished
                // result is replaced by Unit.
                if (coroutineScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    coroutineScope = Unit.INSTANCE;
                }
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
            case 1:
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) obj;
                TextFieldState textFieldState = textFieldValueHolder.state;
                TextFieldOptions textFieldOptions = textFieldValueHolder.options;
                PointerInputScopeImpl pointerInputScopeImpl = (PointerInputScopeImpl) pointerInputScope;
                pointerInputScopeImpl.getClass();
                // This case needs the PointerInputScopeImpl type, because the text layout result
                // is taken from the layout node behind the scope and wrapped for the input
                // session.
                ItemHolder itemHolder = new ItemHolder(Updater.getLayoutNode(pointerInputScopeImpl).textLayoutResult);
                Object runInSession = PointerHelpers.runInSession(pointerInputScope, new TextInputSession(itemHolder, textFieldState, textFieldOptions, null), continuation);
                if (runInSession != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runInSession = Unit.INSTANCE;
                }
                return runInSession == CoroutineSingletons.COROUTINE_SUSPENDED ? runInSession : Unit.INSTANCE;
            case 2:
                PointerInputScope pointerInputScope2 = pointerInputScope;
                ChartStateHolder chartStateHolder = (ChartStateHolder) obj;
                // Detects drags with both middle callbacks null, a MultiLambda with selector 19
                // over the chart state and scope as the handler, and 7 as the final argument.
                Object detectDrag = Gestures.detectDrag(pointerInputScope2, null, null, new MultiLambda(19, chartStateHolder, pointerInputScope2), continuation, 7);
                if (detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return detectDrag;
                }
                return Unit.INSTANCE;
            case 3:
                // The menu is shown through a SyncActionHandler bound to the context menu's
                // tryShowContextMenu method, and the press detection runs inside runInSession.
                Object runInSession2 = PointerHelpers.runInSession(pointerInputScope, new ContextMenuLaunch(null, new SyncActionHandler(1, (ContextMenu) obj, ContextMenu.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 21)), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if (runInSession2 != coroutineSingletons) {
                    runInSession2 = unit;
                }
                return runInSession2 == coroutineSingletons ? runInSession2 : unit;
            case 4:
                Object runInSession3 = PointerHelpers.runInSession(pointerInputScope, new ScrollLambda((ScrollController) obj, null), continuation);
                if (runInSession3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runInSession3 = Unit.INSTANCE;
                }
                return runInSession3 == CoroutineSingletons.COROUTINE_SUSPENDED ? runInSession3 : Unit.INSTANCE;
            case 5:
                QueryBlock queryBlock = new QueryBlock((QueryRequest) obj, null);
                // The query block runs through runPointerBlock on the implementation scope rather
                // than through runInSession.
                Object runPointerBlock = ((PointerInputScopeImpl) pointerInputScope).runPointerBlock(queryBlock, continuation);
                if (runPointerBlock == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return runPointerBlock;
                }
                return Unit.INSTANCE;
            case 6:
                // Same shape as case 0, with a FilterBlock over the filter state run inside
                // coroutineScope.
                Object coroutineScope2 = Coroutines.coroutineScope(new FilterBlock(pointerInputScope, (FilterState) obj, null), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit2 = Unit.INSTANCE;
                if (coroutineScope2 != coroutineSingletons3) {
                    coroutineScope2 = unit2;
                }
                return coroutineScope2 == coroutineSingletons3 ? coroutineScope2 : unit2;
            default:
                // The fling behaviour is driven inside runInSession, with the same marker-or-Unit
                // result as the other cases.
                Object runInSession4 = PointerHelpers.runInSession(pointerInputScope, new FlingLambda((FlingBehavior) obj, null), continuation);
                if (runInSession4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runInSession4 = Unit.INSTANCE;
                }
                return runInSession4 == CoroutineSingletons.COROUTINE_SUSPENDED ? runInSession4 : Unit.INSTANCE;
        }
    }
}
