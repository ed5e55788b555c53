package app.ui;

import app.sync.SyncRevisionDetails;
import kotlin.Unit;

/**
 * Two blocks of the version dialogs. The five-argument form re-runs ExerciseScreens.VersionConfirmDialog when
 * its scope recomposes; the six-argument form is the body of VersionDialog's sheet: VersionSheet with the
 * dialog's details, flags, callbacks and timestamp, over the sheet's bottom padding (AppBottomSheet content: scope,
 * padding, requestDismiss, composer, changed); restore and delete close the sheet after asking.
 */
public final class VersionDialogContent implements Q3.e_2, Q3.h_2 {
    private VersionAction action;
    private boolean visible;
    private Q3.c_2 onConfirm;
    private Q3.a_2 onDismiss;
    private int changed;
    private SyncRevisionDetails details;
    private boolean unreadable;
    private boolean loading;
    private Q3.a_2 onApply;
    private Q3.a_2 onDelete;
    private Long timestamp;

    public VersionDialogContent(VersionAction action, boolean visible, Q3.c_2 onConfirm, Q3.a_2 onDismiss, int changed) {
        this.action = action;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public VersionDialogContent(SyncRevisionDetails details, boolean unreadable, boolean loading, Q3.a_2 onApply,
            Q3.a_2 onDelete, Long timestamp) {
        this.details = details;
        this.unreadable = unreadable;
        this.loading = loading;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.timestamp = timestamp;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ExerciseScreens.VersionConfirmDialog(action, visible, onConfirm, onDismiss, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object scope, Object padding, Object requestDismiss, Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.S(flags & 1, true)) {
            Q3.a_2 dismiss = ((kotlin.jvm.functions.Function0<?>) requestDismiss)::invoke;
            ExerciseScreens.VersionSheet(details, unreadable, loading, new SequentialAction(onApply, dismiss, 0),
                    new SequentialAction(onDelete, dismiss, 1), l0.n_2.a, timestamp, ((i1.f_2) padding).d, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
