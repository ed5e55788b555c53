/*
 * Builds the body of a bottom sheet by handing the sheet state, three layout switches and the
 * dismiss callbacks to PelroRixSupport.RestTimerButtons. invoke runs inside a column scope and
 * receives a dismiss request as its second argument. The constructor stores eight values. A single
 * RestTimerStopAction is kept in the composer's remembered slot and is rebuilt only when one of
 * the five values it captures changes. onValueChange and onConfirm reach RestTimerButtons only
 * through that stop action.
 */
package app.workout;

import app.pelrorix.PelroRixSupport;
import app.timer.LoopState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function4;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerEmpty2;

public final class AppBottomSheetWrapper implements Function4 {
    public final boolean dismissible;
    public final boolean fullHeight;
    public final ClickAction onConfirm;
    public final ClickAction onDismiss;
    public final Function1 onValueChange;
    public final boolean scrollable;
    public final LoopState sheetState;
    /**
     * Compared with changedLong and captured only by the stop action.
     */
    public final long timeoutMillis;

    public AppBottomSheetWrapper(LoopState loopState, boolean scrollable, boolean dismissible, boolean fullHeight, ClickAction clickAction, long timeoutMillis, Function1 function1, ClickAction clickAction2) {
        this.sheetState = loopState;
        this.scrollable = scrollable;
        this.dismissible = dismissible;
        this.fullHeight = fullHeight;
        this.onDismiss = clickAction;
        this.timeoutMillis = timeoutMillis;
        this.onValueChange = function1;
        this.onConfirm = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        ClickAction requestDismiss = (ClickAction) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // Bits 16 and 32 describe requestDismiss. When the caller set neither, the composer is
        // asked whether the instance changed: a new lambda gives 32 and the same one gives 16.
        if ((flags & 48) == 0) {
            flags |= composer.changedInstance(requestDismiss) ? 32 : 16;
        }
        // 145 = 128 + 16 + 1. With requestDismiss unchanged (16), bit 128 set and bit 1 clear,
        // flags & 145 is 144, so the second argument is false. When shouldExecute returns false
        // the whole body is skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClickAction dismissAction = this.onDismiss;
        boolean dismissChanged = composer.changed(dismissAction);
        LoopState loopState = this.sheetState;
        // The non-short-circuit | makes every changed check run on each pass, so the sequence of
        // composer calls is the same whichever value changed.
        boolean stateChanged = dismissChanged | composer.changed(loopState);
        long timeout = this.timeoutMillis;
        boolean timeoutChanged = stateChanged | composer.changedLong(timeout);
        Function1 valueChange = this.onValueChange;
        boolean valueChanged = timeoutChanged | composer.changed(valueChange);
        ClickAction confirmAction = this.onConfirm;
        boolean anyChanged = valueChanged | composer.changed(confirmAction);
        Object remembered = composer.rememberedValue();
        // A fresh stop action is built on the first pass, while the slot is still EMPTY, or when
        // any captured value differs; otherwise the earlier instance is reused.
        if (anyChanged || remembered == ComposerEmpty2.EMPTY) {
            remembered = new RestTimerStopAction(dismissAction, loopState, timeout, valueChange, confirmAction);
            composer.updateRememberedValue(remembered);
        }
        ClickAction stopAction = (ClickAction) remembered;
        // Shifting by 12 and masking with 458752 moves requestDismiss's bits 16, 32 and 64 to
        // 65536, 131072 and 262144, and drops every other bit. For example, 32 becomes 131072.
        PelroRixSupport.RestTimerButtons(loopState, this.scrollable, this.dismissible, this.fullHeight, dismissAction, requestDismiss, stopAction, composer, (flags << 12) & 458752);
        return Unit.INSTANCE;
    }
}
