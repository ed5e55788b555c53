/*
 * Renders the sync-account screen as a single composable. It reads strings and colors from
 * composition locals and keeps three remembered states: a cooldown flag, the current dialog step
 * and a pending step. It lays the rows out in one full-width column node. Every argument's change
 * is folded into three bit-flag words, which decide whether the body runs or is skipped and when
 * remembered click actions are rebuilt. After the rows, a switch on the dialog step shows at most
 * one step dialog, then the account prompt state shows at most one prompt dialog, and a restart
 * block capturing every argument is registered.
 */
package app.ui;

import app.chart.DialogsKt;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.NoWhenBranchMatchedException;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.Sizes;
import material.Dividers;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeProperties;
import platform.TestTags;
import runtime.AlertFlowFactory;
import runtime.ComposerCompanion;
import runtime.ComposerRecord;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.UiComposer;
import app.strings.AppStrings;
import strings.AppStringsKt;
import sync.AccountPromptState;
import sync.ActionableMarker;
import sync.AlternateActionableMarker;
import sync.BusySyncState;
import app.sync.FailedSyncState;
import sync.IdleSyncState;
import app.sync.ImportAnswer;
import app.sync.LinkCodeReadySyncState;
import sync.NicknameChangedSyncState;
import sync.RecoveryCodeSyncState;
import app.sync.SyncEvent;
import app.sync.SyncStateMarker;
import sync.UnreachableSyncState;
import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.ExerciseDefaults;

/**
 * Abstract holder for the static screen function and the LocalSyncStrings lambda field; it has no
 * instance state.
 */
public abstract class ExerciseScreens {
    public static final ComposableLambda LocalSyncStrings;

