package validation;

import sync.contract.SyncProblem;

/** The nickname rules of the change-nickname sheet: PelroRixSupport.validateName (null when the name is valid). */
public final class NicknameRules {
    private NicknameRules() {
    }

    public static SyncProblem validate(String nickname) {
        return app.pelrorix.PelroRixSupport.validateName(nickname);
    }
}
