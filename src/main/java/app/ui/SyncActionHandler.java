/*
 * Routes a one-argument callback to an action chosen by kind, using the receiver given to the
 * superclass. Most kinds cast the receiver to TabNavigator and navigate. Kinds 5 to 11 start a
 * task on a SyncSession, and the rest call other receivers. Each branch casts its argument to a
 * fixed type, so a mismatch throws ClassCastException. Most branches return Unit, while kind 28
 * and the default return the receiver call's result.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.navigation2.ExerciseScreen;
import app.navigation2.PelroRixScreen;
import app.navigation2.MuscleMapScreen;
import app.navigation2.NavTab;
import app.navigation2.TabNavigator;
import app.navigation2.WorkoutSummaryRequest;
import app.navigation2.WorkoutSummaryScreen;
import app.sync.ApplyRevisionTask;
import app.sync.ChangeNicknameTask;
import app.sync.CheckNicknameTask;
import app.sync.ClaimLinkCodeTask;
import app.sync.CreateAccountTask;
import app.sync.DeleteRevisionTask;
import app.sync.SetAutoSyncTask;
import app.sync.SyncSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class SyncActionHandler extends R3.h_2 implements functions.Function1 {
    /**
     * Set once at construction; it picks the branch in k and, through the SyncSession constructor,
     * the recorded method name and signature.
     */
    public final int kind;

    /**
     * Forwards arity, receiver, owner class, name, signature and both flag values unchanged to
     * R3.h_2, keeping kind for k.
     */
    public SyncActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public SyncActionHandler(SyncSession syncSession, int i) {
        // Always arity 1 with SyncSession as owner. Only kinds 5 to 11 treat the receiver as a
        // SyncSession in k. With kind 5, the fallback name createAccount matches the
        // CreateAccountTask started there.
        super(1, syncSession, SyncSession.class, methodName(i), methodSignature(i), 0, 0);
        this.kind = i;
    }

    /**
     * Kinds 6 to 11 get their own name; every other kind, including 5, falls back to
     * createAccount.
     */
    private static String methodName(int i) {
        switch (i) {
            case 6:
                return "checkNicknameAvailability";
            case 7:
                return "claimLinkCode";
            case 8:
                return "changeNickname";
            case 9:
                return "setAutoSyncEnabled";
            case 10:
                return "applyRevision";
            case 11:
                return "deleteRevision";
            default:
                return "createAccount";
        }
    }

    /**
     * Signatures use JVM descriptors: String parameters read Ljava/lang/String;, the boolean Z,
     * the revision number J, and each returns V.
     */
    private static String methodSignature(int i) {
        switch (i) {
            case 6:
                return "checkNicknameAvailability(Ljava/lang/String;)V";
            case 7:
                return "claimLinkCode(Ljava/lang/String;)V";
            case 8:
                return "changeNickname(Ljava/lang/String;)V";
            case 9:
                return "setAutoSyncEnabled(Z)V";
            case 10:
                return "applyRevision(J)V";
            case 11:
                return "deleteRevision(J)V";
            default:
                return "createAccount(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                // Casting to Number accepts any boxed number; a null argument throws
                // NullPointerException at longValue.
                long id = ((Number) obj).longValue();
                TabNavigator tabNavigator = (TabNavigator) receiver;
                tabNavigator.getClass();
                // Kinds 0, 1 and 4 build the same PelroRixScreen with 14 and false; only the kind
                // differs.
                tabNavigator.navigate(new PelroRixScreen(14, id, false));
                return unit;
            }
            case 1: {
                long id = ((Number) obj).longValue();
                TabNavigator tabNavigator = (TabNavigator) receiver;
                tabNavigator.getClass();
                tabNavigator.navigate(new PelroRixScreen(14, id, false));
                return unit;
            }
            case 2: {
                long id = ((Number) obj).longValue();
                ((TabNavigator) receiver).summaryRequests.tryEmit(new WorkoutSummaryRequest(id, false));
                return unit;
            }
            case 3: {
                long id = ((Number) obj).longValue();
                ((TabNavigator) receiver).openById(id);
                return unit;
            }
            case 4: {
                long id = ((Number) obj).longValue();
                TabNavigator tabNavigator = (TabNavigator) receiver;
                tabNavigator.getClass();
                tabNavigator.navigate(new PelroRixScreen(14, id, false));
                return unit;
            }
            case 5: {
                String name = (String) obj;
                SyncSession session = (SyncSession) receiver;
                // Kinds 5, 7, 8, 10 and 11 use runOperation, while 6 and 9 use runInBackground.
                // Each task gets the session, the argument and null.
                session.runOperation(new CreateAccountTask(session, name, null));
                return unit;
            }
            case 6: {
                String nickname = (String) obj;
                SyncSession session = (SyncSession) receiver;
                // Only this nickname goes through Z3.i_2.a1 and toString; kind 8 hands its
                // nickname to ChangeNicknameTask as given.
                String trimmed = Z3.i_2.a1(nickname).toString();
                session.runInBackground(new CheckNicknameTask(session, trimmed, null));
                return unit;
            }
            case 7: {
                String code = (String) obj;
                SyncSession session = (SyncSession) receiver;
                session.runOperation(new ClaimLinkCodeTask(session, code, null));
                return unit;
            }
            case 8: {
                String nickname = (String) obj;
                SyncSession session = (SyncSession) receiver;
                session.runOperation(new ChangeNicknameTask(session, nickname, null));
                return unit;
            }
            case 9: {
                // Unboxing throws NullPointerException when the argument is null.
                boolean enabled = (Boolean) obj;
                SyncSession session = (SyncSession) receiver;
                session.runInBackground(new SetAutoSyncTask(session, enabled, null));
                return unit;
            }
            case 10: {
                long revision = ((Number) obj).longValue();
                SyncSession session = (SyncSession) receiver;
                session.runOperation(new ApplyRevisionTask(session, revision, null));
                return unit;
            }
            case 11: {
                long revision = ((Number) obj).longValue();
                SyncSession session = (SyncSession) receiver;
                session.runOperation(new DeleteRevisionTask(session, revision, null));
                return unit;
            }
            case 12: {
                long id = ((Number) obj).longValue();
                ((TabNavigator) receiver).openById(id);
                return unit;
            }
            case 13: {
                // Kinds 13 and 14 keep the id boxed, so a null id reaches MuscleMapScreen instead
                // of failing as in the long-based kinds.
                Long id = (Long) obj;
                TabNavigator tabNavigator = (TabNavigator) receiver;
                tabNavigator.navigate(new MuscleMapScreen(id, 0L));
                return unit;
            }
            case 14: {
                Long id = (Long) obj;
                TabNavigator tabNavigator = (TabNavigator) receiver;
                tabNavigator.navigate(new MuscleMapScreen(id, 0L));
                return unit;
            }
            case 15: {
                long id = ((Number) obj).longValue();
                ((TabNavigator) receiver).openById(id);
                return unit;
            }
            case 16: {
                long id = ((Number) obj).longValue();
                TabNavigator tabNavigator = (TabNavigator) receiver;
                tabNavigator.navigate(new ExerciseScreen(id, 4));
                return unit;
            }
            case 17: {
                long id = ((Number) obj).longValue();
                TabNavigator tabNavigator = (TabNavigator) receiver;
                tabNavigator.navigate(new WorkoutSummaryScreen(id, 0L));
                return unit;
            }
            case 18: {
                long id = ((Number) obj).longValue();
                ((TabNavigator) receiver).openById(id);
                return unit;
            }
            case 19: {
                long id = ((Number) obj).longValue();
                ((TabNavigator) receiver).openById(id);
                return unit;
            }
            case 20:
                // The text field's key input: a library function the shrinker merged here; the app builds no such reference.
                throw new UnsupportedOperationException("merged library function 20 of SyncActionHandler");
            case 21: {
                // Field a of the r0.a_2 argument is passed as the position to both K.f_2 and
                // K.g_2.
                long position = ((r0.a_2) obj).a;
                K.h_2 node = (K.h_2) receiver;
                L.g_2 local = (L.g_2) L0.m_2.h(node, L.h_2.a);
                // When the lookup on node yields null, nothing is started and Unit is still
                // returned.
                if (local != null) {
                    K.f_2 onStart = new K.f_2(node, position);
                    c4.i_2.j(node.F0(), null, new K.g_2(node, position, local, onStart, null), 3);
                }
                return unit;
            }
            case 22: {
                Q3.c_2 callback = (Q3.c_2) obj;
                ((G.a_2) receiver).b.a(callback);
                return unit;
            }
            case 23:
                // A registry of listeners: a library function the shrinker merged here; the app builds no such reference.
                throw new UnsupportedOperationException("merged library function 23 of SyncActionHandler");
            case 25: {
                Throwable cause = (Throwable) obj;
                ((c4.j0_2) receiver).l(cause);
                return unit;
            }
            case 26:
                // The HTTP client's byte channel read: a library function the shrinker merged here; the app builds no such reference.
                throw new UnsupportedOperationException("merged library function 26 of SyncActionHandler");
            case 27: {
                NavTab tab = (NavTab) obj;
                TabNavigator tabNavigator = (TabNavigator) receiver;
                U.a0_2 currentTab = tabNavigator.currentTab;
                // Picking a different tab only sets currentTab, leaving the back stack as it is.
                if (currentTab.getValue() != tab) {
                    currentTab.setValue(tab);
                } else if (tabNavigator.backStack().size() > 1) {
                    // Reselecting the current tab pops back to its root screen.
                    j0.p_2 backStack = tabNavigator.backStack();
                    ((j0.E_2) backStack.subList(1, backStack.size())).clear();
                } else {
                    // Reselecting with one entry or none emits the tab on tabReselections instead,
                    // leaving currentTab and the stack as they are.
                    tabNavigator.tabReselections.tryEmit(tab);
                }
                return unit;
            }
            case 28:
                // Unlike the other branches, this returns whatever receiver.a.n produces rather
                // than Unit.
                return ((o4.s_2) receiver).a.n(obj);
            // Covers kind 24 and every kind above 28 or below 0, casting the receiver to o4.r_2
            // and returning its test result.
            default:
                return ((o4.r_2) receiver).test(obj);
        }
    }
}
