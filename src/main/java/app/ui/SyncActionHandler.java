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

/**
 * One function object whose behaviour is chosen by kind. Each case casts the bound receiver and
 * the argument to its own types, so a kind must be paired with a receiver of the matching type or
 * the call throws ClassCastException.
 */
public final class SyncActionHandler extends R3.h_2 implements Q3.c_2 {
    public final int kind;

    public SyncActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.kind = kind;
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    /**
     * Only kinds 5 to 11 take a SyncSession receiver. Kinds 6 to 11 get their own name and
     * signature, and every other kind is reported as createAccount.
     */
    public SyncActionHandler(SyncSession syncSession, int i) {
        this.kind = i;
        super(1, syncSession, SyncSession.class, methodName(i), methodSignature(i), 0, 0);
    }

    /**
     * Name of the SyncSession method that each kind invokes. The default branch covers kind 5.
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
     * The descriptor matches the argument each case casts: a String, a boolean (Z) or a long (J),
     * always returning void.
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
        Object receiver = this.e;
        switch (i) {
            case 0: {
                // Ids may arrive as any Number and are widened to long.
                long id = ((Number) obj).longValue();
                TabNavigator tabNavigator = (TabNavigator) receiver;
                // getClass() throws on a null receiver, so the navigator is null-checked before a
                // screen is built.
                tabNavigator.getClass();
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
                ((TabNavigator) receiver).summaryRequests.o(new WorkoutSummaryRequest(id, false));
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
                session.runOperation(new CreateAccountTask(session, name, null));
                return unit;
            }
            case 6: {
                String nickname = (String) obj;
                SyncSession session = (SyncSession) receiver;
                // The nickname passes through Z3.i_2.a1 before the check. changeNickname (kind 8)
                // sends the string unchanged.
                String trimmed = Z3.i_2.a1(nickname).toString();
                // The availability check and the auto-sync toggle go through runInBackground.
                // Account, link-code, nickname and revision tasks go through runOperation.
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
                // Unboxing throws NullPointerException on a null argument.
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
                // Kinds 13 and 14 cast to Long, not Number, so an Integer argument throws
                // ClassCastException. A null id is passed on to MuscleMapScreen as is.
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
            case 20: {
                // Returns true when the key event was consumed and false so that it propagates.
                KeyEvent keyEvent = ((D0.c_2) obj).a;
                E.p0_2 keyInput = (E.p0_2) receiver;
                P.q0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = true;
                b1.a_2 commitText;
                // Only key-down events with a printable character produce text. getUnicodeChar
                // returns 0 when there is no character, and 0 is an ISO control, so such keys fall
                // through to command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E.N_2 keyCombiner = keyInput.i;
                    keyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Bit 31 is KeyCharacterMap.COMBINING_ACCENT, and the low 31 bits carry the
                    // accent itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and wait for the next character.
                        keyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = keyCombiner.a;
                        if (deadKey != null) {
                            // A pending accent is used up by the next character whether or not the
                            // two combine.
                            keyCombiner.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. The plain
                            // character is then typed and the accent is dropped. An acute accent
                            // followed by "e" gives "é".
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new b1.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // On a read-only field the text is not committed and the event reports
                    // unhandled.
                    if (editable) {
                        keyInput.a(O4.g_2.R(commitText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (D0.e_2.c(keyEvent) == 2) {
                    E.V_2 command = keyInput.j.a(keyEvent);
                    // A command with d set runs only when the field is editable.
                    if (command != null && (!command.d || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        CapturedLambda action = new CapturedLambda(command, keyInput, consumed, 10);
                        b1.x_2 value = keyInput.c;
                        // The command runs against a prepared copy. A new value is pushed only if
                        // the selection or the text changed, which avoids redundant updates.
                        P.V_2 preparedValue = new P.V_2(value, keyInput.g, keyInput.a.d(), selectionState);
                        action.k(preparedValue);
                        boolean selectionUnchanged = W0.O_2.b(preparedValue.f, value.b);
                        W0.g_2 annotatedText = preparedValue.g;
                        if (!selectionUnchanged || !R3.j_2.a(annotatedText, value.a)) {
                            keyInput.k.k(b1.x_2.a(value, annotatedText, preparedValue.f, 4));
                        }
                        E.L0_2 undoState = keyInput.h;
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        // The action can clear consumed to let the event propagate even though it
                        // ran.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 21: {
                long position = ((r0.a_2) obj).a;
                K.h_2 node = (K.h_2) receiver;
                L.g_2 local = (L.g_2) L0.m_2.h(node, L.h_2.a);
                // Nothing is launched when no local value is found for this node.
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
            case 23: {
                N1.g_2 registry = (N1.g_2) receiver;
                ReentrantLock reentrantLock = registry.d;
                reentrantLock.lock();
                Iterable snapshot;
                // The values are read while holding the lock, and the lock is released in finally
                // even if reading throws.
                try {
                    snapshot = C3.m_2.I0((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((N1.m_2) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 24: {
                c3.e0_2 timeouts = (c3.e0_2) obj;
                B4.x_2 config = ((a3.d_2) receiver).g;
                D4.r_2 client = (D4.r_2) a3.d_2.l.getValue();
                // A fresh builder is seeded from the shared client. The shared client is not
                // modified here, and each call returns a new client.
                D4.q_2 builder = new D4.q_2();
                builder.a = client.a;
                builder.b = client.C;
                C3.m_2.d0(builder.c, client.b);
                C3.m_2.d0(builder.d, client.c);
                builder.e = client.d;
                builder.f = client.e;
                builder.g = client.f;
                builder.h = client.g;
                builder.i = client.h;
                builder.j = client.i;
                builder.k = client.j;
                builder.l = client.k;
                builder.m = client.l;
                builder.n = client.m;
                builder.o = client.n;
                builder.p = client.o;
                builder.q = client.p;
                builder.r = client.q;
                builder.s = client.r;
                builder.t = client.s;
                builder.u = client.t;
                builder.v = client.u;
                builder.w = client.v;
                builder.x = client.w;
                builder.y = client.x;
                builder.z = client.y;
                builder.A = client.z;
                builder.B = client.A;
                builder.C = client.B;
                builder.a = new A1.z_2(1);
                ((W0.E_2) config.c).k(builder);
                // Timeouts are applied after config.c has customised the builder, so they take
                // precedence. A null timeouts object or a null field keeps the configured value.
                if (timeouts != null) {
                    Number connectTimeout = timeouts.b;
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        Y4.b_2 logger = c3.i0.a;
                        // Long.MAX_VALUE means "no timeout", which is 0 for the client.
                        long converted = millis == Long.MAX_VALUE ? 0L : millis;
                        builder.w = E4.g_2.b(converted);
                    }
                    Number socketTimeout = timeouts.c;
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        Y4.b_2 logger = c3.i0.a;
                        long converted = millis == Long.MAX_VALUE ? 0L : millis;
                        builder.x = E4.g_2.b(converted);
                        // The socket timeout sets both builder.x and builder.y. For example, 30000
                        // stays 30000 and Long.MAX_VALUE becomes 0.
                        builder.y = E4.g_2.b(millis != Long.MAX_VALUE ? millis : 0L);
                    }
                }
                return new D4.r_2(builder);
            }
            case 25: {
                Throwable cause = (Throwable) obj;
                ((c4.j0_2) receiver).l(cause);
                return unit;
            }
            case 26: {
                Continuation continuation = (Continuation) obj;
                return ((io.ktor.utils.io.D_2) receiver).f(continuation);
            }
            case 27: {
                NavTab tab = (NavTab) obj;
                TabNavigator tabNavigator = (TabNavigator) receiver;
                U.a0_2 currentTab = tabNavigator.currentTab;
                // Choosing a different tab only switches tabs and leaves every back stack as it
                // is.
                if (currentTab.getValue() != tab) {
                    currentTab.setValue(tab);
                } else if (tabNavigator.backStack().size() > 1) {
                    // Reselecting the current tab pops back to its root screen.
                    j0.p_2 backStack = tabNavigator.backStack();
                    ((j0.E_2) backStack.subList(1, backStack.size())).clear();
                } else {
                    // Reselecting a tab that is already at its root is reported on
                    // tabReselections.
                    tabNavigator.tabReselections.o(tab);
                }
                return unit;
            }
            case 28:
                // Delegates the argument and returns its result unchanged.
                return ((o4.s_2) receiver).a.n(obj);
            default:
                return ((o4.r_2) receiver).test(obj);
        }
    }
}
