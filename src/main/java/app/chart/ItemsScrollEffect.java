/*
 * A coroutine body that refreshes the given text field colors once, and only when enabled is true
 * and the item list is non-empty. invoke casts the scope, builds a fresh instance through create,
 * which copies the three captured fields onto the new continuation, then runs invokeSuspend with
 * Unit and returns Unit. invokeSuspend checks its incoming result with throwIfFailure before doing
 * any work and never suspends.
 */
package app.chart;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import focus.TextFieldColors;
import functions.SuspendFunction2;
import app.pelrorix2.EntityInsertAdapter;

public final class ItemsScrollEffect extends ContinuationImpl implements SuspendFunction2 {

    public final boolean enabled;

    public final List items;

    public final TextFieldColors textFieldColors;

    public ItemsScrollEffect(boolean z, List list, TextFieldColors textFieldColors, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.items = list;
        this.textFieldColors = textFieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ItemsScrollEffect itemsScrollEffect = (ItemsScrollEffect) create((Continuation) obj2, scope);
        Unit data = Unit.INSTANCE;
        itemsScrollEffect.invokeSuspend(data);
        return data;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        List items = this.items;
        TextFieldColors colors = this.textFieldColors;
        return new ItemsScrollEffect(this.enabled, items, colors, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object state = suspension.SuspendState.COROUTINE_SUSPENDED;
        EntityInsertAdapter.throwIfFailure(obj);
        // An empty list skips the refresh even when enabled is true.
        if (this.enabled && !this.items.isEmpty()) {
            TextFieldColors.refresh(this.textFieldColors);
        }
        return Unit.INSTANCE;
    }
}
