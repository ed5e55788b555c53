/*
 * Dispatches many zero-argument UI actions through one class, with the integer kind choosing the
 * action. a() switches on kind and casts the held object to the type that kind expects:
 * TabNavigator, SyncSession, SessionHost, AlertSensor or L.f_2. It then pops or pushes a screen,
 * writes a state object into a SyncSession flow, or wraps the session in a continuation passed to
 * launchJob or runInScope. Kinds 18, 19, 27 and any unlisted kind throw IllegalStateException. The
 * SyncSession constructor derives the name and signature strings from the kind, so they always
 * agree with each other.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

import app.host.SessionHost;
import app.navigation2.ComparisonScreen;
import app.navigation2.TabNavigator;
import app.session.AlertSensor;
import app.sync.AccountCreationConsumed;
import app.sync.AccountPromptDismissed;
import app.sync.CancelSyncJob;
import app.sync.ClearContinuation;
import app.sync.ClearPendingJobAction;
import app.sync.DeleteAccountContinuation;
import app.sync.InvokeKContinuation;
import app.sync.NicknameCleared;
import app.sync.PurgeContinuation;
import app.sync.RecoveryIdle;
import app.sync.RefreshContinuation2;
import app.sync.RevealRecoveryCodeContinuation;
import app.sync.RotateRecoveryCodeContinuation;
import app.sync.ScheduleRetryContinuation;
import app.sync.ScheduleSyncContinuation;
import app.sync.SyncLoopContinuation;
import app.sync.SyncSession;
import kotlin.Unit;

/**
 * Implements Q3.Function0 through a(), and the kind field alone decides which action a call
 * performs.
 */
public final class ActionReference extends R3.h_2 implements Q3.Function0 {
    /**
     * Fixed at construction and read by every branch of a(), so a kind without a case makes every
     * call throw.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged and the last becomes kind, so the
     * caller must pair the kind with an object of the type a() casts to, or the cast throws
     * ClassCastException.
     */
    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Kinds 3 to 13 get their own name and signature labels, while any other kind, such as 26,
     * falls to the retryReachability labels.
     */
    public ActionReference(SyncSession syncSession, int i) {
        super(0, syncSession, SyncSession.class, kindName(i), kindSignature(i), 0, 0);
        this.kind = i;
    }

    /**
     * Maps a kind to a method name; for example, 9 gives deleteAccount and 2 falls through to the
     * default.
     */
    private static String kindName(int k) {
        switch (k) {
            case 3: return "clearNicknameAvailability";
            case 4: return "consumeAccountCreation";
            case 5: return "startDeviceLink";
            case 6: return "revealRecoveryCode";
            case 7: return "rotateRecoveryCode";
            case 8: return "signOut";
            case 9: return "deleteAccount";
            case 10: return "dismissAccountPrompt";
            case 11: return "syncNow";
            case 12: return "cancelOngoingSync";
            case 13: return "closeRevisionDetails";
            default: return "retryReachability";
        }
    }

    /**
     * Keeps the same mapping as kindName with the JVM descriptor ()V appended, meaning no
     * arguments and a void result, so the two switches must stay in step.
     */
    private static String kindSignature(int k) {
        switch (k) {
            case 3: return "clearNicknameAvailability()V";
            case 4: return "consumeAccountCreation()V";
            case 5: return "startDeviceLink()V";
            case 6: return "revealRecoveryCode()V";
            case 7: return "rotateRecoveryCode()V";
            case 8: return "signOut()V";
            case 9: return "deleteAccount()V";
            case 10: return "dismissAccountPrompt()V";
            case 11: return "syncNow()V";
            case 12: return "cancelOngoingSync()V";
            case 13: return "closeRevisionDetails()V";
            default: return "retryReachability()V";
        }
    }