    /**
     * The sync-account screen: a column of account rows (or the signed-out rows when there is no
     * nickname), followed by the dialog for the current step and the prompt for the current state.
     */
    public static final void SyncAccountScreen(boolean syncEnabled, boolean online, boolean networkAvailable,
            boolean reachabilityPending, Function0 onRetryReachability, String nickname, AccountPromptState state,
            boolean recoveryCodeVisible, boolean working, SyncEvent accountCreation,
            ImportAnswer nicknameAvailability, Function1 onCreateAccount, Function1 onCheckNicknameAvailability,
            Function0 onClearNicknameAvailability, Function0 onConsumeAccountCreation, Function1 onClaimLinkCode,
            Function2 onRecoverAccount, Function0 onStartDeviceLink, Function0 onRevealRecoveryCode,
            Function0 onRotateRecoveryCode, Function1 onChangeNickname, Function0 onSignOut,
            Function0 onDeleteAccount, Function1 onCopy, Function0 onDismissAccountPrompt, Modifier modifier,
            UiComposer composer, int changed) {
        // Opens the restart group, which must be closed by endRestartGroup at the end on both the
        // executed and the skipped path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(7910322);
        // Change flags of the parameters, in groups of ten
        int dirty = changed | (composer.changedBoolean(syncEnabled) ? 4 : 2)
                | (composer.changedBoolean(online) ? 32 : 16)
                | (composer.changedBoolean(networkAvailable) ? 256 : 128)
                | (composer.changedBoolean(reachabilityPending) ? 2048 : 1024)
                | (composer.changedInstance(onRetryReachability) ? 16384 : 8192)
                | (composer.changedValue(nickname) ? 131072 : 65536)
                | (composer.changedValue(state) ? 1048576 : 524288)
                | (composer.changedBoolean(recoveryCodeVisible) ? 8388608 : 4194304)
                | (composer.changedBoolean(working) ? 67108864 : 33554432)
                | (composer.changedValue(accountCreation) ? 536870912 : 268435456);
        // Each parameter takes a three-bit slot: bit 2 of the slot marks a changed value and bit 1
        // an unchanged one. For example onCreateAccount, at shift 3, contributes 32 when changed
        // or 16 when not. Only dirty also inherits the caller's changed bits.
        int dirty1 = (composer.changedValue(nicknameAvailability) ? 4 : 2)
                | (composer.changedInstance(onCreateAccount) ? 32 : 16)
                | (composer.changedInstance(onCheckNicknameAvailability) ? 256 : 128)
                | (composer.changedInstance(onClearNicknameAvailability) ? 2048 : 1024)
                | (composer.changedInstance(onConsumeAccountCreation) ? 16384 : 8192)
                | (composer.changedInstance(onClaimLinkCode) ? 131072 : 65536)
                | (composer.changedInstance(onRecoverAccount) ? 1048576 : 524288)
                | (composer.changedInstance(onStartDeviceLink) ? 8388608 : 4194304)
                | (composer.changedInstance(onRevealRecoveryCode) ? 67108864 : 33554432)
                | (composer.changedInstance(onRotateRecoveryCode) ? 536870912 : 268435456);
        // The last five callbacks fill the slots at shifts 0 to 12 of dirty2. 0x30000 sets both
        // flag bits of the slot at shift 15 unconditionally, so bit 16, which the skip test below
        // expects set, is always present.
        int dirty2 = (composer.changedInstance(onChangeNickname) ? 4 : 2)
                | (composer.changedInstance(onSignOut) ? 32 : 16)
                | (composer.changedInstance(onDeleteAccount) ? 256 : 128)
                | (composer.changedInstance(onCopy) ? 2048 : 1024)
                | (composer.changedInstance(onDismissAccountPrompt) ? 16384 : 8192)
                | 0x30000;
        Modifier resultModifier;
        // The body is skipped only when bit 0 of dirty is clear and every slot has its unchanged
        // bit set. The mask 0x12492493 keeps bit 0 plus bits 1, 4, 7 up to 28, and 306783378
        // (0x12492492) is the same pattern without bit 0. So one changed argument in any of the
        // three words forces execution.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12493) != 74898)) {
            // Strings and colors come from composition locals rather than arguments; every label,
            // summary and the divider color below are taken from these two objects.
            AppStrings strings = (AppStrings) composer.consume(AppStringsKt.LocalAppStrings);
            AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            // busy is true while the state is a BusySyncState or the caller reports work in
            // progress. Every step dialog gets !busy as its enabled flag, and busy is a key of
            // several remembered actions.
            boolean busy = state instanceof BusySyncState || working;
            // Row click actions need both sync enabled and online; with either false, the nickname
            // and link rows get a null click action.
            boolean actionsEnabled = syncEnabled && online;
            // Remembered slots are read in a fixed order on every execution, so adding, removing
            // or conditionally skipping a read outside a replace group would shift every later
            // slot. The cooldown flag starts false.
            Object cooldownSlot = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (cooldownSlot == empty) {
                cooldownSlot = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cooldownSlot);
            }
            MutableState cooldown = (MutableState) cooldownSlot;
            // Effect keyed on the busy flag and 300L that drives the cooldown flag
            boolean effectKeysChanged = composer.changedBoolean(busy) | composer.changedLong(300L);
            // The effect object is rebuilt only when busy changes, since 300L is a constant key.
            // ToggleAfterDelay receives busy and the cooldown state.
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new ToggleAfterDelay(busy, cooldown, null);
                composer.updateRememberedValue(effect);
            }
            // launchedEffectForKeys is keyed on the same busy and 300L values that decide when the
            // remembered block is rebuilt, so the effect and its block change together.
            AlertFlowFactory.launchedEffectForKeys(busy, 300L, (Function2) effect, composer);
            // coolingDown is false whenever busy is false, whatever the flag holds. For example
            // busy=true with the flag true disables the recovery row and removes the nickname and
            // link click actions.
            boolean coolingDown = (Boolean) cooldown.getValue() && busy;
            Object stepSlot = composer.rememberedValue();
            if (stepSlot == empty) {
                // The dialog step starts at RotateRecoveryStep.None. The switch below dispatches
                // on its ordinal, and the row trailing lambdas and step actions all receive this
                // same state object.
                stepSlot = AlertFlowFactory.mutableStateOf(RotateRecoveryStep.None);
                composer.updateRememberedValue(stepSlot);
            }
            MutableState dialogStep = (MutableState) stepSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // pendingStep starts null, and while it is null the prompt choice is Idle.
                pendingSlot = AlertFlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingStep = (MutableState) pendingSlot;
            PromptChoice promptChoice;
            // With a pending step, the choice follows reachability: Hold while reachability is
            // still pending, Open when online, Abandon otherwise. For example pending set,
            // reachabilityPending=false and online=false gives Abandon.
            if ((RotateRecoveryStep) pendingStep.getValue() != null) {
                if (reachabilityPending) {
                    promptChoice = PromptChoice.Hold;
                } else if (online) {
                    promptChoice = PromptChoice.Open;
                } else {
                    promptChoice = PromptChoice.Abandon;
                }
            } else {
                promptChoice = PromptChoice.Idle;
            }
            // Only the enum ordinal is compared. The collector and its effect are therefore
            // recreated when the choice moves between Hold, Open, Abandon and Idle, not when the
            // pending step changes while the choice stays the same.
            boolean choiceChanged = composer.changedInt(promptChoice.ordinal());
            Object transition = composer.rememberedValue();
            if (choiceChanged || transition == empty) {
                transition = new TransitionCollector(promptChoice, pendingStep, dialogStep, null);
                composer.updateRememberedValue(transition);
            }
            // The effect is keyed on promptChoice, the same value that decides when the collector
            // is rebuilt, and the collector holds pendingStep and dialogStep as shared state.
            AlertFlowFactory.launchedEffectForKey((Function2) transition, composer, promptChoice);

            // Column node holding the rows
            FillModifier fillModifier = Sizes.fillMaxWidth;
            // Children are stacked from the top and aligned to the start edge. The same
            // fillMaxWidth modifier is reused below as the base of the padded comparison row.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node starts, because they are written onto it right after it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
            LayoutNodeFactory nodeFactory = LayoutNodeProperties.factory;
            // startReusableNode is paired with composer.end(true) after the prompt dialogs, so
            // every row and dialog below is emitted as a child of this column node.
            composer.startReusableNode();
            // On first composition a node is created from the factory. On later compositions the
            // existing node is reused, and only the property setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setMeasurePolicy, composer, measurePolicy);
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setCompositionLocalMap, composer, localMap);
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setCompositeKeyHash, composer, compositeKeyHash);
            AlertFlowFactory.applyNodeUpdate(composer, LayoutNodeProperties.reuseHook);
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setModifier, composer, materialized);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // A null nickname selects the signed-out layout: a title row, the reachability
            // comparison row and a divider. Any non-null nickname selects the six account rows
            // instead.
            if (nickname == null) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between signed-out and signed-in discards the other branch's remembered slots
                // instead of misreading them.
                composer.startReplaceGroup(2119864887);
                renderLabeledField(strings.accountTitle(), null, strings.signedOutSummary(), null, false, false,
                        false, null,
                        ComposableLambdas.rememberComposableLambda(-2099843523,
                                new RowTrailingContent(3, colors, strings), composer),
                        composer, 100687872, 234);
                // The same rowSpacing value is passed to the comparison row's padding and the
                // divider's padding, so their gaps match.
                float spacing = ExerciseDefaults.rowSpacing;
                Modifier rowsModifier = Paddings.padding(fillModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                // Both halves of the comparison row use ReachabilityRowContent with identical
                // inputs, differing only in the final index 0 or 1. Each is remembered under its
                // own key.
                showComparisonRow(
                        ComposableLambdas.rememberComposableLambda(-1999771056, new ReachabilityRowContent(strings,
                                busy, onRetryReachability, actionsEnabled, coolingDown, pendingStep, 0), composer),
                        ComposableLambdas.rememberComposableLambda(-814873135, new ReachabilityRowContent(strings,
                                busy, onRetryReachability, actionsEnabled, coolingDown, pendingStep, 1), composer),
                        rowsModifier, composer, 438);
                Dividers.horizontalDivider(Paddings.padding(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F,
                        colors.dividerColor, composer, 6, 2);
                composer.end(false);
            } else {
                // Signed-in rows: account, change nickname, link device, recovery code, sign out
                // and delete account, each carrying its own test tag.
                composer.startReplaceGroup(2123033180);
                String accountTitle = strings.accountTitle();
                Modifier accountModifier = TestTags.testTag(baseModifier, "sync.accountRow");
                String accountSummary = strings.accountSummary();
                // The copy action is rebuilt only when onCopy or nickname changed. onCopy's
                // changed bit is 2048 in its slot at shift 9 of dirty2, and nickname's is 131072
                // in its slot at shift 15 of dirty.
                boolean copyChanged = (dirty2 & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
                Object copySlot = composer.rememberedValue();
                if (copyChanged || copySlot == empty) {
                    copySlot = new CopyTextAction(onCopy, nickname, 1);
                    composer.updateRememberedValue(copySlot);
                }
                // Tapping the account row runs the remembered CopyTextAction built from onCopy and
                // nickname; the trailing lambda also receives the nickname and colors.
                renderLabeledField(accountTitle, accountModifier, accountSummary, null, false, false, false,
                        (Function0) copySlot,
                        ComposableLambdas.rememberComposableLambda(352893268, new NicknameTrailing(nickname, colors),
                                composer),
                        composer, 100663344, 120);

                String nicknameTitle = strings.changeNicknameTitle();
                Modifier nicknameModifier = TestTags.testTag(baseModifier, "sync.changeNicknameRow");
                String nicknameSummary = strings.changeNicknameSummary();
                Function0 onNicknameClick;
                // The disabled branch passes null instead of an action and opens an empty replace
                // group, so both branches occupy a group of their own.
                if (actionsEnabled && !coolingDown) {
                    composer.startReplaceGroup(2124243327);
                    // The nickname action holds only busy and dialogStep. dialogStep is a
                    // remembered state object, so busy is the only key checked.
                    boolean busyChanged = composer.changedBoolean(busy);
                    Object actionSlot = composer.rememberedValue();
                    if (busyChanged || actionSlot == empty) {
                        actionSlot = new DialogSelectorAction(busy, dialogStep, 0);
                        composer.updateRememberedValue(actionSlot);
                    }
                    onNicknameClick = (Function0) actionSlot;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2124349874);
                    composer.end(false);
                    onNicknameClick = null;
                }
                renderLabeledField(nicknameTitle, nicknameModifier, nicknameSummary, null, false, false, false,
                        onNicknameClick,
                        ComposableLambdas.rememberComposableLambda(436365501, new AccountRowTrailing(strings, busy,
                                actionsEnabled, coolingDown, dialogStep, 1), composer),
                        composer, 100663344, 120);

                String linkTitle = strings.linkDeviceTitle();
                Modifier linkModifier = TestTags.testTag(baseModifier, "sync.linkDeviceRow");
                String linkSummary = strings.linkDeviceSummary();
                Function0 onLinkClick;
                if (actionsEnabled && !coolingDown) {
                    composer.startReplaceGroup(2125171281);
                    // Rebuilt when busy changes or when onStartDeviceLink's changed bit is set
                    // (8388608, slot at shift 21 of dirty1), so a replaced callback is never
                    // hidden behind a stale remembered action.
                    boolean linkChanged = composer.changedBoolean(busy) | (dirty1 & 0x1c00000) == 8388608;
                    Object actionSlot = composer.rememberedValue();
                    if (linkChanged || actionSlot == empty) {
                        actionSlot = new GuardedAction(busy, onStartDeviceLink, 0);
                        composer.updateRememberedValue(actionSlot);
                    }
                    onLinkClick = (Function0) actionSlot;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2125260530);
                    composer.end(false);
                    onLinkClick = null;
                }
                // The trailing lambda gets the same busy, actionsEnabled and coolingDown values
                // that gate the row's click action, plus the callback itself.
                renderLabeledField(linkTitle, linkModifier, linkSummary, null, false, false, false, onLinkClick,
                        ComposableLambdas.rememberComposableLambda(337678812, new LinkDeviceTrailing(strings, busy,
                                onStartDeviceLink, actionsEnabled, coolingDown), composer),
                        composer, 100663344, 120);

                String recoveryTitle = strings.recoveryCodeTitle();
                Modifier recoveryModifier = TestTags.testTag(baseModifier, "sync.recoveryCodeRow");
                // The summary text switches with recoveryCodeVisible, and the trailing content
                // receives the same flag.
                String recoverySummary = recoveryCodeVisible ? strings.recoveryCodeShownSummary()
                        : strings.recoveryCodeHiddenSummary();
                // Unlike the nickname and link rows, this row's enable flag depends only on the
                // cooldown, not on actionsEnabled, and its reveal action is attached in every
                // case.
                boolean recoveryEnabled = !coolingDown;
                // Rebuilt when busy changes or when onRevealRecoveryCode's changed bit is set
                // (67108864, slot at shift 24 of dirty1).
                boolean revealChanged = composer.changedBoolean(busy) | (dirty1 & 0xe000000) == 67108864;
                Object revealSlot = composer.rememberedValue();
                if (revealChanged || revealSlot == empty) {
                    revealSlot = new GuardedAction(busy, onRevealRecoveryCode, 1);
                    composer.updateRememberedValue(revealSlot);
                }
                renderLabeledField(recoveryTitle, recoveryModifier, recoverySummary, null, false, recoveryEnabled,
                        false, (Function0) revealSlot,
                        ComposableLambdas.rememberComposableLambda(238992123, new TrailingContent(recoveryCodeVisible,
                                strings, coolingDown, colors), composer),
                        composer, 100663344, 88);

                // The sign-out and delete rows pass a null click action and hand dialogStep to
                // their trailing lambdas instead.
                renderLabeledField(strings.signOutTitle(), TestTags.testTag(baseModifier, "sync.signOutRow"),
                        strings.signOutSummary(), null, false, false, false, null,
                        ComposableLambdas.rememberComposableLambda(140305434, new TrailingContent(strings, busy,
                                coolingDown, dialogStep), composer),
                        composer, 100663344, 248);

                String deleteTitle = strings.deleteAccountTitle();
                Modifier deleteModifier = TestTags.testTag(baseModifier, "sync.deleteAccountRow");
                String deleteSummary = strings.deleteAccountSummary();
                // The delete trailing uses the same AccountRowTrailing type as the nickname row,
                // told apart by its final index, 0 here versus 1 there.
                AccountRowTrailing deleteTrailing = new AccountRowTrailing(strings, busy, actionsEnabled, coolingDown,
                        dialogStep, 0);
                renderLabeledField(deleteTitle, deleteModifier, deleteSummary, null, false, false, false, null,
                        ComposableLambdas.rememberComposableLambda(41618745, deleteTrailing, composer),
                        composer, 100663344, 248);
                // Closes the signed-in replace group; the column node stays open until the prompt
                // dialogs have been emitted.
                composer.end(false);
            }

            // Dialog for the current step
            switch (((RotateRecoveryStep) dialogStep.getValue()).ordinal()) {
                // Ordinal 0 is the initial None step, which emits an empty group and no dialog.
                case 0:
                    composer.startReplaceGroup(2132107810);
                    composer.end(false);
                    break;
                // Each step has its own replace group key, so remembered actions of one dialog are
                // never read by another. Each StepStateAction receives dialogStep plus a distinct
                // index.
                case 1: {
                    composer.startReplaceGroup(2132195044);
                    Object firstSlot = composer.rememberedValue();
                    if (firstSlot == empty) {
                        // These actions capture only the remembered dialogStep, so they are
                        // created once and never rebuilt while the group stays.
                        firstSlot = new StepStateAction(dialogStep, 21);
                        composer.updateRememberedValue(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    Object secondSlot = composer.rememberedValue();
                    if (secondSlot == empty) {
                        secondSlot = new StepStateAction(dialogStep, 22);
                        composer.updateRememberedValue(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    Object thirdSlot = composer.rememberedValue();
                    if (thirdSlot == empty) {
                        thirdSlot = new StepStateAction(dialogStep, 23);
                        composer.updateRememberedValue(thirdSlot);
                    }
                    SyncSignInDialog(firstAction, secondAction, (Function0) thirdSlot, composer, 438);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(2133555727);
                    boolean enabled = !busy;
                    // The claim action is rebuilt only when onClaimLinkCode's changed bit is set
                    // (131072, slot at shift 15 of dirty1); it also holds dialogStep.
                    boolean claimChanged = (dirty1 & 0x70000) == 131072;
                    Object claimSlot = composer.rememberedValue();
                    if (claimChanged || claimSlot == empty) {
                        claimSlot = new ClaimCodeAction(1, onClaimLinkCode, dialogStep);
                        composer.updateRememberedValue(claimSlot);
                    }
                    Function1 onClaim = (Function1) claimSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 24);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // The dialog receives !busy as its enabled flag, like every step dialog in
                    // this switch.
                    ClaimLinkCodeDialog(enabled, onClaim, (Function0) dismissSlot, composer, 384);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(2134204185);
                    boolean enabled = !busy;
                    // The dismiss action holds onClearNicknameAvailability (2048, slot at shift 9)
                    // and onConsumeAccountCreation (16384, slot at shift 12) from dirty1, so it is
                    // rebuilt when either changes.
                    boolean callbacksChanged = (dirty1 & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048;
                    Object dismissSlot = composer.rememberedValue();
                    if (callbacksChanged || dismissSlot == empty) {
                        dismissSlot = new MultiActionContinuation(onClearNicknameAvailability,
                                onConsumeAccountCreation, dialogStep, 4);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // The callee's flags are rebuilt from this screen's slots to match their
                    // positions in the call. accountCreation moves from shift 27 of dirty to 3.
                    // nicknameAvailability moves from 0 to 6, onCheckNicknameAvailability from 6
                    // to 9, onCreateAccount from 3 to 12 and onConsumeAccountCreation from 12 to
                    // 15 of dirty1.
                    int shifted = dirty1 << 3;
                    renderTypedInputField(enabled, accountCreation, nicknameAvailability, onCheckNicknameAvailability,
                            onCreateAccount, onConsumeAccountCreation, onDismiss, composer,
                            dirty1 << 6 & 0x380 | dirty >> 24 & 0x70 | shifted & 0x1c00 | dirty1 << 9 & 0xe000
                                    | shifted & 0x70000);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(2135549895);
                    boolean enabled = !busy;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 25);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // dirty1 >> 15 & 0x70 moves onRecoverAccount's slot from shift 18 to shift 3,
                    // its second-argument position; 0x180 fills the third slot's flag bits for the
                    // remembered dismiss action.
                    ConfirmationDialog(enabled, onRecoverAccount, (Function0) dismissSlot, composer,
                            dirty1 >> 15 & 0x70 | 0x180);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(2136027853);
                    // A null nickname is passed as an empty string, so this dialog always receives
                    // a non-null nickname.
                    String currentNickname = nickname == null ? "" : nickname;
                    boolean enabled = !busy;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 26);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // Flags: state moves from shift 18 of dirty to 6, onChangeNickname from shift
                    // 0 to 9 of dirty2, onDismissAccountPrompt stays at 12, and 0x30000 fills the
                    // slot at shift 15 for the remembered dismiss action.
                    AlertContent(currentNickname, enabled, state, onChangeNickname, onDismissAccountPrompt,
                            (Function0) dismissSlot, composer,
                            dirty2 & 0xe000 | (dirty >> 12 & 0x380 | 0x30000 | dirty2 << 9 & 0x1c00));
                    composer.end(false);
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(2136747735);
                    String title = strings.rotateRecoveryCodeDialogTitle();
                    String message = strings.rotateRecoveryCodeDialogMessage();
                    String confirm = strings.proceedLabel();
                    // Confirm is rebuilt when onRotateRecoveryCode's changed bit is set
                    // (536870912, slot at shift 27 of dirty1); ResetStateAction receives the
                    // callback and dialogStep with index 0.
                    boolean rotateChanged = (dirty1 & 0x70000000) == 536870912;
                    Object confirmSlot = composer.rememberedValue();
                    if (rotateChanged || confirmSlot == empty) {
                        confirmSlot = new ResetStateAction(onRotateRecoveryCode, dialogStep, 0);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 27);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // The confirm dialog's enabled flag is !busy. The three confirm dialogs share
                    // the confirm and dismiss action tags and differ only in their dialog tag,
                    // strings and callback.
                    DialogsKt.confirmDialog(title, message, confirm, onConfirm, (Function0) dismissSlot,
                            TestTags.testTag(baseModifier, "sync.rotateRecoveryCodeConfirmDialog"),
                            strings.cancelLabel(), false, true, !busy, "sync.accountDialogConfirmAction",
                            "sync.accountDialogDismissAction", false, null, composer, 100884480, 54, 12416);
                    composer.end(false);
                    break;
                }
                case 7: {
                    composer.startReplaceGroup(2137695188);
                    String title = strings.signOutDialogTitle();
                    String message = strings.signOutDialogMessage();
                    String confirm = strings.signOutDialogConfirm();
                    // Rebuilt when onSignOut's changed bit is set (32, slot at shift 3 of dirty2).
                    boolean signOutChanged = (dirty2 & 0x70) == 32;
                    Object confirmSlot = composer.rememberedValue();
                    if (signOutChanged || confirmSlot == empty) {
                        confirmSlot = new ResetStateAction(onSignOut, dialogStep, 1);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 28);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    DialogsKt.confirmDialog(title, message, confirm, onConfirm, (Function0) dismissSlot,
                            TestTags.testTag(baseModifier, "sync.signOutConfirmDialog"), strings.cancelLabel(),
                            false, true, !busy, "sync.accountDialogConfirmAction", "sync.accountDialogDismissAction",
                            false, null, composer, 100884480, 54, 12416);
                    composer.end(false);
                    break;
                }
                case 8: {
                    composer.startReplaceGroup(2139119638);
                    String title = strings.deleteAccountDialogTitle();
                    String message = strings.deleteAccountDialogMessage();
                    String confirm = strings.deleteAccountDialogConfirm();
                    // Rebuilt when onDeleteAccount's changed bit is set (256, slot at shift 6 of
                    // dirty2).
                    boolean deleteChanged = (dirty2 & 0x380) == 256;
                    Object confirmSlot = composer.rememberedValue();
                    if (deleteChanged || confirmSlot == empty) {
                        confirmSlot = new ResetStateAction(onDeleteAccount, dialogStep, 2);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 29);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    DialogsKt.confirmDialog(title, message, confirm, onConfirm, (Function0) dismissSlot,
                            TestTags.testTag(baseModifier, "sync.deleteAccountConfirmDialog"),
                            strings.cancelLabel(), false, true, !busy, "sync.accountDialogConfirmAction",
                            "sync.accountDialogDismissAction", false, null, composer, 100884480, 54, 12416);
                    composer.end(false);
                    break;
                }
                default:
                    // Ordinals 0 to 8 are handled above; any other ends an empty group before
                    // throwing NoWhenBranchMatchedException.
                    composer.startReplaceGroup(900068010);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }

            // The prompt for the state is held back while an input dialog is open
            AccountPromptState prompt;
            // For example, with dialogStep at Recover and state a FailedSyncState, prompt becomes
            // IdleSyncState.INSTANCE, so none of the link-code, recovery-code, nickname-changed or
            // failure dialogs can show.
            if ((RotateRecoveryStep) dialogStep.getValue() != RotateRecoveryStep.ChangeNickname
                    && (RotateRecoveryStep) dialogStep.getValue() != RotateRecoveryStep.Recover
                    && (RotateRecoveryStep) dialogStep.getValue() != RotateRecoveryStep.CreateAccount) {
                prompt = state;
            } else {
                prompt = IdleSyncState.INSTANCE;
            }
            // At most one prompt dialog is shown per state, each in its own replace group, and the
            // final else opens an empty one.
            if (prompt instanceof LinkCodeReadySyncState) {
                composer.startReplaceGroup(2142342832);
                LinkCodeReadySyncState linkCodeReady = (LinkCodeReadySyncState) prompt;
                // dirty2 >> 3 & 0x1f80 moves onCopy from shift 9 to 6 and onDismissAccountPrompt
                // from 12 to 9, their third and fourth argument positions.
                LinkCodeDialog(linkCodeReady.linkCode, linkCodeReady.expiresAt, onCopy, onDismissAccountPrompt,
                        composer, dirty2 >> 3 & 0x1f80);
                composer.end(false);
            } else if (prompt instanceof RecoveryCodeSyncState) {
                composer.startReplaceGroup(2142679120);
                RecoveryCodeSyncState recoveryCodeState = (RecoveryCodeSyncState) prompt;
                String recoveryCode = recoveryCodeState.recoveryCode;
                boolean isNew = recoveryCodeState.isNew;
                Object rotateSlot = composer.rememberedValue();
                if (rotateSlot == empty) {
                    // StateSetter3 holds only dialogStep with index 0, so it is created once; it
                    // is passed as the dialog's fourth argument, between onCopy and
                    // onDismissAccountPrompt.
                    rotateSlot = new StateSetter3(dialogStep, 0);
                    composer.updateRememberedValue(rotateSlot);
                }
                // Flags: onCopy moves from shift 9 to 6, 0xc00 fills the fourth slot for the
                // remembered action, and onDismissAccountPrompt stays at shift 12.
                RecoveryCodeDialog(recoveryCode, isNew, onCopy, (Function0) rotateSlot, onDismissAccountPrompt,
                        composer, dirty2 >> 3 & 0x380 | 0xc00 | dirty2 & 0xe000);
                composer.end(false);
            } else if (prompt instanceof NicknameChangedSyncState) {
                composer.startReplaceGroup(2143066620);
                // dirty2 >> 6 & 0x3f0 moves onCopy from shift 9 to 3 and onDismissAccountPrompt
                // from 12 to 6, their second and third argument positions.
                showNicknameChangedDialog(((NicknameChangedSyncState) prompt).nickname, onCopy,
                        onDismissAccountPrompt, composer, dirty2 >> 6 & 0x3f0);
                composer.end(false);
            } else if (prompt instanceof FailedSyncState) {
                composer.startReplaceGroup(2143288611);
                SyncStateMarker reason = ((FailedSyncState) prompt).reason;
                String message = resolveReasonText(strings, reason);
                String proceed = strings.proceedLabel();
                // The proceed label is offered only for the two actionable markers. A reason equal
                // to neither yields a null action label, so the dialog gets only the message.
                String actionLabel = !reason.equals(ActionableMarker.INSTANCE)
                        && !reason.equals(AlternateActionableMarker.INSTANCE) ? null : proceed;
                // The action is rebuilt when onDismissAccountPrompt's changed bit is set (16384,
                // slot at shift 12 of dirty2); it also holds dialogStep with index 3.
                boolean dismissChanged = (dirty2 & 0xe000) == 16384;
                Object actionSlot = composer.rememberedValue();
                if (dismissChanged || actionSlot == empty) {
                    actionSlot = new ResetStateAction(onDismissAccountPrompt, dialogStep, 3);
                    composer.updateRememberedValue(actionSlot);
                }
                // dirty2 >> 9 & 0x70 moves onDismissAccountPrompt from shift 12 to 3, its second
                // argument position. The title is null here, unlike the unreachable prompt below.
                showAccountProblemDialog(message, onDismissAccountPrompt, null, actionLabel, (Function0) actionSlot,
                        composer, dirty2 >> 9 & 0x70, 4);
                composer.end(false);
            } else if (prompt.equals(UnreachableSyncState.INSTANCE)) {
                composer.startReplaceGroup(2145859875);
                // The title follows online. The message picks the online text first, then the
                // network or no-network text; for example online=false with networkAvailable=true
                // gives the offline title with the network message.
                String title = online ? strings.onlinePromptTitle() : strings.offlinePromptTitle();
                String message = online ? strings.onlinePromptMessage()
                        : networkAvailable ? strings.networkPromptMessage() : strings.noNetworkPromptMessage();
                String retry = strings.retryLabel();
                // Rebuilt when onRetryReachability (16384, dirty's slot at shift 12) or
                // onDismissAccountPrompt (16384, dirty2's slot at shift 12) changes. The
                // SequentialAction holds both callbacks, with dismiss given first.
                boolean callbacksChanged = (dirty & 0xe000) == 16384 | (dirty2 & 0xe000) == 16384;
                Object retrySlot = composer.rememberedValue();
                if (callbacksChanged || retrySlot == empty) {
                    retrySlot = new SequentialAction(onDismissAccountPrompt, onRetryReachability, 0);
                    composer.updateRememberedValue(retrySlot);
                }
                showAccountProblemDialog(message, onDismissAccountPrompt, title, retry, (Function0) retrySlot,
                        composer, dirty2 >> 9 & 0x70, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2146791394);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode, after every row and
            // dialog has been emitted into it.
            composer.end(true);
            // On the executed path the restart block receives the companion modifier; on the
            // skipped path it gets the modifier passed in.
            resultModifier = baseModifier;
        } else {
            // Nothing inside the restart group is emitted again on this path; the output from the
            // previous execution stays in place.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a record is returned, its block calls the screen again with every original argument
        // and the caller's changed flags, so this screen can be recomposed on its own.
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new LargeScreenContent(syncEnabled, online, networkAvailable, reachabilityPending,
                    onRetryReachability, nickname, state, recoveryCodeVisible, working, accountCreation,
                    nicknameAvailability, onCreateAccount, onCheckNicknameAvailability, onClearNicknameAvailability,
                    onConsumeAccountCreation, onClaimLinkCode, onRecoverAccount, onStartDeviceLink,
                    onRevealRecoveryCode, onRotateRecoveryCode, onChangeNickname, onSignOut, onDeleteAccount, onCopy,
                    onDismissAccountPrompt, resultModifier, changed);
        }
    }
}
