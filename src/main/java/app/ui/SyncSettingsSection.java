/*
 * Composes the sync block of a settings section inside a column scope, taking every value and
 * callback from fields fixed at construction. After the section title, set in the label-small
 * style with textColor, it emits an optional account row, the account options, and toggle rows for
 * sync and auto-sync. Then come a progress bar while a sync runs, a status area, a banner for
 * notice or error states and, when sync is usable, a details block. The status area is one column
 * node holding a remembered status line and action content, stacked on compact screens and side by
 * side in a row otherwise. The enabled flags come from isActive, canSync, syncOn and inProgress.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalBiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import composeutil.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.strings.AppStrings;
import localization.SyncLanguage;
import screen.ScreenSize;
import sync.SyncBadge;
import sync.SyncFooter;
import sync.SyncHeader;
import sync.SyncItem;
import sync.SyncProgress;
import sync.SyncState;
import sync.SyncStateError;
import sync.SyncStateNotice;
import sync.SyncStatus;
import app.theme.AppColors;
import theme.AppFonts;
import app.theme.Dimens;
import theme.Sizes;

/**
 * Many fields only pass through to SyncAccountOptions, SyncDetails or the status and button
 * lambdas; the rest gate rows, enabled states and which branches run.
 */
public final class SyncSettingsSection implements Function3 {
    public final AppStrings strings;
    public final boolean showAction;
    public final SyncState syncState;
    public final boolean isActive;
    public final boolean selected;
    public final Function0 onAction;
    public final String title;
    public final SyncItem item;
    public final boolean compact;
    public final boolean inProgress;
    public final SyncHeader header;
    public final SyncFooter footer;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function0 onClear;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function1 onRename;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function1 onPrimary;
    public final Function0 onSecondary;
    public final boolean canSync;
    public final boolean syncOn;
    public final Function1 onSyncToggle;
    public final boolean autoSyncOn;
    public final Function1 onAutoSyncToggle;
    public final Function0 onSyncNow;
    public final SyncProgress progressInfo;
    public final SyncStatus syncStatus;
    public final boolean showProgress;
    public final Long lastSyncTime;
    public final Long nextSyncTime;
    public final Function0 onRetrySync;
    public final Function1 onCancel;
    public final Function0 onConfirm;
    public final Function1 onSave;
    public final Function1 onReset;
    public final AppColors style;
    public final String subtitle;
    /**
     * Holds a SyncLanguage but is cast to app.strings.Language for the status line, so a non-null
     * value must also be that type.
     */
    public final SyncLanguage theme;
    /**
     * Cast to app.sync.SyncOutcome2 for the status line, under the same rule.
     */
    public final SyncBadge badge;
    public final Long timestamp;
    /**
     * Cast to Q3.a_2 for the button content, as is onSyncNow; another non-null type throws
     * ClassCastException there.
     */
    public final Function0 onHelp;