    @Override
    public final Object a() {
        // Each branch returns Unit.INSTANCE except kind 17, which returns whatever v0 gives.
        switch (this.kind) {
            // Kinds 0, 1, 15, 16, 21 and 23 all pop the top screen of a TabNavigator.
            case 0: {
                ((TabNavigator) this.e).popTopScreen();
                return Unit.INSTANCE;
            }
            case 1: {
                ((TabNavigator) this.e).popTopScreen();
                return Unit.INSTANCE;
            }
            case 2: {
                SyncSession syncSession = (SyncSession) this.e;
                f4.U_2 mutableStateFlow = syncSession.errorFlow4;
                Boolean bool = false;
                Boolean bool2 = true;
                // getClass() throws NullPointerException early when the flow field is null, before
                // j is reached.
                mutableStateFlow.getClass();
                // The sync loop is launched only when j on errorFlow4, called with false then
                // true, returns true; when it returns false, nothing is launched.
                if (mutableStateFlow.j(bool, bool2)) {
                    syncSession.launchJob(new SyncLoopContinuation(syncSession, null));
                }
                return Unit.INSTANCE;
            }
            // Progress is set to NicknameCleared before ClearPendingJobAction is launched, so the
            // new state is in place when the job starts.
            case 3: {
                SyncSession syncSession2 = (SyncSession) this.e;
                f4.U_2 mutableStateFlow2 = syncSession2.progress;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, NicknameCleared.INSTANCE);
                syncSession2.launchJob(new ClearPendingJobAction(syncSession2, null));
                return Unit.INSTANCE;
            }
            // Only writes AccountCreationConsumed into connectionState and launches nothing.
            case 4: {
                f4.U_2 mutableStateFlow3 = ((SyncSession) this.e).connectionState;
                mutableStateFlow3.getClass();
                mutableStateFlow3.j(null, AccountCreationConsumed.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 5 to 9, 11, 24 and 25 each build a fresh continuation around the session with
            // a null completion and hand it to runInScope.
            case 5: {
                SyncSession p0 = (SyncSession) this.e;
                // Throws NullPointerException before any continuation is built if the held object
                // is null.
                p0.getClass();
                p0.runInScope(new PurgeContinuation(p0, null));
                return Unit.INSTANCE;
            }
            case 6: {
                SyncSession p02 = (SyncSession) this.e;
                p02.getClass();
                p02.runInScope(new RevealRecoveryCodeContinuation(p02, null));
                return Unit.INSTANCE;
            }
            case 7: {
                SyncSession p03 = (SyncSession) this.e;
                p03.getClass();
                p03.runInScope(new RotateRecoveryCodeContinuation(p03, null));
                return Unit.INSTANCE;
            }
            case 8: {
                SyncSession p04 = (SyncSession) this.e;
                p04.getClass();
                p04.runInScope(new RefreshContinuation2(p04, null));
                return Unit.INSTANCE;
            }
            case 9: {
                SyncSession p05 = (SyncSession) this.e;
                p05.getClass();
                p05.runInScope(new DeleteAccountContinuation(p05, null));
                return Unit.INSTANCE;
            }
            // Writes AccountPromptDismissed into accountState with null as the first argument and
            // launches nothing.
            case 10: {
                f4.U_2 mutableStateFlow4 = ((SyncSession) this.e).accountState;
                mutableStateFlow4.getClass();
                mutableStateFlow4.j(null, AccountPromptDismissed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                SyncSession p06 = (SyncSession) this.e;
                p06.getClass();
                p06.runInScope(new ClearContinuation(p06, null));
                return Unit.INSTANCE;
            }
            // Goes through launchJob rather than runInScope, the same path kinds 2, 3 and 26 use.
            case 12: {
                SyncSession p07 = (SyncSession) this.e;
                p07.getClass();
                p07.launchJob(new CancelSyncJob(p07, null));
                return Unit.INSTANCE;
            }
            // Only calls i with null on progressFlow2.
            case 13: {
                ((SyncSession) this.e).progressFlow2.i(null);
                return Unit.INSTANCE;
            }
            // The only navigation kind that adds a screen: it pushes a new ComparisonScreen built
            // with 0L.
            case 14: {
                TabNavigator tabNavigator = (TabNavigator) this.e;
                tabNavigator.getClass();
                tabNavigator.pushScreen(new ComparisonScreen(0L));
                return Unit.INSTANCE;
            }
            case 15: {
                ((TabNavigator) this.e).popTopScreen();
                return Unit.INSTANCE;
            }
            case 16: {
                ((TabNavigator) this.e).popTopScreen();
                return Unit.INSTANCE;
            }
            case 17: {
                // The held object must be an L.f_2, and its v0 result is returned to the caller as
                // is.
                return ((L.f_2) this.e).v0();
            }
            case 18: {
                // Nothing builds kind 18 (a library's own lambda merged here).
                throw new IllegalStateException("ActionReference kind 18");
            }
            case 19: {
                // Nothing builds kind 19 (a library's own lambda merged here).
                throw new IllegalStateException("ActionReference kind 19");
            }
            case 20: {
                ((SessionHost) this.e).stop();
                return Unit.INSTANCE;
            }
            case 21: {
                ((TabNavigator) this.e).popTopScreen();
                return Unit.INSTANCE;
            }
            case 22: {
                ((AlertSensor) this.e).dismiss();
                return Unit.INSTANCE;
            }
            case 23: {
                ((TabNavigator) this.e).popTopScreen();
                return Unit.INSTANCE;
            }
            case 24: {
                SyncSession p08 = (SyncSession) this.e;
                p08.getClass();
                p08.runInScope(new ScheduleSyncContinuation(p08, null));
                return Unit.INSTANCE;
            }
            case 25: {
                SyncSession p09 = (SyncSession) this.e;
                p09.getClass();
                p09.runInScope(new ScheduleRetryContinuation(p09, null));
                return Unit.INSTANCE;
            }
            // Writes stateFlow to RecoveryIdle and clears recoveryState with i(null), then
            // launches InvokeKContinuation, so the job starts after both writes.
            case 26: {
                SyncSession syncSession3 = (SyncSession) this.e;
                f4.U_2 mutableStateFlow6 = syncSession3.stateFlow;
                mutableStateFlow6.getClass();
                mutableStateFlow6.j(null, RecoveryIdle.INSTANCE);
                syncSession3.recoveryState.i(null);
                syncSession3.launchJob(new InvokeKContinuation(syncSession3, null));
                return Unit.INSTANCE;
            }
            case 27: {
                // Nothing builds kind 27 (a library's own lambda merged here).
                throw new IllegalStateException("ActionReference kind 27");
            }
            default: {
                // Nothing builds the other kinds (library lambdas merged here).
                throw new IllegalStateException("ActionReference kind " + this.kind);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable
        // while the method declares only T.
        throw (T) thrown;
    }
}
