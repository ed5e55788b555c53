package app.ui;

/** Which sync account dialog or sheet the settings screen shows (None: none). */
public enum RotateRecoveryStep {
    None,
    SignInChoice,
    ClaimLinkCode,
    CreateAccount,
    Recover,
    ChangeNickname,
    RotateRecoveryConfirm,
    SignOutConfirm,
    DeleteAccountConfirm
}