    public SyncSettingsSection(AppStrings strings, AppColors style, boolean showAction, SyncState syncState, boolean isActive, boolean selected, Function0 onAction, String title, SyncItem item, boolean compact, boolean inProgress, SyncHeader header, SyncFooter footer, Function1 onToggle, Function1 onChange, Function0 onClear, Function0 onRetry, Function1 onSelect, Function2 content, Function0 onDismiss, Function0 onOpen, Function0 onClose, Function1 onRename, Function0 onEdit, Function0 onShare, Function1 onPrimary, Function0 onSecondary, boolean canSync, boolean syncOn, Function1 onSyncToggle, boolean autoSyncOn, Function1 onAutoSyncToggle, Function0 onSyncNow, SyncProgress progressInfo, SyncStatus syncStatus, boolean showProgress, Long lastSyncTime, Long nextSyncTime, Function0 onRetrySync, Function1 onCancel, Function0 onConfirm, Function1 onSave, Function1 onReset, String subtitle, SyncLanguage theme, SyncBadge badge, Long timestamp, Function0 onHelp) {
        this.strings = strings;
        this.style = style;
        this.showAction = showAction;
        this.syncState = syncState;
        this.isActive = isActive;
        this.selected = selected;
        this.onAction = onAction;
        this.title = title;
        this.item = item;
        this.compact = compact;
        this.inProgress = inProgress;
        this.header = header;
        this.footer = footer;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRename = onRename;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.canSync = canSync;
        this.syncOn = syncOn;
        this.onSyncToggle = onSyncToggle;
        this.autoSyncOn = autoSyncOn;
        this.onAutoSyncToggle = onAutoSyncToggle;
        this.onSyncNow = onSyncNow;
        this.progressInfo = progressInfo;
        this.syncStatus = syncStatus;
        this.showProgress = showProgress;
        this.lastSyncTime = lastSyncTime;
        this.nextSyncTime = nextSyncTime;
        this.onRetrySync = onRetrySync;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.onReset = onReset;
        this.subtitle = subtitle;
        this.theme = theme;
        this.badge = badge;
        this.timestamp = timestamp;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // topStart is shared by the compact action box and the wide weighted box.
        BiasAlignment topStart = Alignments.TopStart;
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
        // When the composer allows skipping, skipToGroupEnd keeps everything emitted by the last
        // run and none of the fields are read.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            String sectionTitle = this.strings.syncSectionTitle();
            // Full width with only top padding of spacingSmall, since every other side is given as
            // 0.
            Modifier titleModifier = LayoutModifiersKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            R.n2.b(sectionTitle, titleModifier, this.style.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, W0.P_2.a(labelStyle, 0L, 0L, null, null, AppFonts.fontFamily(composer), TextUnitKt.getEm(0.045d), 0L, null, 16777055), composer, 48, 0, 131064);
            R.z_2.c(LayoutModifiersKt.padding(Modifier.Companion, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), 0.0f, this.style.dividerColor, composer, 6, 2);
            // The account row appears only with showAction and holds a ScreenLambda built from
            // isActive, subtitle, strings and style.
            if (this.showAction) {
                composer.startReplaceGroup(128859523);
                Resolver.SettingsRow(this.strings.syncAccountLabel(), null, null, null, false, false, false, null, e0.j_2.d(722959602, new ScreenLambda(this.isActive, this.subtitle, this.strings, this.style), composer), composer, 100663296, 254);
                composer.end(false);
            } else {
                // The empty group under its own key gives the hidden case a group of its own,
                // matching the pattern every optional part below follows.
                composer.startReplaceGroup(130746927);
                composer.end(false);
            }
            // idle is false for a SyncStateNotice or SyncStateError and true for any other state,
            // including null, because instanceof is false for null.
            boolean idle = !(this.syncState instanceof SyncStateNotice ? true : this.syncState instanceof SyncStateError);
            boolean active = this.isActive;
            Function0 onAction = this.onAction;
            String title = this.title;
            SyncItem item = this.item;
            boolean compact = this.compact;
            boolean inProgress = this.inProgress;
            // The third argument flags an error state on its own, so an error passes idle false
            // and that flag true, while a notice passes both false.
            Resolver.SyncAccountOptions(active, idle, this.syncState instanceof SyncStateError, this.selected, onAction, title, item, compact, inProgress, this.header, this.footer, this.onToggle, this.onChange, this.onClear, this.onRetry, this.onSelect, this.content, this.onDismiss, this.onOpen, this.onClose, this.onRename, this.onEdit, this.onShare, this.onPrimary, this.onSecondary, null, composer, 0);
            // Sync can be used only when the account is active and canSync holds.
            boolean syncAvailable = this.isActive && this.canSync;
            String enabledTitle = this.strings.syncEnabledTitle();
            Modifier enabledRowModifier = TestTagKt.testTag(Modifier.Companion, "sync.enabledRow");
            String enabledDescription = this.strings.syncEnabledDescription();
            // Example: isActive and canSync true with inProgress true gives syncAvailable true but
            // enabledToggleActive false; with inProgress false both are true.
            boolean enabledToggleActive = syncAvailable && !this.inProgress;
            Resolver.SettingsToggleRow(enabledTitle, this.syncOn, this.onSyncToggle, "sync.enabledToggle", enabledRowModifier, enabledDescription, null, false, syncAvailable, enabledToggleActive, composer, 27648, 192);
            // Auto-sync also needs syncOn, so turning sync off makes autoSyncAvailable false even
            // for an active account that can sync; its tenth argument is fixed at false, where the
            // sync row passes enabledToggleActive.
            boolean autoSyncAvailable = this.isActive && this.syncOn && this.canSync;
            String autoSyncTitle = this.strings.autoSyncTitle();
            Modifier autoSyncRowModifier = TestTagKt.testTag(Modifier.Companion, "sync.autoSyncRow");
            String autoSyncDescription = this.strings.autoSyncDescription();
            Resolver.SettingsToggleRow(autoSyncTitle, this.autoSyncOn, this.onAutoSyncToggle, "sync.autoSyncToggle", autoSyncRowModifier, autoSyncDescription, null, false, autoSyncAvailable, false, composer, 27648, 704);
            // The progress bar, full width with top padding spacingMedium and colors from style,
            // exists only while inProgress.
            if (this.inProgress) {
                composer.startReplaceGroup(137271187);
                material.ProgressIndicators.linear(TestTagKt.testTag(v.L0_2.d(LayoutModifiersKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), Sizes.progressBarHeight), "sync.progressBar"), this.style.progressColor, this.style.progressTrackColor, 0, 0, composer, 24582);
                composer.end(false);
            } else {
                composer.startReplaceGroup(138015311);
                composer.end(false);
            }
            // Both lambdas go through Resolver.rememberContent, so whichever layout runs below
            // invokes the same statusContent and actionContent.
            Function2 statusContent = Resolver.rememberContent(e0.j_2.d(505645506, new SyncStatusLine(this.strings, (app.strings.Language) this.theme, this.isActive, this.syncOn, (app.sync.SyncOutcome2) this.badge, this.timestamp, this.style), composer), composer, 6);
            Function2 actionContent = Resolver.rememberContent(e0.j_2.d(685560580, new SyncButtonContent(this.inProgress, this.strings, (Q3.a_2) this.onHelp, (Q3.a_2) this.onSyncNow, this.isActive, this.syncOn, this.canSync), composer), composer, 6);
            // canSyncNow needs all of isActive, syncOn and canSync, and no sync in progress; when
            // it is false the status row gets a plain Modifier in place of the one built around
            // onSyncNow.
            boolean canSyncNow = this.isActive && this.syncOn && this.canSync && !this.inProgress;
            Modifier statusRowModifier = LayoutModifiersKt.padding(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "sync.statusRow").then(canSyncNow ? p.y_2.j(15, this.onSyncNow, null, Modifier.Companion, false) : Modifier.Companion), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
            // The status column node opened here stays open through both layout branches and is
            // closed by the end(true) after them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Start, composer.composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer.composer, statusRowModifier);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Node setup order is fixed: start, create or reuse, then measure policy, composition
            // locals, key hash and modifier; the same sequence repeats for each nested box and
            // row.
            composer.startReusableNode();
            // When inserting, a new node is created from factory; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            RuntimeKt.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            RuntimeKt.init(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // Compact screens stack the status above the actions; wider ones place them side by side.
            if (ScreenSize.isCompact(composer)) {
                // The compact layout puts the status line directly in the column, with the action
                // box under it.
                composer.startReplaceGroup(1328410900);
                statusContent.invoke(composer, 0);
                // The actions sit in a top-start box padded by spacingSmall on top, below the
                // status line.
                Modifier boxModifier = LayoutModifiersKt.padding(Modifier.Companion, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer.composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, boxLocals);
                NodeUpdater.setCompositeKeyHash(boxHash, composer, ComposeUiNodeCompanion.SetCompositeKeyHash, composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composer, boxMaterialized);
                actionContent.invoke(composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1328573526);
                VerticalBiasAlignment centerVertically = Alignments.CenterVertically;
                // The wide layout is a full-width row whose children are centered vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.l_2.g(Dimens.rowSpacing), centerVertically, composer.composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer.composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
                NodeUpdater.setCompositeKeyHash(rowHash, composer, ComposeUiNodeCompanion.SetCompositeKeyHash, composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composer, rowMaterialized);
                if (!(1.0f > 0.0d)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the status box take the row width left after the
                // action content is measured, so the status line stretches and the action keeps
                // its natural width.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                MeasurePolicy weightedBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int weightedBoxHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap weightedBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier weightedBoxMaterialized = ComposedModifierKt.materializeModifier(composer.composer, weightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, weightedBoxPolicy);
                RuntimeKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, weightedBoxLocals);
                NodeUpdater.setCompositeKeyHash(weightedBoxHash, composer, ComposeUiNodeCompanion.SetCompositeKeyHash, composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                RuntimeKt.set(ComposeUiNodeCompanion.SetModifier, composer, weightedBoxMaterialized);
                statusContent.invoke(composer, 0);
                // Closing the weighted box first makes actionContent the row's second child rather
                // than a child of the box.
                composer.end(true);
                actionContent.invoke(composer, 0);
                // end(true) closes the row node and end(false) the replace group; the compact
                // branch closes in the same order.
                composer.end(true);
                composer.end(false);
            }
            // Closes the status column, so the banner and details after it are siblings of the
            // column, not its children.
            composer.end(true);
            // The banner shows only for notice or error states and gets selected and onAction, the
            // same values passed to the account options.
            if ((this.syncState instanceof SyncStateNotice) || (this.syncState instanceof SyncStateError)) {
                composer.startReplaceGroup(143450665);
                Resolver.SyncStateBanner(this.syncState, this.selected, this.onAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(143640943);
                composer.end(false);
            }
            // Details use the same condition as autoSyncAvailable and ignore inProgress, so they
            // stay visible during a sync.
            if (this.isActive && this.syncOn && this.canSync) {
                composer.startReplaceGroup(144010122);
                R.z_2.c(LayoutModifiersKt.padding(Modifier.Companion, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), 0.0f, this.style.dividerColor, composer, 6, 2);
                Resolver.SyncDetails(this.progressInfo, this.syncStatus, this.inProgress, this.showProgress, this.lastSyncTime, this.nextSyncTime, this.onRetrySync, this.onCancel, this.onConfirm, this.onSave, this.onReset, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(145060495);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
