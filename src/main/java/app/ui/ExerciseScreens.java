/*
 * Composable UI pieces for the sync settings area: a collapsible list section with an animated
 * chevron and a count, a prompt that picks between two sync dialogs, an upper-cased section title,
 * the full sync settings card and a divider that fills the remaining width. Every function follows
 * the same protocol: open a restart group, build per-parameter change flags, ask the composer
 * whether the body must run, then either emit UI or skip, and finally register a lambda that can
 * replay the call with the same arguments. expandableSection uses weightSpacer between its title
 * and count, and syncPromptDialog delegates to syncConflictDialog with remapped flags.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Locale;

import app.icons.AppIcons;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.sync.AccountState;
import app.sync.ActiveState;
import app.sync.ConflictState;
import app.sync.FirstEnableState;
import app.sync.ImportAnswer;
import app.sync.PausedState;
import app.sync.RevisionList;
import app.sync.ServerDataInfo;
import app.sync.ServerReachability;
import app.sync.SyncEvent;
import app.sync.SyncOutcome2;
import app.sync.SyncRevisionDetails;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.TextStyles;

// Members of this class used here and declared alongside it:
//   public static final W0.P_2 getTitleStyle(U.G_2 composer)
//   public static final void syncConflictDialog(String tag, String title, String body, ServerDataInfo info, Q3.a_2 onUseServerData, Q3.a_2 onUploadThisDevice, Q3.a_2 onDismissPrompt, U.G_2 composer, int changed)
public abstract class ExerciseScreens {
    /**
     * Built once in the static initializer from a ComposeLambdaDispatcher with variant 0; the int
     * passed alongside it is a fixed key, so it must stay unchanged for the holder to be
     * recognised across compositions.
     */
    public static final e0.e_2 LocalSyncStrings;

    static {
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(0);
        LocalSyncStrings = new e0.e_2(1383681397, dispatcher, false);
    }

    public static final void expandableSection(String title, ArrayList items, int index, boolean expanded,
            Q3.a_2 color, Q3.c_2 onItemClick, Q3.c_2 onItemLongClick,
            l0.q_2 modifier, l0.q_2 contentModifier, U.G_2 composer, int changed) {
        composer.c0(1910281798);
        int scopeFlags;
        // Each parameter owns a three-bit slot in changed; when the caller left a slot empty, the
        // composer is asked and the slot gets 4 if the value differs from last time or 2 if it is
        // the same. For example, title uses bits 1 to 3, so a changed title sets 4.
        if ((changed & 6) == 0) {
            scopeFlags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            scopeFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            scopeFlags |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            scopeFlags |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            scopeFlags |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            scopeFlags |= composer.h(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            scopeFlags |= composer.h(onItemClick) ? 131072 : 65536;
        }
        // The modifier slot is always forced to 0xc00000, so the incoming modifier never counts as
        // a change; the body ignores it and uses its own.
        int flagsWithCallbacks = ((0x180000 & changed) == 0
                ? scopeFlags | (composer.h(onItemLongClick) ? 1048576 : 524288) : scopeFlags) | 0xc00000;
        int flags = (0x6000000 & changed) == 0
                ? flagsWithCallbacks | (composer.f(contentModifier) ? 67108864 : 33554432) : flagsWithCallbacks;
        l0.q_2 resultModifier;
        // 0x2492493 covers bit 0 plus the low "same" bit of all nine slots; the body is skipped
        // only when every slot reads 2 (0x2492492 = 38347922) and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x2492493) != 38347922)) {
            AppColors styles = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // Animated chevron angle: 0 degrees when expanded and -90 when collapsed, so the icon
            // turns as the section opens or closes.
            U.W0_2 onToggle = n.h_2.b(expanded ? 0.0F : -90.0F, null, "subsectionChevron", composer, 3072, 22);
            v.K_2 fillWidth = v.L0_2.a;
            v.z_2 horizontalArrangement = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 currentLocalMap = composer.l();
            l0.q_2 mod = l0.a_2.c(composer, fillWidth);
            L0.e_2 constructorLambda = L0.f_2.b;
            // The outer node is created through the constructor lambda on first insertion and
            // reused otherwise; the measure policy, local map, key hash and modifier must be
            // written only after this step.
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, horizontalArrangement);
            U.q_2.I(L0.f_2.e, composer, currentLocalMap);
            U.q_2.I(L0.f_2.g, composer, hashCode);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, mod);
            // The header row takes contentModifier widened to full width and wired to the color
            // callback, so the header, not the chevron alone, reacts to it.
            l0.q_2 titleModifier = p.y_2.j(15, color, null, contentModifier.c(fillWidth), false);
            float headerTop = Spacing.sectionHeaderTop;
            float gap = Spacing.sectionGap;
            l0.q_2 modifierPadding = v.e_2.C(titleModifier, 0.0F, headerTop, 0.0F, gap, 5);
            l0.h_2 cachedAlignment = l0.b_2.n;
            // Header children are placed in a row with a fixed gap between them and the shared
            // vertical alignment.
            v.G0_2 measurePolicy = v.E0_2.a(v.l_2.g(gap), cachedAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            U.n0_2 currentLocalMap2 = composer.l();
            l0.q_2 composerModifier = l0.a_2.c(composer, modifierPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, currentLocalMap2);
            m.Y_2.p(hashCode2, composer, L0.f_2.g, composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, composerModifier);
            B3.o_2 chevronHolder = AppIcons.chevronIcon;
            y0.f_2 painterResource = AppIcons.getChevronIcon();
            long iconTint = styles.sectionAccent;
            float iconSize = Dimens.iconSmall;
            l0.n_2 sortPillLabel = l0.n_2.a;
            l0.q_2 simpleClickable = v.L0_2.i(sortPillLabel, iconSize);
            // The click handler is remembered and rebuilt only when the animation state object
            // changes or nothing has been stored yet (the empty sentinel), which avoids a new
            // handler on every recomposition.
            boolean shouldReload = composer.f(onToggle);
            Object rememberedValue = composer.N();
            if (shouldReload || rememberedValue == U.j_2.a) {
                rememberedValue = new ChevronClickHandler(onToggle, 0);
                composer.l0(rememberedValue);
            }
            R.W0_2.b(painterResource, null, s0.y_2.o(simpleClickable, (Q3.c_2) rememberedValue), iconTint, composer, 48, 0);
            // Locale.ROOT keeps the upper-casing independent of the device language, so titles
            // such as "items" always become "ITEMS" and never pick up locale-specific letter
            // forms.
            Locale locale = Locale.ROOT;
            String titleUpper = title.toUpperCase(locale);
            R3.j_2.d(titleUpper, "toUpperCase(...)");
            W0.P_2 titleStyle = getTitleStyle(composer);
            R.n2.b(titleUpper, null, styles.sectionLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The divider takes all width left between the title and the count, pushing the count
            // to the far end of the row.
            weightSpacer(null, composer, 6);
            // The shown count is the index argument itself, not items.size().
            String numberString = String.valueOf(index);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 currentTextStyles = TextStyles.fontFamily(composer);
            W0.P_2 semiStyle = W0.P_2.a(baseStyle, 0L, TextStyles.countWeight, null, null, currentTextStyles, V4.i_2.t(0.06), 0L, null, 16777053);
            R.n2.b(numberString, null, styles.sectionAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semiStyle, composer, 0, 0, 131066);
            // Closes the header row; the animated content below is then added to the outer layout,
            // and the second close ends that outer layout.
            composer.q(true);
            // The expandable list is shown only when expanded is true; flags >> 6 & 0x70 moves
            // expanded's change bits from 0xc00 down to the slot the callee reads, and the item
            // callbacks go into the content lambda.
            m.y_2.d(expanded, null, null, null, null, e0.j_2.d(-1669010120, new ScreenContentLambda4(items, onItemClick, onItemLongClick, 2), composer), composer, 0x180006 | flags >> 6 & 0x70, 30);
            composer.q(true);
            resultModifier = sortPillLabel;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The replay lambda gets the original changed value and the modifier the body ended
            // with, so a later replay repeats this exact call.
            endRestartGroup.d = new DeferredActionLambda(title, items, index, expanded, color, onItemClick, onItemLongClick, resultModifier, contentModifier, changed);
        }
    }

    public static final void syncPromptDialog(SyncOutcome2 state, ServerDataInfo info, Q3.a_2 onUseServerData, Q3.a_2 onUploadThisDevice, Q3.a_2 onDismissPrompt, U.G_2 composer, int changed) {
        R3.j_2.e(state, "state");
        R3.j_2.e(onUseServerData, "onUseServerData");
        R3.j_2.e(onUploadThisDevice, "onUploadThisDevice");
        R3.j_2.e(onDismissPrompt, "onDismissPrompt");
        composer.c0(1771625257);
        // Every parameter is compared here regardless of the caller's bits: state gives 4 or 2,
        // info 32 or 16, and so on up to onDismissPrompt with 16384 or 8192.
        int totalChanged = changed | (composer.f(state) ? 4 : 2) | (composer.f(info) ? 32 : 16) | (composer.h(onUseServerData) ? 256 : 128) | (composer.h(onUploadThisDevice) ? 2048 : 1024) | (composer.h(onDismissPrompt) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the five slots; 9362 (0x2492) means all five are unchanged, which
        // lets the composer skip.
        if (composer.S(totalChanged & 1, (totalChanged & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            // Each branch opens a group with its own key, so switching between the first-enable
            // and conflict states replaces the dialog instead of updating it in place.
            if (state instanceof FirstEnableState) {
                composer.b0(1930207700);
                String title = strings.firstEnableDialogTitle();
                String body = strings.firstEnableDialogBody();
                // Shifting by 6 moves every slot up two places to match syncConflictDialog's
                // order: info's bits go from 0x70 to 0x1c00, onUseServerData to 0xe000,
                // onUploadThisDevice to 0x70000, and onDismissPrompt to 0x380000; 6 fills the slot
                // of the literal tag, and the title and body slots stay empty so the callee
                // compares them itself.
                int scopeFlags = totalChanged << 6;
                syncConflictDialog("sync.firstEnableDialog", title, body, info, onUseServerData, onUploadThisDevice, onDismissPrompt, composer, 0x70000 & scopeFlags | (0xe000 & scopeFlags | (scopeFlags & 0x1c00 | 6)) | scopeFlags & 0x380000);
                composer.q(false);
            } else if (state instanceof ConflictState) {
                composer.b0(1930661757);
                String title2 = strings.conflictDialogTitle();
                String body2 = strings.conflictDialogBody();
                int scopeFlags2 = totalChanged << 6;
                syncConflictDialog("sync.conflictDialog", title2, body2, info, onUseServerData, onUploadThisDevice, onDismissPrompt, composer, scopeFlags2 & 0x1c00 | 6 | scopeFlags2 & 0xe000 | scopeFlags2 & 0x70000 | scopeFlags2 & 0x380000);
                composer.q(false);
            } else {
                composer.b0(1931076413);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(state, info, onUseServerData, onUploadThisDevice, onDismissPrompt, changed);
        }
    }

    public static final void sectionTitle(String title, l0.q_2 modifier, e0.e_2 content, U.G_2 composer, int changed) {
        composer.c0(1114269686);
        // Only title and modifier are compared; content is passed on without a change check.
        int currentState = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x93 covers bit 0 and the title and modifier slots; 146 (0x92) means both are unchanged.
        if (composer.S(currentState & 1, (currentState & 0x93) != 146)) {
            AppColors styles = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            l0.g_2 cachedAlignment = l0.b_2.q;
            v.z_2 horizontalArrangement = v.y_2.a(v.l_2.c, cachedAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 currentLocalMap = composer.l();
            l0.q_2 composerModifier = l0.a_2.c(composer, modifier);
            L0.e_2 constructorLambda = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, horizontalArrangement);
            U.q_2.I(L0.f_2.e, composer, currentLocalMap);
            U.q_2.I(L0.f_2.g, composer, hashCode);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, composerModifier);
            // The caller's content is drawn first, before the title text, in the same column.
            content.j(composer, 6);
            String upperText = title.toUpperCase(Locale.ROOT);
            R3.j_2.d(upperText, "toUpperCase(...)");
            float titleTop = Spacing.titleTop;
            l0.n_2 sortPillLabel = l0.n_2.a;
            l0.q_2 fillMod = v.e_2.C(sortPillLabel, 0.0F, titleTop, 0.0F, 0.0F, 13);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 currentTextStyles = TextStyles.fontFamily(composer);
            // Letter spacing 0.12 with the title weight; the count text in expandableSection uses
            // 0.06 with its own weight.
            W0.P_2 semiStyle = W0.P_2.a(baseStyle, 0L, TextStyles.titleWeight, null, null, currentTextStyles, V4.i_2.t(0.12), 0L, null, 16777053);
            R.n2.b(upperText, fillMod, styles.sectionLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semiStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, modifier, content, changed, 2);
        }
    }

    public static final void syncSettingsScreen(boolean isSyncInstruction, ServerReachability reachability,
            boolean isRevisionsExpanded, Q3.a_2 onRetryReachability, String serverAddress,
            boolean isSyncInstructionVisible, boolean revisionsLoading, boolean isRevisionsInstructionVisible,
            boolean autoSyncEnabled, Long revisionCount, Long revisionTimestamp, Long serverTimestamp,
            String screenModifier, boolean accountBusy, SyncOutcome2 state, AccountState accountState,
            SyncEvent accountCreation, ImportAnswer nicknameAvailability, RevisionList revisions,
            SyncRevisionDetails accountInput, Q3.c_2 onToggleSync, Q3.c_2 onToggleAutoSync, Q3.a_2 onSyncNow,
            Q3.a_2 onCancelSync, Q3.a_2 onRefreshVersions, Q3.c_2 onOpenRevision, Q3.a_2 onCloseRevisionDetails,
            Q3.c_2 onApplyRevision, Q3.c_2 onDeleteRevision, Q3.c_2 onCreateAccount,
            Q3.c_2 onCheckNicknameAvailability, Q3.a_2 onClearNicknameAvailability,
            Q3.a_2 onConsumeAccountCreation, Q3.c_2 onClaimLinkCode, Q3.e_2 onRecoverAccount,
            Q3.a_2 onStartDeviceLink, Q3.a_2 onRevealRecoveryCode, Q3.a_2 onRotateRecoveryCode,
            Q3.c_2 onChangeNickname, Q3.a_2 onSignOut, Q3.a_2 onDeleteAccount, Q3.c_2 onCopy,
            Q3.a_2 onDismissAccountPrompt, l0.q_2 intent, U.G_2 composer, int changed) {
        // Only parameters that must be present are passed to R3.j_2.e with their names;
        // revisionCount, the two timestamps, screenModifier and accountInput are left out, because
        // they may be null.
        R3.j_2.e(reachability, "reachability");
        R3.j_2.e(onRetryReachability, "onRetryReachability");
        R3.j_2.e(serverAddress, "serverAddress");
        R3.j_2.e(state, "state");
        R3.j_2.e(accountState, "accountState");
        R3.j_2.e(accountCreation, "accountCreation");
        R3.j_2.e(nicknameAvailability, "nicknameAvailability");
        R3.j_2.e(revisions, "revisions");
        R3.j_2.e(onToggleSync, "onToggleSync");
        R3.j_2.e(onToggleAutoSync, "onToggleAutoSync");
        R3.j_2.e(onSyncNow, "onSyncNow");
        R3.j_2.e(onCancelSync, "onCancelSync");
        R3.j_2.e(onRefreshVersions, "onRefreshVersions");
        R3.j_2.e(onOpenRevision, "onOpenRevision");
        R3.j_2.e(onCloseRevisionDetails, "onCloseRevisionDetails");
        R3.j_2.e(onApplyRevision, "onApplyRevision");
        R3.j_2.e(onDeleteRevision, "onDeleteRevision");
        R3.j_2.e(onCreateAccount, "onCreateAccount");
        R3.j_2.e(onCheckNicknameAvailability, "onCheckNicknameAvailability");
        R3.j_2.e(onClearNicknameAvailability, "onClearNicknameAvailability");
        R3.j_2.e(onConsumeAccountCreation, "onConsumeAccountCreation");
        R3.j_2.e(onClaimLinkCode, "onClaimLinkCode");
        R3.j_2.e(onRecoverAccount, "onRecoverAccount");
        R3.j_2.e(onStartDeviceLink, "onStartDeviceLink");
        R3.j_2.e(onRevealRecoveryCode, "onRevealRecoveryCode");
        R3.j_2.e(onRotateRecoveryCode, "onRotateRecoveryCode");
        R3.j_2.e(onChangeNickname, "onChangeNickname");
        R3.j_2.e(onSignOut, "onSignOut");
        R3.j_2.e(onDeleteAccount, "onDeleteAccount");
        R3.j_2.e(onCopy, "onCopy");
        R3.j_2.e(onDismissAccountPrompt, "onDismissAccountPrompt");
        composer.c0(-1395643080);
        // With forty-six parameters the flags are spread over five ints of ten slots each; only
        // the first includes the caller's changed bits, and the others are built entirely from
        // fresh comparisons.
        int totalChanged = changed | (composer.g(isSyncInstruction) ? 4 : 2) | (composer.f(reachability) ? 32 : 16) | (composer.g(isRevisionsExpanded) ? 256 : 128) | (composer.h(onRetryReachability) ? 2048 : 1024) | (composer.f(serverAddress) ? 16384 : 8192) | (composer.g(isSyncInstructionVisible) ? 131072 : 65536) | (composer.g(revisionsLoading) ? 1048576 : 524288) | (composer.g(isRevisionsInstructionVisible) ? 8388608 : 4194304) | (composer.g(autoSyncEnabled) ? 67108864 : 33554432) | (composer.f(revisionCount) ? 536870912 : 268435456);
        int totalChanged2 = (composer.f(revisionTimestamp) ? 4 : 2) | (composer.f(serverTimestamp) ? 32 : 16) | (composer.f(screenModifier) ? 256 : 128) | (composer.g(accountBusy) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192) | (composer.f(accountState) ? 131072 : 65536) | (composer.f(accountCreation) ? 1048576 : 524288) | (composer.f(nicknameAvailability) ? 8388608 : 4194304) | (composer.h(revisions) ? 67108864 : 33554432) | (composer.f(accountInput) ? 536870912 : 268435456);
        int totalChanged3 = (composer.h(onToggleSync) ? 4 : 2) | (composer.h(onToggleAutoSync) ? 32 : 16) | (composer.h(onSyncNow) ? 256 : 128) | (composer.h(onCancelSync) ? 2048 : 1024) | (composer.h(onRefreshVersions) ? 16384 : 8192) | (composer.h(onOpenRevision) ? 131072 : 65536) | (composer.h(onCloseRevisionDetails) ? 1048576 : 524288) | (composer.h(onApplyRevision) ? 8388608 : 4194304) | (composer.h(onDeleteRevision) ? 67108864 : 33554432) | (composer.h(onCreateAccount) ? 536870912 : 268435456);
        int totalChanged4 = (composer.h(onCheckNicknameAvailability) ? 4 : 2) | (composer.h(onClearNicknameAvailability) ? 32 : 16) | (composer.h(onConsumeAccountCreation) ? 256 : 128) | (composer.h(onClaimLinkCode) ? 2048 : 1024) | (composer.h(onRecoverAccount) ? 16384 : 8192) | (composer.h(onStartDeviceLink) ? 131072 : 65536) | (composer.h(onRevealRecoveryCode) ? 1048576 : 524288) | (composer.h(onRotateRecoveryCode) ? 8388608 : 4194304) | (composer.h(onChangeNickname) ? 67108864 : 33554432) | (composer.h(onSignOut) ? 536870912 : 268435456);
        // 0xc00 forces the slot of the trailing modifier to unchanged, just as in
        // expandableSection.
        int totalChanged5 = (composer.h(onDeleteAccount) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16) | (composer.h(onDismissAccountPrompt) ? 256 : 128) | 0xc00;
        l0.q_2 resultModifier;
        // Each full int is tested against 0x12492493, and the body is skipped only when all five
        // read as unchanged: 306783378 (0x12492492) for the full ints and 1170 (0x492) for the
        // last, which holds four slots.
        if (composer.S(totalChanged & 1, (totalChanged & 0x12492493) != 306783378 || (totalChanged2 & 0x12492493) != 306783378 || (totalChanged3 & 0x12492493) != 306783378 || (totalChanged4 & 0x12492493) != 306783378 || (totalChanged5 & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            Language language = (Language) composer.j(SettingsFormat.LocalLanguage);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // Basic settings are enabled only in the active and paused sync states.
            boolean shouldBasicSettings = state instanceof ActiveState || state instanceof PausedState;
            // A non-null screenModifier is the only signal that a nickname exists.
            boolean nicknameExists = screenModifier != null;
            l0.n_2 cachedAlignment1 = l0.n_2.a;
            l0.q_2 sectionMod = M0.G_2.u(cachedAlignment1, "sync.section");
            // Everything is drawn inside one card tagged "sync.section": a strings-driven header
            // lambda and a SyncSettingsSection lambda that captures every value and callback, so
            // the section reads them when it composes.
            ComposableLayoutHelper.CardSpacing(e0.j_2.d(886492289, new ScreenRouteLambda(strings, 9), composer), sectionMod, e0.j_2.d(1788000147, new SyncSettingsSection(strings, appColors, isSyncInstructionVisible, reachability, isSyncInstruction, isRevisionsExpanded, onRetryReachability, screenModifier, accountState, accountBusy, shouldBasicSettings, accountCreation, nicknameAvailability, onCreateAccount, onCheckNicknameAvailability, onClearNicknameAvailability, onConsumeAccountCreation, onClaimLinkCode, onRecoverAccount, onStartDeviceLink, onRevealRecoveryCode, onRotateRecoveryCode, onChangeNickname, onSignOut, onDeleteAccount, onCopy, onDismissAccountPrompt, nicknameExists, isRevisionsInstructionVisible, onToggleSync, autoSyncEnabled, onToggleAutoSync, onSyncNow, revisions, accountInput, revisionsLoading, revisionTimestamp, serverTimestamp, onRefreshVersions, onOpenRevision, onCloseRevisionDetails, onApplyRevision, onDeleteRevision, serverAddress, language, state, revisionCount, onCancelSync), composer), composer, 390, 0);
            resultModifier = cachedAlignment1;
        } else {
            composer.V();
            resultModifier = intent;
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SyncSettingsRestartLambda(isSyncInstruction, reachability, isRevisionsExpanded, onRetryReachability, serverAddress, isSyncInstructionVisible, revisionsLoading, isRevisionsInstructionVisible, autoSyncEnabled, revisionCount, revisionTimestamp, serverTimestamp, screenModifier, accountBusy, state, accountState, accountCreation, nicknameAvailability, revisions, accountInput, onToggleSync, onToggleAutoSync, onSyncNow, onCancelSync, onRefreshVersions, onOpenRevision, onCloseRevisionDetails, onApplyRevision, onDeleteRevision, onCreateAccount, onCheckNicknameAvailability, onClearNicknameAvailability, onConsumeAccountCreation, onClaimLinkCode, onRecoverAccount, onStartDeviceLink, onRevealRecoveryCode, onRotateRecoveryCode, onChangeNickname, onSignOut, onDeleteAccount, onCopy, onDismissAccountPrompt, resultModifier, changed);
        }
    }

    public static final void weightSpacer(l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(227841529);
        // 0x30 always marks the modifier slot as unchanged, so skipping depends only on the
        // caller's low bits; for example, expandableSection passes 6, and (6 | 0x30) & 0x13 = 18,
        // the value that allows a skip.
        int totalChanged = changed | 0x30;
        if (composer.S(totalChanged & 1, (totalChanged & 0x13) != 18)) {
            // Inlined weight validation.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled makes the divider take all space left in its row,
            // while its height is fixed by Dimens.dividerHeight.
            l0.q_2 weighted = v.L0_2.d(new v.m0_2(1.0F, true), Dimens.dividerHeight);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            long boundsColor = colors.divider;
            v.r_2.a(p.y_2.f(weighted, boundsColor, s0.y_2.b), composer, 0);
            // The incoming modifier is replaced, so the replay lambda receives the value used here
            // rather than the caller's.
            modifier = l0.n_2.a;
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MeasureInvoker(changed, 0, modifier);
        }
    }
}
