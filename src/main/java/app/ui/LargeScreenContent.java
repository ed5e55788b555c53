/*
 * Captures every argument of ExerciseScreens.SyncAccountScreen: the mode flags, the error text,
 * the account and sync data, and the screen's many callbacks. The screen can then be drawn later
 * through a two-argument function that receives only a composer and an int. Nothing is computed
 * here. invoke forwards the fields in declaration order, adds the composer and a flags value, and
 * returns Unit.
 */
package app.ui;

import app.sync.AccountInfo;
import app.sync.SyncEvent;
import app.sync.ImportAnswer;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class LargeScreenContent implements Function2 {
    /**
     * The boolean and String fields are snapshots taken at construction. They do not follow later
     * changes in the caller, so new state needs a new instance.
     */
    public final boolean isSignedIn;
    public final boolean isBusy;
    public final boolean isRegisterMode;
    public final boolean isSyncing;
    public final Function0 onBack;
    public final String errorMessage;
    /**
     * The declared type is AccountInfo, but invoke casts the value to sync.AccountPromptState. An
     * account that is not also of that type makes drawing throw ClassCastException.
     */
    public final AccountInfo account;
    public final boolean isOffline;
    public final boolean showPassword;
    public final SyncEvent syncStatus;
    public final ImportAnswer summary;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function0 onToggleMode;
    public final Function0 onForgotPassword;
    public final Function1 onSubmitNickname;
    public final Function2 onChangePassword;
    public final Function0 onSignOut;
    public final Function0 onDeleteAccount;
    public final Function0 onRetry;
    public final Function1 onRequestReset;
    public final Function0 onOpenPrivacy;
    public final Function0 onOpenTerms;
    public final Function1 onNicknameChange;
    public final Function0 onOpenSupport;
    public final modifier.Modifier modifier;

    /**
     * The trailing flags argument is not kept. invoke passes a fixed constant in its place.
     */
    public LargeScreenContent(boolean isSignedIn, boolean isBusy, boolean isRegisterMode, boolean isSyncing, Function0 onBack, String errorMessage, AccountInfo account, boolean isOffline, boolean showPassword, SyncEvent syncStatus, ImportAnswer summary, Function1 onEmailChange, Function1 onPasswordChange, Function0 onToggleMode, Function0 onForgotPassword, Function1 onSubmitNickname, Function2 onChangePassword, Function0 onSignOut, Function0 onDeleteAccount, Function0 onRetry, Function1 onRequestReset, Function0 onOpenPrivacy, Function0 onOpenTerms, Function1 onNicknameChange, Function0 onOpenSupport, modifier.Modifier modifier, int flags) {
        this.isSignedIn = isSignedIn;
        this.isBusy = isBusy;
        this.isRegisterMode = isRegisterMode;
        this.isSyncing = isSyncing;
        this.onBack = onBack;
        this.errorMessage = errorMessage;
        this.account = account;
        this.isOffline = isOffline;
        this.showPassword = showPassword;
        this.syncStatus = syncStatus;
        this.summary = summary;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onToggleMode = onToggleMode;
        this.onForgotPassword = onForgotPassword;
        this.onSubmitNickname = onSubmitNickname;
        this.onChangePassword = onChangePassword;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onRetry = onRetry;
        this.onRequestReset = onRequestReset;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenTerms = onOpenTerms;
        this.onNicknameChange = onNicknameChange;
        this.onOpenSupport = onOpenSupport;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to runtime.UiComposer here, not to the U.G_2 used by the other
        // lambdas in this package.
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).getClass();
        // The constant 1 goes through U.q_2.K; no stored flags are used.
        int changedFlags = U.q_2.K(1);
        // Arguments follow the field declaration order, with the composer and flags added at the
        // end. When the screen's parameters change, this order must change with them, or
        // same-typed callbacks such as the Function0 ones could be passed in the wrong slots
        // without a compile error.
        ExerciseScreens.SyncAccountScreen(this.isSignedIn, this.isBusy, this.isRegisterMode, this.isSyncing, this.onBack, this.errorMessage, (sync.AccountPromptState) this.account, this.isOffline, this.showPassword, this.syncStatus, this.summary, this.onEmailChange, this.onPasswordChange, this.onToggleMode, this.onForgotPassword, this.onSubmitNickname, this.onChangePassword, this.onSignOut, this.onDeleteAccount, this.onRetry, this.onRequestReset, this.onOpenPrivacy, this.onOpenTerms, this.onNicknameChange, this.onOpenSupport, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
