/*
 * A two-argument function bound to one SyncSession. Calling it with a nickname and a recovery code
 * wraps them in a RecoverAccountTask and hands that task to the session's runOperation.
 */
package app.ui;

import app.sync.RecoverAccountTask;
import app.sync.SyncSession;

/** SyncSession::recoverAccount as a two-argument function (nickname, recovery code), run as an account operation. */
public final class AccountActionFunction extends R3.h_2 implements Q3.e_2 {
    public AccountActionFunction(SyncSession session) {
        // Arity 2, with the session as the bound receiver, described by its name and JVM
        // signature.
        super(2, session, SyncSession.class, "recoverAccount", "recoverAccount(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public final Object j(Object nickname, Object recoveryCode) {
        SyncSession session = (SyncSession) this.receiver;
        // The last argument of the task is passed as null. The function returns Unit as soon as
        // the task is handed over.
        session.runOperation(new RecoverAccountTask(session, (String) nickname, (String) recoveryCode, null));
        return kotlin.Unit.INSTANCE;
    }
}
