/*
 * Renders the versions area of a sync screen and the pieces it uses. The main piece is a
 * collapsible section that lists revisions, opens a details dialog and asks for confirmation
 * before an apply or delete. The file also holds an import confirmation dialog, a notice with a
 * retry button for unreachable content, and the header and row helpers. Every function follows the
 * same pattern. It folds each argument's composer test into a dirty bit mask, lets composer.S
 * choose between emitting content and calling V, and builds callback objects only when N() returns
 * the U.j_2.a sentinel or a change flag is set. Finally it stores a restart object in the scope
 * from composer.t(). VersionsSection alone creates the shared state: the expanded flag, the
 * expanded device set, the pending revision action and the details request.
 */
package app.ui;

import app.chart.ButtonSize;
import app.chart.DialogAction;
import app.chart.DialogsKt;
import app.chart.ExerciseListKt;
import app.chart.WorkoutIcons;
import app.fitness.render.ComposeActionHandler;
import app.fitness.render.StateSetter2;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.StringLocals;
import app.sync.ContentScope;
import app.sync.ContentScopeAccount;
import app.sync.ContentScopeAll;
import app.sync.ContentScopeNone;
import app.sync.ContentScopeUnknown;
import app.sync.SyncRevisionDetails;
import app.sync.SyncVersionsState;
import app.sync.VersionInfo;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.ExerciseDefaults;
import app.theme.IconSizes;
import app.theme.TextStyles;
import app.typography.TypographyKt;
import java.util.List;
import java.util.Locale;

// This part of the ExerciseScreens class holds the sync versions section, the import dialog,
// the unreachable-notice panel, and the version row and device header helpers.
// Members used here but declared in other parts:
//   public static final void VersionConfirmDialog(RevisionAction action, boolean enabled, Q3.c_2 onConfirm, Q3.a_2 onDismiss, U.G_2 composer, int changed)
//   public static final void VersionDialog(SyncRevisionDetails details, boolean enabled, boolean canEdit, Q3.a_2 onSetDetails, Q3.a_2 onClearDetails, Q3.a_2 onClose, Long lastChanged, U.G_2 composer, int changed)
//   public static final String formatTimestamp(long millis, Language language)
//   public static final void renderLabeledField(String text, l0.q_2 modifier, String first, String second, boolean selected, boolean showA, boolean showB, Q3.a_2 onClick, e0.e_2 content, U.G_2 composer, int changed, int defaults)
//   public static final void accountOptionRow(String text, String label, Boolean value, Q3.a_2 onClick, String tag, U.G_2 composer, int changed, int defaults)
public abstract class ExerciseScreens {
    public static final e0.e_2 composableLambda;

