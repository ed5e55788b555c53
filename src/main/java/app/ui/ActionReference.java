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

/**
 * Each instance wraps one zero-argument action chosen by kind. a() casts the stored object to the
 * type its branch expects, so a kind paired with another type fails with ClassCastException only
 * when invoked.
 */
public final class ActionReference extends R3.h_2 implements Q3.a_2 {
    public final int kind;

    /**
     * The kind is taken as given; any value above 27 runs the default branch.
     */
    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Builds a SyncSession-bound action whose name and signature both come from the kind.
     */
    public ActionReference(SyncSession syncSession, int i) {
        super(0, syncSession, SyncSession.class, kindName(i), kindSignature(i), 0, 0);
        this.kind = i;
    }

    /**
     * kindName and kindSignature must list the same cases; any kind outside 3 to 13 falls to the
     * retryReachability entries.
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
        switch (this.kind) {
            case 0: {
                ((TabNavigator) this.e).popTopScreen();
                return B3.A_2.a;
            }
            case 1: {
                ((TabNavigator) this.e).popTopScreen();
                return B3.A_2.a;
            }
            case 2: {
                SyncSession syncSession = (SyncSession) this.e;
                f4.U_2 mutableStateFlow = syncSession.errorFlow4;
                Boolean bool = false;
                Boolean bool2 = true;
                // getClass() acts as a null check: a null flow throws NullPointerException here,
                // before any state changes.
                mutableStateFlow.getClass();
                // The sync loop is launched only when j(false, true) returns true; otherwise the
                // call does nothing.
                if (mutableStateFlow.j(bool, bool2)) {
                    syncSession.launchJob(new SyncLoopContinuation(syncSession, null));
                }
                return B3.A_2.a;
            }
            case 3: {
                SyncSession syncSession2 = (SyncSession) this.e;
                f4.U_2 mutableStateFlow2 = syncSession2.progress;
                mutableStateFlow2.getClass();
                // The state is set to NicknameCleared first, so the pending job is launched only
                // after the state has changed.
                mutableStateFlow2.j(null, NicknameCleared.INSTANCE);
                syncSession2.launchJob(new ClearPendingJobAction(syncSession2, null));
                return B3.A_2.a;
            }
            case 4: {
                f4.U_2 mutableStateFlow3 = ((SyncSession) this.e).connectionState;
                mutableStateFlow3.getClass();
                mutableStateFlow3.j(null, AccountCreationConsumed.INSTANCE);
                return B3.A_2.a;
            }
            case 5: {
                SyncSession p0 = (SyncSession) this.e;
                p0.getClass();
                // Kinds 5 to 11 and 24 to 25 differ only in the continuation handed to runInScope;
                // kinds 2, 3, 12 and 26 go through launchJob instead.
                p0.runInScope(new PurgeContinuation(p0, null));
                return B3.A_2.a;
            }
            case 6: {
                SyncSession p02 = (SyncSession) this.e;
                p02.getClass();
                p02.runInScope(new RevealRecoveryCodeContinuation(p02, null));
                return B3.A_2.a;
            }
            case 7: {
                SyncSession p03 = (SyncSession) this.e;
                p03.getClass();
                p03.runInScope(new RotateRecoveryCodeContinuation(p03, null));
                return B3.A_2.a;
            }
            case 8: {
                SyncSession p04 = (SyncSession) this.e;
                p04.getClass();
                p04.runInScope(new RefreshContinuation2(p04, null));
                return B3.A_2.a;
            }
            case 9: {
                SyncSession p05 = (SyncSession) this.e;
                p05.getClass();
                p05.runInScope(new DeleteAccountContinuation(p05, null));
                return B3.A_2.a;
            }
            case 10: {
                f4.U_2 mutableStateFlow4 = ((SyncSession) this.e).accountState;
                mutableStateFlow4.getClass();
                mutableStateFlow4.j(null, AccountPromptDismissed.INSTANCE);
                return B3.A_2.a;
            }
            case 11: {
                SyncSession p06 = (SyncSession) this.e;
                p06.getClass();
                p06.runInScope(new ClearContinuation(p06, null));
                return B3.A_2.a;
            }
            case 12: {
                SyncSession p07 = (SyncSession) this.e;
                p07.getClass();
                p07.launchJob(new CancelSyncJob(p07, null));
                return B3.A_2.a;
            }
            case 13: {
                ((SyncSession) this.e).progressFlow2.i(null);
                return B3.A_2.a;
            }
            case 14: {
                TabNavigator tabNavigator = (TabNavigator) this.e;
                tabNavigator.getClass();
                tabNavigator.pushScreen(new ComparisonScreen(0L));
                return B3.A_2.a;
            }
            case 15: {
                ((TabNavigator) this.e).popTopScreen();
                return B3.A_2.a;
            }
            case 16: {
                ((TabNavigator) this.e).popTopScreen();
                return B3.A_2.a;
            }
            case 17: {
                return ((L.f_2) this.e).v0();
            }
            case 18: {
                View view = (View) this.e;
                // P0.b_2.f is called only on API 30 and later; the session lookup below runs on
                // every level.
                if (Build.VERSION.SDK_INT >= 30) {
                    P0.b_2.f(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // A view without a content capture session yields null instead of a wrapper.
                if (contentCaptureSession == null) {
                    return null;
                }
                return new P0.a_2(contentCaptureSession, view);
            }
            case 19: {
                N1.t_2 roomDatabase = (N1.t_2) this.e;
                m3.a_2 appScope = roomDatabase.a;
                if (appScope != null) {
                    // Shutdown order is fixed: the scope first, then d(), then the connections. f
                    // is closed before g, and an exception from f leaves g open.
                    c4.E_2.c(appScope, null);
                    roomDatabase.d();
                    N1.q_2 connectionManager = roomDatabase.d;
                    if (connectionManager != null) {
                        try {
                            connectionManager.f.close();
                            Closeable closeable = connectionManager.g;
                            if (closeable != null) {
                                closeable.close();
                            }
                        } catch (Exception ex) {
                            // A checked exception from close() is rethrown unchanged, without
                            // being wrapped.
                            throw sneakyThrow(ex);
                        }
                        return B3.A_2.a;
                    }
                    // A missing connection manager or scope is reported by name through R3.j_2.j;
                    // the following throw null raises NullPointerException if that call returns.
                    R3.j_2.j("connectionManager");
                    throw null;
                }
                R3.j_2.j("coroutineScope");
                throw null;
            }
            case 20: {
                ((SessionHost) this.e).stop();
                return B3.A_2.a;
            }
            case 21: {
                ((TabNavigator) this.e).popTopScreen();
                return B3.A_2.a;
            }
            case 22: {
                ((AlertSensor) this.e).dismiss();
                return B3.A_2.a;
            }
            case 23: {
                ((TabNavigator) this.e).popTopScreen();
                return B3.A_2.a;
            }
            case 24: {
                SyncSession p08 = (SyncSession) this.e;
                p08.getClass();
                p08.runInScope(new ScheduleSyncContinuation(p08, null));
                return B3.A_2.a;
            }
            case 25: {
                SyncSession p09 = (SyncSession) this.e;
                p09.getClass();
                p09.runInScope(new ScheduleRetryContinuation(p09, null));
                return B3.A_2.a;
            }
            case 26: {
                SyncSession syncSession3 = (SyncSession) this.e;
                f4.U_2 mutableStateFlow6 = syncSession3.stateFlow;
                mutableStateFlow6.getClass();
                mutableStateFlow6.j(null, RecoveryIdle.INSTANCE);
                syncSession3.recoveryState.i(null);
                syncSession3.launchJob(new InvokeKContinuation(syncSession3, null));
                return B3.A_2.a;
            }
            case 27: {
                return q0.A_2.Z0(((p.Z_2) this.e).y);
            }
            default: {
                q0.i_2 traversalState = (q0.i_2) this.e;
                collections.M_2 objectSet = traversalState.c;
                collections.M_2 objectSet2 = traversalState.d;
                q0.o_2 nodeOwner = traversalState.a;
                q0.A_2 rootNode = nodeOwner.g();
                if (rootNode == null) {
                    // Every node still in the set is told it is inactive.
                    Object[] objArr = objectSet2.b;
                    long[] jArr = objectSet2.a;
                    // Each long holds eight one-byte entries, and a byte below 128 marks the slot
                    // at (i << 3) + i4. For example, word 2, byte 5 is slot 21.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // When i equals length, ~(i - length) >>> 31 is 1, so i3 is 7 and
                                // only seven bytes of that word are read; every earlier word gives
                                // 8.
                                int i3 = 8 - ((~(i - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j) < 128) {
                                        ((q0.g_2) objArr[(i << 3) + i4]).T(q0.y_2.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // Only the word at index length is short, so leaving here ends the
                                // scan.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else {
                    // A root whose q flag is false skips the walk. Unlike a null root, this case
                    // leaves objectSet2 entries without being set Inactive.
                    if (!rootNode.q) {
                        rootNode = null;
                    }
                    if (rootNode != null) {
                        if (objectSet.c(rootNode)) {
                            rootNode.X0();
                        }
                        // focusState is read after X0 may have run, and it is what the nearest
                        // qualifying ancestor receives.
                        q0.y_2 focusState = rootNode.W0();
                        if (!rootNode.d.q) {
                            I0.a_2.b("visitAncestors called on an unattached node");
                        }
                        int i5 = 0;
                        l0.p_2 selectionState = rootNode.d;
                        L0.F_2 layoutNode = L0.m_2.x(rootNode);
                        L0.d0_2 nodeCoordinator;
                        loop2: while (true) {
                            if (layoutNode == null) {
                                break loop2;
                            }
                            // 5120 is 1024 | 4096, so nodes with either bit are examined, but only
                            // the 1024 bit raises the count in i5.
                            if ((layoutNode.H.f.g & 5120) != 0) {
                                while (selectionState != null) {
                                    int i6 = selectionState.f;
                                    if ((i6 & 5120) != 0) {
                                        if ((i6 & 1024) != 0) {
                                            i5++;
                                        }
                                        if ((selectionState instanceof q0.g_2) && objectSet2.c(selectionState)) {
                                            // With i5 at 0 or 1 the node takes the root's own
                                            // state; ancestors reached after a second 1024 node
                                            // get ActiveParent. For example, the first 1024 node
                                            // makes i5 1 and gets focusState, and the second makes
                                            // it 2 and gets ActiveParent.
                                            if (i5 <= 1) {
                                                ((q0.g_2) selectionState).T(focusState);
                                            } else {
                                                ((q0.g_2) selectionState).T(q0.y_2.ActiveParent);
                                            }
                                            objectSet2.l(selectionState);
                                        }
                                    }
                                    selectionState = selectionState.h;
                                }
                            }
                            L0.F_2 u = layoutNode.u();
                            // Moving up restarts the chain at the parent; a missing parent ends
                            // the walk at the next check.
                            selectionState = (u == null || (nodeCoordinator = app.text.parcel.H) == null) ? null : nodeCoordinator.e;
                            layoutNode = u;
                        }
                        // Nodes not reached by the ancestor walk are told they are inactive.
                        Object[] objArr2 = objectSet2.b;
                        long[] jArr2 = objectSet2.a;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = jArr2[i7];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    int i9 = 8 - ((~(i7 - length2)) >>> 31);
                                    for (int i10 = 0; i10 < i9; i10++) {
                                        if ((255 & j2) < 128) {
                                            ((q0.g_2) objArr2[(i7 << 3) + i10]).T(q0.y_2.Inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i9 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                }
                q0.A_2 rootNode2 = nodeOwner.g();
                // d() runs when the root is gone or when W0() on nodeOwner.c returns Inactive,
                // whichever branch ran above.
                if (rootNode2 == null || nodeOwner.c.W0() == q0.y_2.Inactive) {
                    nodeOwner.d();
                }
                // Both sets are emptied on every path, so the next pass starts with no leftover
                // entries.
                collections.M_2 objectSet3 = traversalState.c;
                objectSet3.b();
                traversalState.d.b();
                traversalState.e = false;
                return B3.A_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
