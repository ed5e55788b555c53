/*
 * Adapts a Composer into both a frame source and a context element. Frame listing and the active
 * check go to ListSource's static helpers with the delegate's composer field, and fold applies the
 * operation once to this element. Key lookup, key removal and context combination are handed to
 * WorkoutUiKt helpers, and every instance reports the same static key.
 */
package serialization;

import app.context.Clock;
import context.ContextElement;
import context.ContextKey;

import functions.SuspendFunction2;

import runtime.Composer;

import sources.ListSource;

import support.MiscSupport;

import app.workout.ui.WorkoutUiKt;

import java.util.List;

public final class DelegatingElement implements ListSource, ContextElement {
    public static final MiscSupport key = new MiscSupport(22);

    public final Composer delegate;

    public DelegatingElement(Composer composer) {
        this.delegate = composer;
    }

    @Override
    public final List frames(Integer num) {
        return ListSource.framesOf(this.delegate.composer);
    }

    @Override
    public final boolean isActive() {
        return ListSource.isComposing(this.delegate.composer);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return WorkoutUiKt.findElementByKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Clock minusKey(ContextKey contextKey) {
        return WorkoutUiKt.minusKey(this, contextKey);
    }

    @Override
    public final Clock plus(Clock context) {
        return WorkoutUiKt.plusContext(this, context);
    }
}