    /**
     * Builds a column holding a toggle header and the version list shown while expanded. After the
     * column it emits the details dialog when revisionDetails is non-null, and the confirm dialog
     * while an action is pending.
     */
    public static final void VersionsSection(SyncVersionsState versions, SyncRevisionDetails revisionDetails, boolean isBusy,
            boolean canEditRevisions, Long lastSyncTimestamp, Long lastChangeTimestamp, Q3.a_2 onRefresh,
            Q3.c_2 onOpenRevision, Q3.a_2 onCloseDetails, Q3.c_2 onApplyRevision, Q3.c_2 onDeleteRevision,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        R3.j_2.e(versions, "state");
        R3.j_2.e(onRefresh, "onRefresh");
        R3.j_2.e(onOpenRevision, "onOpenRevision");
        R3.j_2.e(onCloseDetails, "onCloseDetails");
        R3.j_2.e(onApplyRevision, "onApplyRevision");
        R3.j_2.e(onDeleteRevision, "onDeleteRevision");
        composer.c0(2102903127);
        // Each argument owns a three-bit slot starting at bit 1. The low value (2, 16, 128, ...)
        // is ORed in when the composer test returns false, and the doubled value (4, 32, 256, ...)
        // when it returns true. For example, revisionDetails adds 32 if f(revisionDetails) is
        // true, else 16. onDeleteRevision and modifier no longer fit and go into dirty2.
        int dirty = changed | (composer.h(versions) ? 4 : 2) | (composer.f(revisionDetails) ? 32 : 16)
                | (composer.g(isBusy) ? 256 : 128) | (composer.g(canEditRevisions) ? 2048 : 1024)
                | (composer.f(lastSyncTimestamp) ? 16384 : 8192) | (composer.f(lastChangeTimestamp) ? 131072 : 65536)
                | (composer.h(onRefresh) ? 1048576 : 524288)
                | (composer.h(onOpenRevision) ? 8388608 : 4194304) | (composer.h(onCloseDetails) ? 67108864 : 33554432)
                | (composer.h(onApplyRevision) ? 536870912 : 268435456);
        // dirty2 holds onDeleteRevision in its first slot plus a fixed 0x30 for the modifier slot.
        // Because 0x30 always sets bit 4 and bit 0 is never set, dirty2 & 0x13 equals 18 (2 | 16)
        // exactly when h(onDeleteRevision) returned false.
        int dirty2 = (composer.h(onDeleteRevision) ? 4 : 2) | 0x30;
        l0.q_2 resultModifier;
        // 0x12492493 keeps bit 0 plus the two low bits of every slot, and 306783378 is 0x12492492,
        // the pattern where every slot holds its low value. So the second argument to S is false
        // only when every tested argument reported false and dirty2 matches 18 as well.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            Object[] saveableInputs = new Object[0];
            Object rememberedExpanded = composer.N();
            // N() returns U.j_2.a when nothing is stored at that position yet. Each remember block
            // below creates its object only then, or when its listed change flag is true, stores
            // it with l0, and otherwise reuses the returned object.
            U.c_2 empty = U.j_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = new SaveableInit(11);
                composer.l0(rememberedExpanded);
            }
            // saveableInputs is empty, so nothing from the arguments is passed alongside the
            // SaveableInit(11) factory object that h0.j_2.d receives to produce expandedState.
            U.a0_2 expandedState = (U.a0_2) h0.j_2.d(saveableInputs, (Q3.a_2) rememberedExpanded, composer, 48);
            Object rememberedDevices = composer.N();
            if (rememberedDevices == empty) {
                // expandedDevices is created once and handed only to the list content, so the set
                // of opened device groups is held here rather than coming from any argument.
                rememberedDevices = new j0.s_2();
                composer.l0(rememberedDevices);
            }
            j0.s_2 expandedDevices = (j0.s_2) rememberedDevices;
            Object rememberedAction = composer.N();
            if (rememberedAction == empty) {
                // pendingActionState starts as null. A non-null RevisionAction in it is what makes
                // the confirm dialog appear below; the close action, the confirm handler and the
                // dismiss action all receive this same state object.
                rememberedAction = U.q_2.y(null);
                composer.l0(rememberedAction);
            }
            U.a0_2 pendingActionState = (U.a0_2) rememberedAction;
            Object rememberedRequest = composer.N();
            if (rememberedRequest == empty) {
                // detailsActionState also starts as null. Both ValueSetterAction objects and the
                // StateSetter2 close action share this one instance.
                rememberedRequest = U.q_2.y(null);
                composer.l0(rememberedRequest);
            }
            U.a0_2 detailsActionState = (U.a0_2) rememberedRequest;
            // The effect object captures onRefreshState rather than the onRefresh parameter. It is
            // rebuilt only when composer.f reports expandedState or onRefreshState as changed.
            U.a0_2 onRefreshState = U.q_2.G(onRefresh, composer);
            Boolean expandedValue = (Boolean) expandedState.getValue();
            expandedValue.getClass();
            // latestChange is the later of the two timestamps, with null counted as 0. For
            // example, lastSync 1000 with lastChange null gives 1000, and both null give 0. It is
            // passed to U.q_2.g next to expandedValue and the effect object.
            Long latestChange = Math.max(lastSyncTimestamp != null ? lastSyncTimestamp.longValue() : 0L,
                    lastChangeTimestamp != null ? lastChangeTimestamp.longValue() : 0L);
            boolean effectChanged = composer.f(expandedState) | composer.f(onRefreshState);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ConditionalActionCoroutine(expandedState, onRefreshState, null);
                composer.l0(rememberedEffect);
            }
            U.q_2.g(expandedValue, latestChange, (Q3.e_2) rememberedEffect, composer);
            // The column is tagged sync.versionsSection. The node group opened by e0 here is
            // closed by q(true) after the version list, so both dialogs are emitted after the
            // column rather than inside it.
            l0.q_2 sectionModifier = M0.G_2.u(v.L0_2.a, "sync.versionsSection");
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            // compositeKey is the hash of composer.T and is stored on the node through the
            // L0.f_2.g setter together with the policy, local map and modifier.
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, sectionModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            String header = strings.versionsHeader();
            Boolean headerExpanded = (Boolean) expandedState.getValue();
            headerExpanded.getClass();
            // The header toggle, MutableStateAction(expandedState, 2), is rebuilt only when
            // expandedState is reported changed. accountOptionRow gets the current expanded flag
            // as its Boolean value and sync.versionsHeader as its tag.
            boolean toggleChanged = composer.f(expandedState);
            Object rememberedToggle = composer.N();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new MutableStateAction(expandedState, 2);
                composer.l0(rememberedToggle);
            }
            Q3.a_2 onToggle = (Q3.a_2) rememberedToggle;
            boolean alwaysTrue = true;
            accountOptionRow(header, null, headerExpanded, onToggle, "sync.versionsHeader", composer, 24576, 2);
            // m.y_2.d receives the current expanded flag, two transition values built from m.P_2
            // calls, and VersionsListContent. The list content carries the strings, versions,
            // device set, edit flag, last sync time and open callback.
            m.y_2.d((Boolean) expandedState.getValue(), null, m.P_2.a(null, 15).a(m.P_2.b(null, 3)),
                    m.P_2.f(null, 15).a(m.P_2.c(null, 3)), null,
                    e0.j_2.d(-1021521591, new VersionsListContent(strings, versions, expandedDevices, canEditRevisions,
                            lastSyncTimestamp, onOpenRevision), composer), composer, 1600518, 18);
            composer.q(true);
            // Each branch opens its own b0 group with a distinct key and closes it with q(false),
            // so the calls stay balanced whether or not details exist.
            if (revisionDetails != null) {
                composer.b0(1203374461);
                boolean enabled = !isBusy;
                // (dirty & 0x70) == 32 means f(revisionDetails) returned true. Only then are the
                // set and clear actions rebuilt around the new details; otherwise the cached ones
                // are reused. Both paths assign requestState, so it is defined either way.
                int detailsBits = dirty & 0x70;
                int detailsChanged = detailsBits == 32 ? 1 : 0;
                Object rememberedSet = composer.N();
                U.a0_2 requestState;
                if (detailsChanged == 0 && rememberedSet != empty) {
                    requestState = detailsActionState;
                } else {
                    rememberedSet = new ValueSetterAction(revisionDetails, requestState = detailsActionState, 0);
                    composer.l0(rememberedSet);
                }
                Q3.a_2 onSetDetails = (Q3.a_2) rememberedSet;
                int detailsChangedAgain = detailsBits == 32 ? 1 : 0;
                Object rememberedClear = composer.N();
                if (detailsChangedAgain != 0 || rememberedClear == empty) {
                    rememberedClear = new ValueSetterAction(revisionDetails, requestState, 1);
                    composer.l0(rememberedClear);
                }
                Q3.a_2 onClearDetails = (Q3.a_2) rememberedClear;
                // 0xe000000 isolates the onCloseDetails slot, and 67108864 is the value ORed in
                // when h(onCloseDetails) returned true. Only that case, or an empty slot, rebuilds
                // the close action.
                int closeChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedClose = composer.N();
                if (closeChanged != 0 || rememberedClose == empty) {
                    rememberedClose = new StateSetter2(onCloseDetails, requestState, pendingActionState);
                    composer.l0(rememberedClose);
                }
                // The mask moves caller slots into VersionDialog's layout. revisionDetails 0x70
                // becomes 0xe and canEditRevisions 0x1c00 becomes 0x380, while lastChangeTimestamp
                // 0x70000 shifted left by 3 becomes 0x380000. The isBusy slot falls outside 0x38e
                // and is dropped, because enabled is computed from isBusy here.
                VersionDialog(revisionDetails, enabled, canEditRevisions, onSetDetails, onClearDetails,
                        (Q3.a_2) rememberedClose, lastChangeTimestamp, composer,
                        dirty >> 3 & 0x38e | dirty << 3 & 0x380000);
                composer.q(false);
            } else {
                composer.b0(1204746955);
                composer.q(false);
            }
            // The confirm dialog is emitted only while pendingActionState holds a RevisionAction;
            // null leaves an empty group with its own key.
            RevisionAction pendingRevisionAction = (RevisionAction) pendingActionState.getValue();
            if (pendingRevisionAction == null) {
                composer.b0(1204780155);
                composer.q(false);
            } else {
                composer.b0(1204780156);
                boolean enabled = !isBusy;
                // The confirm handler is rebuilt when any of three conditions holds:
                // h(pendingRevisionAction) is true, the onApplyRevision slot carries its true
                // value 536870912, or the first slot of dirty2 is 4 (h(onDeleteRevision) true).
                boolean confirmChanged = composer.h(pendingRevisionAction) | (dirty & 0x70000000) == 536870912
                        | ((dirty2 & 0xe) != 4 ? false : alwaysTrue);
                Object rememberedConfirm = composer.N();
                U.a0_2 actionState;
                if (!confirmChanged && rememberedConfirm != empty) {
                    actionState = pendingActionState;
                } else {
                    RevisionConfirmHandler confirmHandler = new RevisionConfirmHandler(pendingRevisionAction,
                            onApplyRevision, onDeleteRevision, actionState = pendingActionState, 0);
                    composer.l0(confirmHandler);
                    rememberedConfirm = confirmHandler;
                }
                Q3.c_2 onConfirm = (Q3.c_2) rememberedConfirm;
                Object rememberedDismiss = composer.N();
                // The dismiss action depends only on the state object, which is itself created
                // once, so it is built a single time and never rebuilt.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(actionState, 1);
                    composer.l0(rememberedDismiss);
                }
                VersionConfirmDialog(pendingRevisionAction, enabled, onConfirm, (Q3.a_2) rememberedDismiss, composer, 3072);
                composer.q(false);
            }
            resultModifier = l0.n_2.a;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise scope.d gets an
        // object holding every argument and the incoming changed value, not the computed dirty
        // mask.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionsSectionRestart(versions, revisionDetails, isBusy, canEditRevisions, lastSyncTimestamp,
                    lastChangeTimestamp, onRefresh, onOpenRevision, onCloseDetails, onApplyRevision,
                    onDeleteRevision, resultModifier, changed);
        }
    }

    /**
     * Shows a confirm dialog for importing settings whose custom content, ScreenLambda2, receives
     * the strings, the apply and overwrite callbacks, the candidates and the colors. dismiss is
     * passed as both of the dialog's closing callbacks, and it has no slot in the change mask.
     */
    public static final void ImportDialog(List candidates, Q3.a_2 applyImport, Q3.a_2 onOverwritePermanent,
            Q3.a_2 dismiss, U.G_2 composer, int changed) {
        composer.c0(818801444);
        int dirty = changed | (composer.h(candidates) ? 4 : 2) | (composer.h(applyImport) ? 32 : 16)
                | (composer.h(onOverwritePermanent) ? 256 : 128);
        // 0x493 keeps bit 0 and the low two bits of the three slots. 1170 is 0x492, every slot at
        // its low value, so emission is skipped only when all three tested arguments reported
        // false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            DialogsKt.ConfirmDialog(strings.importSettingsTitle(), strings.importSettingsMessage(),
                    strings.importSettingsDismiss(), dismiss, dismiss,
                    M0.G_2.u(l0.n_2.a, "settings.importSettingsDialog"), null,
                    false, false, false, "settings.importSettingsCancelAction", null, false,
                    e0.j_2.d(1314084960, new ScreenLambda2(strings, applyImport, onOverwritePermanent, candidates,
                            appColors), composer), composer, 224256, 3078, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListDialogRestart(candidates, applyImport, onOverwritePermanent, dismiss, changed, 0);
        }
    }

    /**
     * Shows a row holding a scope-dependent message and a retry button, and passes isOrganization
     * to LabeledButton as its seventh argument.
     */
    public static final void UnreachableNotice(ContentScope contentScope, boolean isOrganization, Q3.a_2 onRetry,
            U.G_2 composer, int changed) {
        composer.c0(-1189720994);
        int dirty = changed | (composer.f(contentScope) ? 4 : 2) | (composer.g(isOrganization) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            String message;
            // The All and Account scopes each pick their own message. None and Unknown give an
            // empty string, so the row still appears with just the retry button. Any other
            // ContentScope throws B3.f_2 before any node is emitted.
            if (R3.j_2.a(contentScope, ContentScopeAll.INSTANCE)) {
                message = strings.unreachableAllMessage();
            } else if (R3.j_2.a(contentScope, ContentScopeAccount.INSTANCE)) {
                message = strings.unreachableAccountMessage();
            } else {
                if (!R3.j_2.a(contentScope, ContentScopeNone.INSTANCE)
                        && !R3.j_2.a(contentScope, ContentScopeUnknown.INSTANCE)) {
                    throw new B3.f_2();
                }
                message = "";
            }
            l0.q_2 rowModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.verticalPadding, 0.0F, 0.0F, 13);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 start = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.noticeSpacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            // The row modifier built above from ExerciseDefaults.verticalPadding is attached to
            // the node through the L0.f_2.d setter, after the policy, local map and key hash.
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The message modifier combines v.m0_2(1.0F, true) with the tag
            // sync.unreachableNotice, and the message text is drawn in appColors.noticeText.
            l0.q_2 messageModifier = M0.G_2.u(new v.m0_2(1.0F, true), "sync.unreachableNotice");
            W0.P_2 messageStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
            R.n2.b(message, messageModifier, appColors.noticeText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 131064);
            // The mask moves the onRetry slot 0x380 down to 0x70 and the isOrganization slot 0x70
            // up by 15 bits to 0x380000, ORed with the fixed 0x6d80.
            ExerciseListKt.LabeledButton(strings.retryLabel(), onRetry,
                    M0.G_2.u(l0.n_2.a, "sync.unreachableRetryAction"), DialogAction.Cancel, ButtonSize.Small,
                    false, isOrganization, null, false, composer, dirty >> 3 & 0x70 | 0x6d80 | dirty << 15 & 0x380000,
                    928);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(contentScope, isOrganization, onRetry, changed, 3);
        }
    }

    /**
     * Emits one text line in the section header color. It has no layout node of its own, so it
     * draws wherever its caller places it.
     */
    public static final void SectionHeader(String text, U.G_2 composer, int changed) {
        composer.c0(-1766328949);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            String upperCase = text.toUpperCase(Locale.ROOT);
            R3.j_2.d(upperCase, "toUpperCase(...)");
            W0.P_2 headerStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
            R.n2.b(upperCase, null, appColors.sectionHeaderText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringArgRestart(changed, 2, text);
        }
    }

    /**
     * Builds a row titled with the formatted timestamp and tagged with sync.versionRow followed by
     * version.id; for example, id 7 gives sync.versionRow7.
     */
    public static final void VersionRow(VersionInfo version, boolean isCurrent, boolean isPending,
            boolean isDeletePending, boolean isPreview, Q3.a_2 onOpen, U.G_2 composer, int changed) {
        composer.c0(-839412204);
        int dirty = changed | (composer.f(version) ? 4 : 2) | (composer.g(isPending) ? 256 : 128)
                | (composer.g(isDeletePending) ? 2048 : 1024)
                | (composer.g(isPreview) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            Language language = (Language) composer.j(StringLocals.LocalLanguage);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            String timestamp = formatTimestamp(version.timestamp, language);
            String rowTag = "sync.versionRow" + version.id;
            l0.q_2 rowModifier = M0.G_2.u(l0.n_2.a, rowTag);
            R3.j_2.e(strings, "strings");
            String origin = strings.originLabel(version.origin);
            // The origin label is kept only when isPending is true, and the device part only when
            // isCurrent is true. A null deviceName falls back to the unknown-device label before
            // that check.
            String originPart = !isPending ? null : origin;
            String deviceName = version.deviceName;
            String device = deviceName == null ? strings.unknownDeviceLabel() : deviceName;
            String devicePart = !isCurrent ? null : device;
            Number entryCount = version.entryCount;
            // The three optional parts are origin, device and entry count, the last null when
            // version.entryCount is null. They pass through C3.l_2.p0 and C3.m_2.o0 with " · " as
            // the separator argument, and an empty result becomes a null subtitle.
            String details = C3.m_2.o0(C3.l_2.p0(new String[]{originPart, devicePart,
                    entryCount != null ? strings.entryCountLabel(entryCount.longValue()) : null}), " \u00b7 ",
                    null, null, null, 62);
            String subtitle = details.length() <= 0 ? null : details;
            boolean current = version.current;
            String currentLabel = strings.currentVersionLabel();
            String currentPart = !current ? null : currentLabel;
            String pendingLabel = strings.pendingDeletionLabel();
            // The badges hold the current-version label when version.current is true and the
            // pending-deletion label when isDeletePending is true. An empty string is turned into
            // null before renderLabeledField.
            String badges = C3.m_2.o0(C3.l_2.p0(new String[]{currentPart, !isDeletePending ? null : pendingLabel}),
                    " \u00b7 ", null, null, null, 62);
            // 0xe000 passes the isPreview slot through unchanged, and dirty << 6 moves the onOpen
            // slot from 0x70000 to 0x1c00000. 0x6000000 is added as a fixed part.
            renderLabeledField(timestamp, rowModifier, subtitle, badges.length() > 0 ? badges : null, isPreview, false,
                    false, onOpen,
                    e0.j_2.d(-835882344, new ComposeActionHandler(10, version, appColors), composer), composer,
                    0xe000 & dirty | 0x6000000 | dirty << 6 & 0x1c00000, 96);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionRowRestart(version, isCurrent, isPending, isDeletePending, isPreview, onOpen, changed);
        }
    }

    /**
     * Stacks a SectionHeader for title above the value text in one column spaced by
     * ExerciseDefaults.infoHeaderSpacing.
     */
    public static final void InfoHeader(String title, String value, U.G_2 composer, int changed) {
        composer.c0(1584729944);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            v.d_2 start = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.infoHeaderSpacing), l0.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, l0.n_2.a);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // dirty & 0xe forwards the title slot as SectionHeader's first slot, and dirty >> 3 &
            // 0xe below does the same for value as the first slot of the text call.
            SectionHeader(title, composer, dirty & 0xe);
            W0.P_2 valueStyle = ((R.V2_2) composer.j(R.W2_2.a)).k;
            R.n2.b(value, null, appColors.valueText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoHeaderRestart(title, value, changed);
        }
    }

    /**
     * Draws the header for one device group: a chevron, the device name and the version count. The
     * whole row is built on onToggle and tagged sync.versionsDeviceHeader plus deviceId, e.g.
     * device a1 gives sync.versionsDeviceHeadera1.
     */
    public static final void DeviceVersionsHeader(String deviceId, String deviceName, int count, boolean expanded,
            Q3.a_2 onToggle, U.G_2 composer, int changed) {
        composer.c0(-215658303);
        int dirty = changed | (composer.f(deviceId) ? 4 : 2) | (composer.f(deviceName) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // The target passed to n.h_2.b is 0 when expanded and -90 when collapsed, with label
            // versions-device-chevron. The returned chevronRotation is what the layer updater
            // below reads.
            U.W0_2 chevronRotation = n.h_2.b(expanded ? 0.0F : -90.0F, null, "versions-device-chevron", composer,
                    3072, 22);
            l0.q_2 headerModifier = v.e_2.A(M0.G_2.u(p.y_2.j(15, onToggle, null, v.L0_2.a, false),
                    "sync.versionsDeviceHeader" + deviceId), 0.0F, ExerciseDefaults.verticalPadding, 1);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 start = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.deviceHeaderSpacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, headerModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            B3.o_2 chevronLazy = WorkoutIcons.chevronIconLazy;
            y0.f_2 chevronIcon = WorkoutIcons.getChevronIcon();
            long chevronTint = appColors.secondaryText;
            float iconSize = IconSizes.chevronSize;
            l0.q_2 iconModifier = v.L0_2.i(l0.n_2.a, iconSize);
            // The GraphicsLayerUpdater is rebuilt only when composer.f reports chevronRotation as
            // changed; otherwise the cached one stays attached to the icon modifier.
            boolean rotationChanged = composer.f(chevronRotation);
            Object rememberedLayer = composer.N();
            if (rotationChanged || rememberedLayer == U.j_2.a) {
                rememberedLayer = new GraphicsLayerUpdater(chevronRotation, 3);
                composer.l0(rememberedLayer);
            }
            R.W0_2.b(chevronIcon, null, s0.y_2.o(iconModifier, (Q3.c_2) rememberedLayer), chevronTint, composer, 48, 0);
            W0.P_2 nameStyle = TypographyKt.bodyStyle(composer);
            long nameColor = appColors.primaryText;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes v.m0_2(1.0F, true) and the body style in the primary text color. Its
            // slot is forwarded as dirty >> 3 & 0xe, moving the deviceName bits 0x70 down to 0xe.
            R.n2.b(deviceName, new v.m0_2(1.0F, true), nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            // count is shown as plain decimal text (12 becomes "12") in the caption style and
            // secondary color, after the name.
            String countText = String.valueOf(count);
            W0.P_2 countStyle = TypographyKt.captionStyle(composer);
            R.n2.b(countText, null, appColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceHeaderRestart(deviceId, deviceName, count, expanded, onToggle, changed, 0);
        }
    }
}
