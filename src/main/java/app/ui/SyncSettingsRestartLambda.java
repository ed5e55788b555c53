/*
 * Holds every argument of one ExerciseScreens.syncSettingsScreen call in final fields and replays
 * them through j, adding only the composer that j is handed. The caller's changed flags are also
 * replayed, with bit 0 set. The values are the ones the building composition passed, so a rerun of
 * this instance shows that pass's state; newer values arrive only through a new instance. j passes
 * the fields in the constructor's parameter order. A parameter added to the screen therefore needs
 * a field, a constructor slot and a call argument, all at the same position.
 */
package app.ui;

import app.sync.AccountState;
import app.sync.ImportAnswer;
import app.sync.RevisionList;
import app.sync.ServerReachability;
import app.sync.SyncEvent;
import app.sync.SyncOutcome2;
import app.sync.SyncRevisionDetails;
import kotlin.Unit;

/** Re-runs ExerciseScreens.syncSettingsScreen with the captured arguments when its scope recomposes. */
public final class SyncSettingsRestartLambda implements Q3.e_2 {
    /**
     * The twenty fields from here to accountInput are the screen's plain state: flags,
     * reachability, the server address, counts, timestamps, and the account, revision and nickname
     * data. The three Long fields are boxed, so a null is stored and handed back as is.
     */
    private final boolean isSyncInstruction;
    private final ServerReachability reachability;
    private final boolean isRevisionsExpanded;
    private final Q3.a_2 onRetryReachability;
    private final String serverAddress;
    private final boolean isSyncInstructionVisible;
    private final boolean revisionsLoading;
    private final boolean isRevisionsInstructionVisible;
    private final boolean autoSyncEnabled;
    private final Long revisionCount;
    private final Long revisionTimestamp;
    private final Long serverTimestamp;
    private final String screenModifier;
    private final boolean accountBusy;
    private final SyncOutcome2 state;
    private final AccountState accountState;
    private final SyncEvent accountCreation;
    private final ImportAnswer nicknameAvailability;
    private final RevisionList revisions;
    private final SyncRevisionDetails accountInput;
    /**
     * The fields from onToggleSync to onDismissAccountPrompt are the callbacks the screen wires to
     * its controls. They are kept as the given instances, so every rerun of this object passes the
     * very same objects back.
     */
    private final Q3.c_2 onToggleSync;
    private final Q3.c_2 onToggleAutoSync;
    private final Q3.a_2 onSyncNow;
    private final Q3.a_2 onCancelSync;
    private final Q3.a_2 onRefreshVersions;
    private final Q3.c_2 onOpenRevision;
    private final Q3.a_2 onCloseRevisionDetails;
    private final Q3.c_2 onApplyRevision;
    private final Q3.c_2 onDeleteRevision;
    private final Q3.c_2 onCreateAccount;
    private final Q3.c_2 onCheckNicknameAvailability;
    private final Q3.a_2 onClearNicknameAvailability;
    private final Q3.a_2 onConsumeAccountCreation;
    private final Q3.c_2 onClaimLinkCode;
    /**
     * onRecoverAccount is the only callback typed Q3.e_2, the interface this class itself
     * implements; the others are Q3.a_2 or Q3.c_2.
     */
    private final Q3.e_2 onRecoverAccount;
    private final Q3.a_2 onStartDeviceLink;
    private final Q3.a_2 onRevealRecoveryCode;
    private final Q3.a_2 onRotateRecoveryCode;
    private final Q3.c_2 onChangeNickname;
    private final Q3.a_2 onSignOut;
    private final Q3.a_2 onDeleteAccount;
    private final Q3.c_2 onCopy;
    private final Q3.a_2 onDismissAccountPrompt;
    /**
     * Passed in the last position before the composer, matching where the screen takes it.
     */
    private final l0.q_2 resultModifier;
    /**
     * These are the flags from the original call, never altered in place. j ORs in bit 0 on each
     * call, so 0 becomes 1 and 6 becomes 7, while 5 stays 5.
     */
    private final int changed;

