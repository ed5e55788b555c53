/*
 * A ClickAction with two behaviours, fixed by which constructor built it. Selector 0 builds a
 * SelectionState from the current values of two states and the int returned by the stored click
 * action. Selector 1 moves a RevisionAction from one state into the other, clears the first state,
 * and then runs the click action.
 */
package app.fitness.render;

import app.ui.RevisionAction;

import functions.ClickAction;

import functions.Function0;

import functions.Function1;

import runtime.MutableState;

import kotlin.Unit;

public final class LazyStateAction implements ClickAction {
    public final ClickAction component1;
    public final MutableState component2;
    public final MutableState component3;
    public final int switching_field;

    /**
     * The arguments are rearranged here: the two states go to component2 and component3, and the
     * click action goes to component1.
     */
    public LazyStateAction(MutableState component1, MutableState component2, ClickAction component3) {
        this.switching_field = 0;
        this.component2 = component1;
        this.component3 = component2;
        this.component1 = component3;
    }

    public LazyStateAction(ClickAction component1, MutableState component2, MutableState component3) {
        this.switching_field = 1;
        this.component1 = component1;
        this.component2 = component2;
        this.component3 = component3;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int switching_field = this.switching_field;
        ClickAction clickAction = this.component1;
        switch (switching_field) {
            case 0:
                // The click action must return a Number; its int value becomes the third
                // SelectionState argument.
                return new SelectionState((Function0) this.component2.getValue(), (Function1) this.component3.getValue(), ((Number) clickAction.invoke()).intValue());
            default:
                MutableState mutableState = this.component2;
                RevisionAction revisionAction = (RevisionAction) mutableState.getValue();
                MutableState mutableState2 = this.component3;
                // The move and the clear both happen before clickAction runs, so the callback sees
                // component2 already null and component3 holding the revision.
                mutableState2.setValue(revisionAction);
                mutableState.setValue(null);
                clickAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
