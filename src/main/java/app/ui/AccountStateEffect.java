/*
 * Reacts to an account state as a suspend lambda that captures an AccountState and five Compose
 * state holders. Each run reads shouldRun and isClosing and maps the account state to a
 * PluralSelector. It then either marks the flow finished and fires onTaken, fires onPending, or
 * does nothing. create and invoke both build a fresh instance through u over the same holders, so
 * every run reads their current values, including the latest callback lambdas. The body has no
 * suspension point and returns Unit unless the selector's ordinal is unexpected.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.AccountState;
import app.sync.FailedSyncState;
import app.sync.SyncErrorState;
import app.sync.SyncReasons;
import app.sync.SyncingState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AccountStateEffect extends SuspendLambda implements Function2<Object, Object, Object>, Q3.Function2 {
    public final AccountState $accountState;
    /**
     * Read twice per run: once to choose the selector and again just before onPending would be
     * called.
     */
    public final MutableState<Boolean> $isClosing$delegate;
    public final MutableState<Function0> $onPending$delegate;
    public final MutableState<Function0> $onTaken$delegate;
    /**
     * Gates the whole body; the onTaken path sets it to false, so later runs do nothing until it
     * is set true again.
     */
    public final MutableState<Boolean> $shouldRun$delegate;
    public final MutableState<Boolean> $isFinished$delegate;

    public AccountStateEffect(AccountState accountState, MutableState shouldRun, MutableState isClosing, MutableState isFinished, MutableState onTaken, MutableState onPending, Continuation continuation) {
        super(2, continuation);
        this.$accountState = accountState;
        this.$shouldRun$delegate = shouldRun;
        this.$isClosing$delegate = isClosing;
        this.$isFinished$delegate = isFinished;
        this.$onTaken$delegate = onTaken;
        this.$onPending$delegate = onPending;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AccountStateEffect accountStateEffect = (AccountStateEffect) u((Continuation) completion, coroutineScope);
        accountStateEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // the real SuspendLambda's create, which LaunchedEffect calls
    public final Continuation create(Object value, Continuation completion) {
        return u(completion, value);
    }

    /**
     * Returns a new instance sharing this one's account state and state holders, bound to the
     * given continuation; the value argument is not kept.
     */
    public final Continuation u(Continuation continuation, Object value) {
        MutableState onTaken;
        onTaken = this.$onTaken$delegate;
        MutableState onPending = this.$onPending$delegate;
        final AccountStateEffect accountStateEffect = new AccountStateEffect(this.$accountState, this.$shouldRun$delegate, this.$isClosing$delegate, this.$isFinished$delegate, onTaken, onPending, continuation);
        return accountStateEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PluralSelector pluralSelector;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T3.a_2.n0(result);
        MutableState<Boolean> shouldRun = this.$shouldRun$delegate;
        Unit unit = Unit.INSTANCE;
        // When shouldRun is false nothing else is read or invoked, and Unit is returned.
        if (shouldRun.getValue().booleanValue()) {
            State<Boolean> state = this.$isClosing$delegate;
            boolean isClosing = state.getValue().booleanValue();
            final AccountState accountState = this.$accountState;
            Intrinsics.checkNotNullParameter(accountState, "accountState");
            // Closing overrides every account state: a FailedSyncState with AUTH_FAILED still
            // yields Close while isClosing is true.
            if (isClosing) {
                pluralSelector = PluralSelector.Close;
            } else {
                boolean isFailed = accountState instanceof FailedSyncState;
                boolean isSyncState = false;
                // AUTH_FAILED is tested before the broader sync-state check, so such a failed
                // state maps to TakenInline, while a failed state with any other reason maps to
                // Close.
                boolean isAuthFailed = isFailed && ((FailedSyncState) accountState).reason.equals(SyncReasons.AUTH_FAILED);
                if ((accountState instanceof SyncingState) || isFailed || (accountState instanceof SyncErrorState)) {
                    isSyncState = true;
                }
                if (isAuthFailed) {
                    pluralSelector = PluralSelector.TakenInline;
                } else if (isSyncState) {
                    pluralSelector = PluralSelector.Close;
                } else {
                    // Any state that is not syncing, failed or a sync error maps to Pending.
                    pluralSelector = PluralSelector.Pending;
                }
            }
            // Ordinal 0 does nothing, 1 finishes and fires onTaken, 2 may fire onPending, and any
            // other ordinal throws NoWhenBranchMatchedException.
            int ordinal = pluralSelector.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // isClosing is read again here, so its value at this moment, not the one
                        // used for the choice, decides whether onPending runs.
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            Function0 onPending = (Function0) this.$onPending$delegate.getValue();
                            onPending.invoke();
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Both flags are set before onTaken runs, so the callback already sees the
                    // flow finished and a rerun stops at the shouldRun check.
                    this.$isFinished$delegate.setValue(Boolean.TRUE);
                    this.$shouldRun$delegate.setValue(Boolean.FALSE);
                    Function0 onTaken = (Function0) this.$onTaken$delegate.getValue();
                    onTaken.invoke();
                }
            }
        }
        return unit;
    }
}
