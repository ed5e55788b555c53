/*
 * Provides two single-argument callbacks selected by variant. Variant 0 takes a long key, marks it
 * in a state map once, and launches DelayedRemoval in the given coroutine scope with the callback,
 * key and map. Any other variant handles a key event for a dismissible scope and returns TRUE only
 * when it consumed the event.
 */
package app.workout;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Function1;
import input.KeyEventWrapper;
import input.KeyEvents;
import input.Keys;
import R.ScopeState;
import runtime.MutableState;
import snapshot.StateMap;

import android.view.KeyEvent;

public final class KeyEventHandler implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyEventHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                long key = ((Number) obj).longValue();
                StateMap stateMap = (StateMap) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.third;
                // A key already in the map is ignored, so repeated calls while the entry is
                // present launch no second DelayedRemoval. The entry is put before the launch.
                if (!stateMap.containsKey(key)) {
                    stateMap.put(key, Boolean.TRUE);
                    Builders.launch(coroutineScope, null, new DelayedRemoval(function1, key, stateMap, null), 3);
                }
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                MutableState mutableState = (MutableState) this.second;
                ScopeState scopeState = (ScopeState) this.first;
                // When the scope is not visible, the second state is cleared and the event is
                // never consumed, whatever the key.
                if (!scopeState.isVisible()) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (KeyEvents.type(keyEvent) == 2 && Keys.matches(KeyEvents.keyFor(keyEvent.getKeyCode()), Keys.DISMISS)) {
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    // Only an event of type 2 whose key matches Keys.DISMISS gets here. The third
                    // state has just been set false, the scope is then dismissed, and TRUE marks
                    // the event as consumed.
                    scopeState.dismiss();
                    return Boolean.TRUE;
                }
                // Every other event returns FALSE and is left unconsumed.
                return Boolean.FALSE;
        }
    }
}