    /**
     * The constructor only stores each reference. It does no checks and makes no copies, so null
     * object arguments are kept and reach the screen unchanged.
     */
    public SyncSettingsRestartLambda(boolean isSyncInstruction, ServerReachability reachability, boolean isRevisionsExpanded, Q3.a_2 onRetryReachability, String serverAddress, boolean isSyncInstructionVisible, boolean revisionsLoading, boolean isRevisionsInstructionVisible, boolean autoSyncEnabled, Long revisionCount, Long revisionTimestamp, Long serverTimestamp, String screenModifier, boolean accountBusy, SyncOutcome2 state, AccountState accountState, SyncEvent accountCreation, ImportAnswer nicknameAvailability, RevisionList revisions, SyncRevisionDetails accountInput, Q3.c_2 onToggleSync, Q3.c_2 onToggleAutoSync, Q3.a_2 onSyncNow, Q3.a_2 onCancelSync, Q3.a_2 onRefreshVersions, Q3.c_2 onOpenRevision, Q3.a_2 onCloseRevisionDetails, Q3.c_2 onApplyRevision, Q3.c_2 onDeleteRevision, Q3.c_2 onCreateAccount, Q3.c_2 onCheckNicknameAvailability, Q3.a_2 onClearNicknameAvailability, Q3.a_2 onConsumeAccountCreation, Q3.c_2 onClaimLinkCode, Q3.e_2 onRecoverAccount, Q3.a_2 onStartDeviceLink, Q3.a_2 onRevealRecoveryCode, Q3.a_2 onRotateRecoveryCode, Q3.c_2 onChangeNickname, Q3.a_2 onSignOut, Q3.a_2 onDeleteAccount, Q3.c_2 onCopy, Q3.a_2 onDismissAccountPrompt, l0.q_2 resultModifier, int changed) {
        this.isSyncInstruction = isSyncInstruction;
        this.reachability = reachability;
        this.isRevisionsExpanded = isRevisionsExpanded;
        this.onRetryReachability = onRetryReachability;
        this.serverAddress = serverAddress;
        this.isSyncInstructionVisible = isSyncInstructionVisible;
        this.revisionsLoading = revisionsLoading;
        this.isRevisionsInstructionVisible = isRevisionsInstructionVisible;
        this.autoSyncEnabled = autoSyncEnabled;
        this.revisionCount = revisionCount;
        this.revisionTimestamp = revisionTimestamp;
        this.serverTimestamp = serverTimestamp;
        this.screenModifier = screenModifier;
        this.accountBusy = accountBusy;
        this.state = state;
        this.accountState = accountState;
        this.accountCreation = accountCreation;
        this.nicknameAvailability = nicknameAvailability;
        this.revisions = revisions;
        this.accountInput = accountInput;
        this.onToggleSync = onToggleSync;
        this.onToggleAutoSync = onToggleAutoSync;
        this.onSyncNow = onSyncNow;
        this.onCancelSync = onCancelSync;
        this.onRefreshVersions = onRefreshVersions;
        this.onOpenRevision = onOpenRevision;
        this.onCloseRevisionDetails = onCloseRevisionDetails;
        this.onApplyRevision = onApplyRevision;
        this.onDeleteRevision = onDeleteRevision;
        this.onCreateAccount = onCreateAccount;
        this.onCheckNicknameAvailability = onCheckNicknameAvailability;
        this.onClearNicknameAvailability = onClearNicknameAvailability;
        this.onConsumeAccountCreation = onConsumeAccountCreation;
        this.onClaimLinkCode = onClaimLinkCode;
        this.onRecoverAccount = onRecoverAccount;
        this.onStartDeviceLink = onStartDeviceLink;
        this.onRevealRecoveryCode = onRevealRecoveryCode;
        this.onRotateRecoveryCode = onRotateRecoveryCode;
        this.onChangeNickname = onChangeNickname;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onCopy = onCopy;
        this.onDismissAccountPrompt = onDismissAccountPrompt;
        this.resultModifier = resultModifier;
        this.changed = changed;
    }

    /**
     * The first argument must be a U.G_2, or the cast throws ClassCastException. The second
     * argument is ignored, and Unit is always returned.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        // Only the composer and the adjusted flags differ between calls; each other argument is
        // the same field every time.
        ExerciseScreens.syncSettingsScreen(isSyncInstruction, reachability, isRevisionsExpanded, onRetryReachability, serverAddress, isSyncInstructionVisible, revisionsLoading, isRevisionsInstructionVisible, autoSyncEnabled, revisionCount, revisionTimestamp, serverTimestamp, screenModifier, accountBusy, state, accountState, accountCreation, nicknameAvailability, revisions, accountInput, onToggleSync, onToggleAutoSync, onSyncNow, onCancelSync, onRefreshVersions, onOpenRevision, onCloseRevisionDetails, onApplyRevision, onDeleteRevision, onCreateAccount, onCheckNicknameAvailability, onClearNicknameAvailability, onConsumeAccountCreation, onClaimLinkCode, onRecoverAccount, onStartDeviceLink, onRevealRecoveryCode, onRotateRecoveryCode, onChangeNickname, onSignOut, onDeleteAccount, onCopy, onDismissAccountPrompt, resultModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
