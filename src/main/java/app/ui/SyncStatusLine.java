/*
 * Two composable bodies share one Function2 class. Kind 0, set by the AppStrings constructor,
 * picks a localized sync status string from a SyncOutcome2 and draws it as tagged text. Kind 1
 * forwards a text, modifier, two flags, click callback, label and button style to R.x0_2.m. The
 * fields are typed Object and reused, so their meaning depends on kind, and invoke casts them back
 * in each branch.
 */
package app.ui;

import app.strings.AppStrings;
import app.strings.Language;
import app.sync.ConflictState;
import app.sync.DisabledState;
import app.sync.ErrorState;
import app.sync.IdleState;
import app.sync.OfflineState;
import app.sync.PendingState;
import app.sync.ReadyState;
import app.sync.ReasonState;
import app.sync.SyncOutcome2;
import app.sync.SyncingState;
import app.sync.UpToDate;
import app.theme.AppColors;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStatusLine implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor; any value other than 0 reaches the default branch.
     */
    public final int kind;
    public final Object lastSyncTime;
    public final boolean isCompact;
    public final boolean isActive;
    public final Object state;
    public final Object strings;
    public final Object language;
    public final Object style;

    /**
     * Stores text in strings, modifier in language, onClick in state, label in lastSyncTime and
     * buttonStyle in style, so these field names do not describe the kind 1 values.
     */
    public SyncStatusLine(String text, l0.q_2 modifier, boolean compact, boolean active, Function0 onClick, String label, R.H_2 buttonStyle, int flags) {
        this.kind = 1;
        this.strings = text;
        this.language = modifier;
        this.isCompact = compact;
        this.isActive = active;
        this.state = onClick;
        this.lastSyncTime = label;
        this.style = buttonStyle;
    }

    public SyncStatusLine(AppStrings strings, Language language, boolean isCompact, boolean isActive, SyncOutcome2 state, Long lastSyncTime, AppColors style) {
        this.kind = 0;
        this.strings = strings;
        this.language = language;
        this.isCompact = isCompact;
        this.isActive = isActive;
        this.state = state;
        this.lastSyncTime = lastSyncTime;
        this.style = style;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        String formatTimestamp;
        switch (this.kind) {
            case 0:
                AppStrings strings = (AppStrings) this.strings;
                Language language = (Language) this.language;
                SyncOutcome2 outcome = (SyncOutcome2) this.state;
                Long lastSync = (Long) this.lastSyncTime;
                AppColors appColors = (AppColors) this.style;
                U.G_2 composer = (U.G_2) rawComposer;
                int intValue = (Integer) changed;
                // When this check on the low bits of changed fails, the branch only calls
                // composer.V() and builds no text.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Intrinsics.checkNotNullParameter(strings, "strings");
                    Intrinsics.checkNotNullParameter(language, "language");
                    Intrinsics.checkNotNullParameter(outcome, "state");
                    // Without compact mode fullStatus is used for every outcome; only compact mode
                    // looks at the outcome's class, testing the types in this order.
                    if (!this.isCompact) {
                        formatTimestamp = strings.fullStatus();
                    } else if (outcome instanceof SyncingState) {
                        formatTimestamp = strings.syncingStatus();
                    } else if (outcome instanceof PendingState) {
                        formatTimestamp = strings.pendingStatus();
                    } else if (outcome instanceof ErrorState) {
                        formatTimestamp = strings.errorStatus();
                    } else if (outcome instanceof IdleState) {
                        formatTimestamp = strings.idleStatus();
                    } else if (outcome instanceof OfflineState) {
                        formatTimestamp = strings.offlineStatus();
                    } else if (outcome instanceof ConflictState) {
                        formatTimestamp = strings.conflictStatus();
                    } else if (outcome instanceof ReasonState) {
                        formatTimestamp = ExerciseScreens.resolveReasonText(strings, ((ReasonState) outcome).reason);
                    } else {
                        // ReadyState and DisabledState both map to unknownStatus. An outcome of
                        // none of the listed types falls through to the activity and last-sync
                        // checks: active with lastSync null gives neverSynced, and inactive gives
                        // inactiveStatus even when lastSync is set.
                        if (!(outcome instanceof ReadyState) && !(outcome instanceof DisabledState)) {
                            if (outcome instanceof UpToDate) {
                                formatTimestamp = strings.upToDate(ExerciseScreens.formatTimestamp(((UpToDate) outcome).atEpochMillis, language));
                            } else if (!this.isActive) {
                                formatTimestamp = strings.inactiveStatus();
                            } else if (lastSync != null) {
                                formatTimestamp = strings.lastSynced(ExerciseScreens.formatTimestamp(lastSync.longValue(), language));
                            } else {
                                formatTimestamp = strings.neverSynced();
                            }
                        } else {
                            formatTimestamp = strings.unknownStatus();
                        }
                    }
                    l0.q_2 modifierTestTag = M0.G_2.u(l0.n_2.a, "sync.statusLine");
                    W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, AppTypography.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
                    // Only ReasonState outcomes get the negative colour, in both compact and full
                    // modes; appColors is not null-checked, so a null style throws here.
                    R.n2.b(formatTimestamp, modifierTestTag, outcome instanceof ReasonState ? appColors.negative : appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                String text = (String) this.strings;
                l0.q_2 modifier = (l0.q_2) this.language;
                Function0 onClick = (Function0) this.state;
                String label = (String) this.lastSyncTime;
                R.H_2 buttonStyle = (R.H_2) this.style;
                U.G_2 composer2 = (U.G_2) rawComposer;
                ((Integer) changed).getClass();
                // The changed value is only null-checked, and the composable always receives
                // U.q_2.K(1) as its change argument.
                R.x0_2.m(text, modifier, this.isCompact, this.isActive, onClick, label, buttonStyle, composer2, U.q_2.K(1));
                return Unit.INSTANCE;
        }
    }
}
