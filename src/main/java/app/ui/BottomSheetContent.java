package app.ui;

import Q3.Function4;
import app.sync.ImportAnswer;
import kotlin.Unit;

/**
 * The actions of the two sync nickname sheets (kind 0 changes the nickname: Resolver.CodeEntryField; kind 1 creates
 * the account: ExerciseScreens.renderSubmitInput). Submitting marks the sheet open (awaiting the answer: the body's
 * effect acts only then) and hands the typed name on; the body closes the sheet when the operation ends, or marks the
 * name taken (pending).
 */
public final class BottomSheetContent implements Function4 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Q3.c_2 onSubmit;
    public final U.a0_2 typed;
    public final U.a0_2 open;
    public final U.a0_2 pending;

    /**
     * Kind 0: subject is the current nickname and flag whether changing is allowed; kind 1: subject is the
     * availability answer for the typed name and flag whether sync is idle (the screen passes !busy).
     */
    public BottomSheetContent(Object subject, boolean flag, Q3.c_2 onSubmit, U.a0_2 typed, U.a0_2 open, U.a0_2 pending, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.onSubmit = onSubmit;
        this.typed = typed;
        this.open = open;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object sheetScope, Object requestDismiss, Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            Q3.c_2 submit = new functions.Function1() { // the footer's ActionDispatcher (kind 9) casts it so
                @Override
                public Object k(Object name) {
                    open.setValue(Boolean.TRUE);
                    return onSubmit.k(name);
                }
            };
            kotlin.jvm.functions.Function0 dismissArg = (kotlin.jvm.functions.Function0) requestDismiss;
            Q3.a_2 dismiss = dismissArg instanceof Q3.a_2 ? (Q3.a_2) dismissArg : dismissArg::invoke;
            String text = (String) typed.getValue();
            boolean awaiting = (Boolean) open.getValue();
            boolean taken = (Boolean) pending.getValue();
            if (kind == 0) {
                Resolver.CodeEntryField((String) subject, text, flag, awaiting, taken, submit, dismiss, composer, 0);
            } else {
                ExerciseScreens.renderSubmitInput(text, (ImportAnswer) subject, flag && !awaiting, awaiting, taken, submit, dismiss,
                        composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
