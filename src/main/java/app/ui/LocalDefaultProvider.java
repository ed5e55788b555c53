/*
 * Supplies a default or initial value chosen by kind. The results include new state holders,
 * existing singletons, new session objects, a constant, a looked-up visit state, or an immediate
 * error for values that must be provided. Kinds that use new return a separate instance on each
 * call.
 */
package app.ui;

import app.pelrorix.PelroRixState;
import app.session.AlertSensor;
import app.session.SessionCounter;
import app.session.SessionLocals;
import app.session.SessionStore;
import kotlin.Result;
import kotlin.jvm.functions.Function0;

public final class LocalDefaultProvider implements Function0 {
    public final int getKind;

    public LocalDefaultProvider(int kind) {
        this.getKind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.getKind;
        Object fallback = null;
        switch (kind) {
            case 0: {
                ChartMetric metric = ChartMetric.TopSetWeight;
                // Kinds 0, 2, 6, 9 and 10 each return a new U.g0_2 that starts at 0.
                return new U.g0_2(0);
            }
            case 1:
                // Kinds 1, 3, 5, 7 and 11 wrap false with U.q_2.y, kinds 4 and 8 wrap null, and
                // kind 18 wraps a string.
                return U.q_2.y(Boolean.FALSE);
            case 2:
                return new U.g0_2(0);
            case 3:
                return U.q_2.y(Boolean.FALSE);
            case 4:
                return U.q_2.y(null);
            case 5:
                return U.q_2.y(Boolean.FALSE);
            case 6:
                return new U.g0_2(0);
            case 7:
                return U.q_2.y(Boolean.FALSE);
            case 8:
                return U.q_2.y(null);
            case 9:
                return new U.g0_2(0);
            case 10:
                return new U.g0_2(0);
            case 11:
                return U.q_2.y(Boolean.FALSE);
            case 12:
                // Kinds 12 to 16 return an existing b field, not a new object.
                return A4.H_2.b;
            case 13:
                return A4.A_2.b;
            case 14:
                return A4.x_2.b;
            case 15:
                return A4.E_2.b;
            case 16:
                return A4.h_2.b;
            case 17:
                // Kind 17 returns the boxed Integer 3.
                return 3;
            case 18:
                return U.q_2.y("");
            case 19:
                // Kinds 19 and 24 throw IllegalStateException, so reading either default fails at
                // once with its message instead of producing a placeholder.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
                return new graphics.P_2(s0.y_2.c(1308617531));
            case 21: {
                U.X0_2 local = E.u_2.a;
                // Kind 21 returns null, and kind 25 returns Boolean.TRUE.
                return null;
            }
            case 22:
                // Kinds 22 and 23 each build a new i1.j_2 from 0L.
                return new i1.j_2(0L);
            case 23:
                return new i1.j_2(0L);
            case 24:
                throw new IllegalStateException("LocalAppUndo not provided");
            case 25: {
                U.t_2 local = SessionLocals.LocalSessionActive;
                return Boolean.TRUE;
            }
            case 26:
                // Kinds 26 to 28 build new session objects. Kind 27's counter starts from a new
                // p.K0_2(0) and 0.
                return new SessionStore();
            case 27:
                return new SessionCounter(new p.K0_2(0), 0);
            case 28:
                return new AlertSensor();
            default: {
                // Resolves the gym visit state, or null when the lookup fails
                Object value;
                try {
                    // Every Throwable from x() is caught, including Errors, and handed to
                    // T3.a_2.B.
                    value = O4.g_2.x();
                } catch (Throwable throwable) {
                    // If B's result is a Result.Failure, the method returns fallback, which is
                    // null. Any other non-PelroRixState value makes the cast below throw.
                    value = T3.a_2.B(throwable);
                }
                return (PelroRixState) (!(value instanceof Result.Failure) ? value : fallback);
            }
        }
    }
}
