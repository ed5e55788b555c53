/*
 * Dialog composables sharing one pattern. The five main functions compare their arguments into
 * dirty bit words, run their body or call composer.V(), then store a restart object with their
 * arguments in the scope from composer.t(). AppAlertDialog resolves defaults from defaultFlags,
 * picks a ButtonRole and hands a ChartCardContent lambda to DialogContainer. DialogContainer
 * passes onDismiss and a ContentLambdas wrapper to V.i_2.a. ConfirmationDialog shows
 * AppAlertDialog only while isVisible is true, DialogButton forwards to ComponentsKt.ActionButton
 * at ButtonSize.Small, and DialogBox hosts content in a node measured by ColumnMeasurePolicy.
 */
package app.chart;

import common.ContentLambdas;
import common.NamedKey;
import components.DialogButtonRestart;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import theme.AppThemeKt;
import theme.Dimens;
import util.Keys;

public abstract class DialogsKt {

    public static int cachedIndexA = -1;
    public static int cachedIndexB = -1;
    public static int cachedIndexC = -1;
    public static int cachedIndexD = -1;
    public static int cachedIndexE = -1;

    public static final NamedKey imeInsetsKey = Keys.create("imeinsets");

    /**
     * dirty uses 3-bit slots from bit 1: title 0, message 1, confirmLabel 2, onConfirm 3,
     * onDismiss 4, modifier 5, dismissLabel 6, proceed 7, destructive 8, modal 9. dirty1 holds
     * iconUrl 0, iconContentDescription 1, selected 2 and leadingIcon 3. defaultFlags bits 32
     * through 8192 mark modifier through leadingIcon as defaulted.
     */
    public static final void AppAlertDialog(String title, String message, String confirmLabel, Q3.a_2 onConfirm, Q3.a_2 onDismiss, l0.q_2 modifier, String dismissLabel, boolean proceed, boolean destructive, boolean modal, String iconUrl, String iconContentDescription, boolean selected, Q3.e_2 leadingIcon, U.G_2 composer, int changed, int changed1, int defaultFlags) {
        int dirty;
        int dirty1;
        l0.q_2 modifierResolved = modifier;
        String dismissLabelResolved = dismissLabel;
        boolean proceedResolved;
        boolean destructiveResolved;
        boolean modalResolved;
        String iconUrlResolved;
        String iconContentDescriptionResolved;
        boolean selectedResolved;
        Q3.e_2 leadingIconResolved;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(35231487);
        // The first five parameters have no default bit; each is compared only when the caller
        // left its slot empty. Strings and the modifier use f, callbacks h and booleans g.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.f(message)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.f(confirmLabel)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onConfirm)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(onDismiss)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // A defaulted parameter gets both bits of its slot (65536 | 131072 = 196608) without a
        // comparison. That also sets the low bit that the skip test looks for.
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.f(dismissLabel) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(proceed) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.g(destructive) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.g(modal) ? 536870912 : 268435456;
        }
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(iconUrl) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaultFlags & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            if (composer.f(iconContentDescription)) {
                dirty1 |= 32;
            } else {
                dirty1 |= 16;
            }
        }
        if ((defaultFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            if (composer.g(selected)) {
                dirty1 |= 256;
            } else {
                dirty1 |= 128;
            }
        }
        if ((defaultFlags & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            if (composer.h(leadingIcon)) {
                dirty1 |= 2048;
            } else {
                dirty1 |= 1024;
            }
        }
        // Skips the body when no parameter changed since the last composition.
        if (composer.S(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            // Defaults apply only on the composing path: modifier becomes l0.n_2.a, modal becomes
            // true, the other booleans false, and the strings and leadingIcon null.
            if ((defaultFlags & 32) != 0) {
                modifierResolved = l0.n_2.a;
            }
            if ((defaultFlags & 64) != 0) {
                dismissLabelResolved = null;
            }
            if ((defaultFlags & 128) != 0) {
                proceedResolved = false;
            } else {
                proceedResolved = proceed;
            }
            if ((defaultFlags & 256) != 0) {
                destructiveResolved = false;
            } else {
                destructiveResolved = destructive;
            }
            if ((defaultFlags & 512) != 0) {
                modalResolved = true;
            } else {
                modalResolved = modal;
            }
            if ((defaultFlags & 1024) != 0) {
                iconUrlResolved = null;
            } else {
                iconUrlResolved = iconUrl;
            }
            if ((defaultFlags & 2048) != 0) {
                iconContentDescriptionResolved = null;
            } else {
                iconContentDescriptionResolved = iconContentDescription;
            }
            if ((defaultFlags & 4096) != 0) {
                selectedResolved = false;
            } else {
                selectedResolved = selected;
            }
            if ((defaultFlags & 8192) != 0) {
                leadingIconResolved = null;
            } else {
                leadingIconResolved = leadingIcon;
            }
            AppColors colors = (AppColors) composer.j(AppThemeKt.LocalAppColors);
            // Destructive takes precedence: destructive true gives Destructive even when proceed
            // is true, proceed alone gives Proceed, and neither gives Cancel.
            ButtonRole buttonRole = destructiveResolved ? ButtonRole.Destructive : proceedResolved ? ButtonRole.Proceed : ButtonRole.Cancel;
            // The resolved values, the role and the colors read from AppThemeKt.LocalAppColors are
            // captured in one ChartCardContent. e0.j_2.d wraps it under key -640983656, and it
            // becomes DialogContainer's content.
            e0.e_2 lambda = e0.j_2.d(-640983656, new ChartCardContent(buttonRole, colors, onDismiss, onConfirm, leadingIconResolved, title, message, dismissLabelResolved, iconContentDescriptionResolved, iconUrlResolved, confirmLabel, selectedResolved, modalResolved), composer);
            // Shifting by 12 moves onDismiss (slot 4, bits 13-15) to bits 1-3 and modifier (slot
            // 5, bits 16-18) to bits 4-6, DialogContainer's first two slots. 384 fills slot 2 for
            // the lambda, and changed1 of 0 leaves DialogContainer's modifier default off.
            int changed2 = dirty >> 12;
            DialogContainer(onDismiss, modifierResolved, lambda, composer, changed2 & 112 | (changed2 & 14 | 384), 0);
        } else {
            // On the skip path the restart object gets the values as passed, not the defaults.
            // modifier and dismissLabel are likewise kept unresolved, because the Resolved
            // variables started as the passed arguments.
            composer.V();
            proceedResolved = proceed;
            destructiveResolved = destructive;
            modalResolved = modal;
            selectedResolved = selected;
            iconUrlResolved = iconUrl;
            iconContentDescriptionResolved = iconContentDescription;
            leadingIconResolved = leadingIcon;
        }
        // When composer.t() returns a scope, an AlertDialogRestart holding every argument and the
        // original changed, changed1 and defaultFlags is stored in scope.d.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertDialogRestart(title, message, confirmLabel, onConfirm, onDismiss, modifierResolved, dismissLabelResolved, proceedResolved, destructiveResolved, modalResolved, iconUrlResolved, iconContentDescriptionResolved, selectedResolved, leadingIconResolved, changed, changed1, defaultFlags);
        }
    }

    /**
     * Emits one node measured by a ColumnMeasurePolicy and places content inside it with flags 6.
     * The policy is created on the first run, when the read returns U.j_2.a, and read back from
     * the composer afterwards.
     */
    public static final void DialogBox(e0.e_2 content, U.G_2 composer, int changed) {
        composer.c0(-1773198065);
        // Skipped only when bit 0 is clear and the content slot reads 2. changed 0, meaning
        // nothing known, still runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float padding = Dimens.dialogPadding;
            v.K_2 topStart = v.L0_2.a;
            Object cachedPolicy = composer.N();
            if (cachedPolicy == U.j_2.a) {
                cachedPolicy = new ColumnMeasurePolicy();
                composer.l0(cachedPolicy);
            }
            J0.Q_2 measurePolicy = (J0.Q_2) cachedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            U.n0_2 compositionLocalMap = composer.l();
            l0.q_2 modifier = l0.a_2.c(composer, topStart);
            L0.e_2 constructor = L0.f_2.b;
            // Follows the same open, five setters, fill, q(true) order as the nodes in
            // BottomSheetLayout.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, modifier);
            content.j(composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // SectionContentLambda variant 2 keeps content and the original changed for the
            // restart.
            scope.d = new SectionContentLambda(content, changed, 2);
        }
    }

    public static final void DialogButton(String label, Q3.a_2 onClick, ButtonRole role, l0.q_2 modifier, boolean enabled, U.G_2 composer, int changed, int changed1) {
        boolean enabledResolved;
        composer.c0(1415851581);
        // label, onClick and modifier are compared on every call whatever the caller's bits say.
        // role is compared by ordinal only when slot 2 is empty, so two calls with the same role
        // give the same int.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.d(role.ordinal()) ? 256 : 128;
        }
        dirty |= composer.f(modifier) ? 2048 : 1024;
        // changed1 bit 16 marks enabled as defaulted: slot 4 gets both bits (24576) and enabled
        // later resolves to true.
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bits of slots 0-4. All five unchanged gives
        // 2|16|128|1024|8192 = 9362, and with bit 0 clear the body is skipped.
        if (composer.S(dirty & 1, (9363 & dirty) != 9362)) {
            if ((changed1 & 16) != 0) {
                enabledResolved = true;
            } else {
                enabledResolved = enabled;
            }
            ButtonSize size = ButtonSize.Small;
            // Flags are remapped for ActionButton. Slots 0-1 stay in place. modifier moves from
            // slot 3 to slot 2 (>>3 & 896), role from slot 2 to slot 3 (<<3 & 7168) and enabled
            // from slot 4 to slot 5 (<<3 & 458752). 24576 fills slot 4 for the constant
            // ButtonSize.Small.
            int shifted = dirty << 3;
            ComponentsKt.ActionButton(label, onClick, modifier, role, size, enabledResolved, false, null, false, composer,

                    dirty & 14 | 24576 | dirty & 112 | dirty >> 3 & 896 | shifted & 7168 | shifted & 458752,

                    960);
        } else {
            composer.V();
            // When skipped, the passed enabled is stored even if changed1 asked for the default.
            enabledResolved = enabled;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogButtonRestart(label, onClick, role, modifier, enabledResolved, changed, changed1);
        }
    }

    public static final void DialogContainer(Q3.a_2 onDismiss, l0.q_2 modifier, e0.e_2 content, U.G_2 composer, int changed, int changed1) {
        int dirty;
        int modifierDefault;
        l0.q_2 modifierResolved;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(1539438548);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changed1 bit 2 marks modifier as defaulted: slot 1 gets both bits (48) instead of a
        // comparison, and modifier resolves to l0.n_2.a.
        modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (composer.f(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bits of slots 0-2. 2|16|128 = 146 with bit 0 clear skips the
        // body.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifierResolved = l0.n_2.a;
            } else {
                modifierResolved = modifier;
            }
            // V.i_2.a receives onDismiss, an l1.x_2(228, false, false, false) and a lambda keyed
            // 1132167275 whose ContentLambdas variant 21 captures modifierResolved, onDismiss and
            // content. Only onDismiss's slot is passed through (dirty & 14), and 384 fills the
            // third slot.
            V.i_2.a(onDismiss, new l1.x_2(228, false, false, false), e0.j_2.d(1132167275, new ContentLambdas(modifierResolved, onDismiss, content, 21), composer), composer, dirty & 14 | 384);
        } else {
            composer.V();
            modifierResolved = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContainerRestart(onDismiss, modifierResolved, content, changed, changed1, 1);
        }
    }

    public static final void ConfirmationDialog(boolean isVisible, String title, String message, String confirmText, String dismissText, Q3.a_2 onConfirm, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(-1614740942);
        // All seven compared arguments are rechecked regardless of the caller's bits. onDismiss
        // uses slot 6, so a change to onDismiss alone re-runs the body.
        int dirty = changed | (composer.g(isVisible) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(message) ? 256 : 128) | (composer.f(confirmText) ? 2048 : 1024) | (composer.f(dismissText) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        // 599187 keeps bit 0 and the low bits of all seven slots. The body is skipped only when
        // none of the seven compares as changed and bit 0 is clear.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            if (isVisible) {
                int shifted = dirty >> 3;
                // defaultFlags 16032 sets bits 5, 7 and 9-13. The modal=false argument is
                // therefore ignored and modal resolves to true, while destructive=true and
                // dismissText are used as passed. The shifts move title, message, confirmText,
                // onConfirm, onDismiss and dismissText into AppAlertDialog's slots 0, 1, 2, 3, 4
                // and 6.
                AppAlertDialog(title, message, confirmText, onConfirm, onDismiss, null, dismissText, false, true, false, null, null, false, null, composer, shifted & 896 | (shifted & 14 | 100663296 | shifted & 112) | dirty >> 6 & 7168 | dirty >> 6 & 57344 | dirty << 6 & 3670016, 0, 16032);
            } else {
                // A hidden dialog emits nothing: it stores an AxisTitleRecomposer with variant 0
                // and returns before the registration at the end. Each call therefore sets exactly
                // one restart object, variant 0 when hidden and variant 1 otherwise.
                U.s0_2 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new AxisTitleRecomposer(isVisible, title, message, confirmText, dismissText, onConfirm, onDismiss, changed, 0);
                }
                return;
            }
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AxisTitleRecomposer(isVisible, title, message, confirmText, dismissText, onConfirm, onDismiss, changed, 1);
        }
    }

    // Other names that callers use for the dialogs above.

    public static final void DismissableSheet(Q3.a_2 onDismiss, Object modifier, e0.e_2 content, U.G_2 composer,
            int changed, int defaults) {
        // modifier is cast to l0.q_2 before forwarding, so a non-null argument of any other type
        // fails here with ClassCastException.
        DialogContainer(onDismiss, (l0.q_2) modifier, content, composer, changed, defaults);
    }

    public static final void ConfirmDialog(String title, String message, String confirmLabel, Q3.a_2 onConfirm,
            Q3.a_2 onDismiss, Object modifier, String dismissLabel, boolean proceed, boolean destructive,
            boolean modal, String iconUrl, String iconContentDescription, boolean selected, Q3.e_2 leadingIcon,
            U.G_2 composer, int changed, int changed1, int defaults) {
        // Everything goes to AppAlertDialog unchanged apart from that same modifier cast.
        AppAlertDialog(title, message, confirmLabel, onConfirm, onDismiss, (l0.q_2) modifier, dismissLabel, proceed,
                destructive, modal, iconUrl, iconContentDescription, selected, leadingIcon, composer, changed, changed1,
                defaults);
    }

    public static final void confirmDialog(String title, String message, String confirmLabel, Q3.a_2 onConfirm,
            Q3.a_2 onDismiss, Object modifier, String dismissLabel, boolean proceed, boolean destructive,
            boolean modal, String iconUrl, String iconContentDescription, boolean selected, Q3.e_2 leadingIcon,
            U.G_2 composer, int changed, int changed1, int defaults) {
        // Goes through ConfirmDialog, so it shares its cast and all of AppAlertDialog's flag
        // handling.
        ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, modifier, dismissLabel, proceed,
                destructive, modal, iconUrl, iconContentDescription, selected, leadingIcon, composer, changed, changed1,
                defaults);
    }

    public static final void appDialog(String title, String message, String confirmLabel, Q3.a_2 onConfirm,
            Q3.a_2 onDismiss, Object modifier, String dismissLabel, boolean proceed, boolean destructive,
            boolean modal, String iconUrl, String iconContentDescription, boolean selected, Q3.e_2 leadingIcon,
            U.G_2 composer, int changed, int changed1, int defaults) {
        // Same path as confirmDialog.
        ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, modifier, dismissLabel, proceed,
                destructive, modal, iconUrl, iconContentDescription, selected, leadingIcon, composer, changed, changed1,
                defaults);
    }

    public static final void deleteDialog(boolean isVisible, String title, String message, String confirmText,
            String dismissText, Q3.a_2 onConfirm, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        // Forwards to ConfirmationDialog with identical arguments and flags.
        ConfirmationDialog(isVisible, title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed);
    }

    public static final void ActionButton(String label, Q3.a_2 onClick, Object role, Object modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        // role is cast to ButtonRole and modifier to l0.q_2. defaults arrives as DialogButton's
        // changed1, so bit 16 of it still selects enabled = true.
        DialogButton(label, onClick, (ButtonRole) role, (l0.q_2) modifier, enabled, composer, changed, defaults);
    }

    /** Another name callers use for DialogBox. */
    public static final void ContentHost(e0.e_2 content, U.G_2 composer, int changed) {
        DialogBox(content, composer, changed);
    }
}
