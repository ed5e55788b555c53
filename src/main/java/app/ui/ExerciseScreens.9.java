/*
 * Composable UI pieces for exercise screens, built on a Compose-style runtime: an info row (tag,
 * title, optional hint, count with unit, divider), a line of up to two muscle-group names with a
 * "+n" overflow count, a nickname-changed alert dialog, and a two-part layout that switches
 * between side by side and stacked depending on font scale, plus three text-style helpers. Every
 * composable follows the same protocol: open a restart group, fold each argument's change state
 * into a dirty bit mask, then either emit layout nodes or skip to the group end. Finally it
 * registers a restart lambda holding the same arguments, so the runtime can re-run only that
 * function. Each layout node is opened with startReusableNode, given its measure policy,
 * composition locals, key hash and modifier in that order, and closed with end(true).
 */
package app.ui;

import app.chart.CommonWidgets;
import app.chart.DialogsKt;
import app.common.TextContentLambda;
import app.dto.MuscleGroupRef;
import app.strings.AppStrings;
import app.strings.AppStringsKt;
import app.strings.Language;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import app.typography.AppTypography;
import app.util.LayoutUtils;
import collections.CollectionsKt;
import compose.NodeHelpers;
import font.FontFamily;
import font.FontWeight;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutWeightElement;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import internal.InlineClassHelperKt;
import layout.MeasurePolicy;
import material.DividerKt;
import app.consume.TextKt;
import material.Typography;
import material.TypographyKt;
import platform.TestTagKt;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import textutil.StringsKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Members used here and declared in other parts:
// public static final TextStyle readoutStyle(ComposerImpl composer)
// public static final Q3.e_2 cachedContentLambda(e0.e_2 content, ComposerImpl composer, int changed)
public abstract class ExerciseScreens {

    /**
     * Draws one tappable summary line: the label as a tag, the title (signal colour when accent is
     * true, otherwise onTint), the hint under the title when it is not blank, and the value
     * followed by the localized count unit, with a full-width divider beneath. The onToggle
     * callback reaches the row only through the row modifier; modifier2 is combined with the
     * fill-width modifier on the row.
     */
    public static final void showInfoRow(String label, String title, String hint, long value, boolean accent,
            Q3.a_2 onToggle, Modifier modifier, Modifier modifier2, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-706765577);
        // Each argument has a 3-bit slot: 4, 32, 256, ... mean changed and 2, 16, 128, ... mean
        // unchanged. The first modifier's slot is fixed at 0x180000, which sets its "unchanged"
        // bit, so that argument alone never forces the body to run again.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(hint) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changed(accent) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | 0x180000 | (composer.changed(modifier2) ? 8388608 : 4194304);
        Modifier resultModifier;
        // The mask 0x492493 keeps bit 0 and each slot's "unchanged" bit, and 4793490 is 0x492492.
        // The body is skipped only when every slot reports unchanged and bit 0 is clear; a single
        // changed argument, such as a new value, breaks the equality and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            AppStrings strings = (AppStrings) composer.consume(AppStringsKt.LocalAppStrings);
            v.K_2 fillWidth = v.L0_2.a;
            v.f_2 verticalArrangement = v.l_2.c;
            l0.g_2 horizontalAlignment = l0.b_2.p;
            // Outer column: the clickable row followed by a divider
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 0);
            // The key hash, the current locals and the materialized modifier are read before the
            // node opens, because they describe the position where the node is about to be
            // inserted.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the node already in the
            // slot table is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, columnKey);
            L0.c_2 applyKeyHash = L0.f_2.h;
            // Applies the key hash set just before it; it must follow the setter so that the node
            // sees the updated hash.
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            // Clickable row: tag, texts and the count
            Modifier rowModifier = v.e_2.A(p.y_2.j(15, onToggle, null, modifier2.then(fillWidth), false), 0.0F,
                    Dimens.spacingMedium, 1);
            // Row children are spaced by spacingSmall. The tag, the text column and the count are
            // emitted in that order, which fixes their order left to right.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.l_2.g(Dimens.spacingSmall), l0.b_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, rowLocals);
            // Same key-hash update as the outer column, wrapped in one helper call.
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, materializedRow);
            // dirty & 0xe forwards only the label's change bits, because the label is the Tag's
            // first argument.
            CommonWidgets.Tag(label, null, ExerciseDefaults.tagStyle, composer, dirty & 0xe | 0x180, 2);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled makes the text column take all width left over after
            // the tag and the count are measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(setMeasurePolicy, composer, textColumnPolicy);
            U.q_2.I(setLocals, composer, textColumnLocals);
            NodeHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, textColumnModifier);
            TextStyle titleStyle = AppTypography.titleTextStyle(composer);
            // dirty >> 3 & 0xe moves the title's change slot down into the first-parameter slot
            // that Text expects.
            TextKt.Text(title, null, accent ? colors.signal : colors.onTint, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            // A hint that is empty or only whitespace counts as blank, so no second line and no
            // top gap appear under the title.
            boolean hintBlank = StringsKt.isBlank(hint);
            l0.n_2 emptyModifier = l0.n_2.a;
            if (!hintBlank) {
                // The two branches open replace groups with different keys, so the runtime can
                // tell them apart when the hint switches between blank and non-blank. The empty
                // branch still opens and closes a group to keep the group structure balanced.
                composer.startReplaceGroup(864888260);
                // Adds only a top padding of gapSmall, separating the hint from the title above
                // it.
                Modifier hintModifier = v.e_2.C(emptyModifier, 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13);
                TextStyle hintStyle = readoutStyle(composer);
                TextKt.Text(hint, hintModifier, colors.onTintMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, hintStyle, composer, dirty >> 6 & 0xe | 0x30, 24960, 110584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(865266491);
                composer.end(false);
            }
            // Closes the text column. The next end(true) closes the row, and the final one closes
            // the outer column after the divider.
            composer.end(true);
            // Count followed by its unit in a lighter style
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Every pushStyle is paired with pop in a finally block, so the builder's style stack
            // stays balanced even if append throws. For example, value 12 gives "12" in
            // onTintMuted, then a space and the unit in onTintSubtle at labelSize.
            int valueStyleIndex = builder.pushStyle(new SpanStyle(colors.onTintMuted, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(String.valueOf(value));
            } finally {
                builder.pop(valueStyleIndex);
            }
            int unitStyleIndex = builder.pushStyle(new SpanStyle(colors.onTintSubtle, TextStyles.labelSize, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.append(" ".concat(strings.countUnit()));
            } finally {
                builder.pop(unitStyleIndex);
            }
            TextKt.Text(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                    AppTypography.countTextStyle(composer), composer, 0, 24576, 245758);
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, colors.cardBorder, composer, 0, 3);
            composer.end(true);
            // After a full run, the restart lambda gets the empty modifier in place of the
            // caller's first modifier. After a skip, it keeps the original.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing in this group was read in a way that can
        // trigger a restart; only a non-null scope needs the lambda.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the original changed flags, not dirty, so a restart recomputes
            // the change bits from scratch.
            scope.block = new InfoRowRestartLambda(label, title, hint, value, accent, onToggle, resultModifier,
                    modifier2, changed);
        }
    }

    /**
     * Copies the theme's typography style o with the title size, weight k, the app font family and
     * 0.11 em letter spacing; the final integer tells the copy which arguments to take from the
     * base style.
     */
    public static final TextStyle getTitleStyle(ComposerImpl composer) {
        TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;
        FontFamily fontFamily = TextStyles.fontFamily(composer);
        return TextStyle.a(baseStyle, 0L, TextStyles.titleSize, FontWeight.k, null, fontFamily,
                TextUnitKt.getEm(0.11), 0L, null, 16777049);
    }

    /**
     * Renders a list of MuscleGroupRef names as one line. The first name is bold-styled in onTint
     * and the second in onTintSecondary, separated by a middle dot, and a "+n" count follows for
     * the names not shown. Russian uses nameRu when it is non-null and otherwise name.
     */
    public static final void showJoinedItems(ArrayList items, Language language, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-90117764);
        int dirty;
        // A slot already set by the caller is trusted; only when it is zero does this method
        // compare the argument itself. The items list is compared by instance and the language by
        // ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(language.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list emits nothing, but the restart group must still be closed and its
            // lambda registered before the early return, or the composer's groups would be
            // unbalanced.
            if (items.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new JoinedItemsRestartLambda(items, language, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            // At most two names are shown; the rest is summed up as "+n"
            List shownItems = CollectionsKt.take(items, 2);
            int hiddenCount = items.size() - shownItems.size();
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            Iterator iterator = shownItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used for styling.
                if (index < 0) {
                    LayoutUtils.throwIndexOverflow();
                    throw null;
                }
                MuscleGroupRef item = (MuscleGroupRef) next;
                // The separator goes before every name except the first, so there is never a
                // leading or trailing dot.
                if (index > 0) {
                    int separatorStyleIndex = builder.pushStyle(new SpanStyle(colors.onTintMuted, 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.append(" \u00b7 ");
                    } finally {
                        builder.pop(separatorStyleIndex);
                    }
                }
                int itemStyleIndex = builder.pushStyle(new SpanStyle(index == 0 ? colors.onTint : colors.onTintSecondary,
                        0L, index == 0 ? FontWeight.j : FontWeight.i, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    String name;
                    // Only a null nameRu falls back to name; an empty nameRu is appended as it is.
                    if (language == Language.Ru) {
                        name = item.nameRu;
                        if (name == null) {
                            name = item.name;
                        }
                    } else {
                        name = item.name;
                    }
                    builder.append(name);
                } finally {
                    builder.pop(itemStyleIndex);
                }
                index = nextIndex;
            }
            AnnotatedString joinedText = builder.toAnnotatedString();
            l0.h_2 verticalAlignment = l0.b_2.n;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.l_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, l0.n_2.a);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer key = keyHash;
            U.q_2.I(L0.f_2.g, composer, key);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the names take the remaining width, so the "+n" text
            // after them stays visible at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            U.X0_2 typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(joinedText, weight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                    ((Typography) composer.consume(typographyLocal)).k, composer, 0, 24960, 241660);
            if (hiddenCount > 0) {
                composer.startReplaceGroup(502701046);
                // Built only when hiddenCount is positive, so a list of two or fewer never shows a
                // count.
                String moreLabel = " +" + hiddenCount;
                // Takes typography slot o with the app font family applied and everything else
                // left as in the base style.
                TextStyle moreStyle = TextStyle.a(((Typography) composer.consume(typographyLocal)).o, 0L, 0L, null,
                        null, TextStyles.fontFamily(composer), 0L, 0L, null, 16777183);
                TextKt.Text(moreLabel, null, colors.onTintMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, moreStyle, composer, 0, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(502876258);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JoinedItemsRestartLambda(items, language, changed, 1);
        }
    }

    /**
     * Copies typography slot o with captionSize, the app font family, 0.03 em letter spacing and a
     * line height of 1.7 em.
     */
    public static final TextStyle getCaptionStyle(ComposerImpl composer) {
        TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;
        FontFamily fontFamily = TextStyles.fontFamily(composer);
        return TextStyle.a(baseStyle, 0L, TextStyles.captionSize, null, null, fontFamily, TextUnitKt.getEm(0.03),
                TextUnitKt.getEm(1.7), null, 16645981);
    }

    /**
     * Shows an alert dialog whose title, text and confirm label come from the current AppStrings.
     * The body is a content lambda built from nickname and onNicknameChange, so those two
     * arguments reach the screen only through that lambda.
     */
    public static final void showNicknameChangedDialog(String nickname, Q3.c_2 onNicknameChange, Q3.a_2 onDismiss,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1610482718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNicknameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three "unchanged" bits; 146 is 0x92, so the dialog is skipped
        // only when nickname and both callbacks are reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.consume(AppStringsKt.LocalAppStrings);
            // onDismiss is passed twice. The shifts 0x380<<3 and 0x380<<6 copy its change bits
            // into the dialog's two matching parameter slots; the dialog and its cancel action
            // also get fixed test tags.
            DialogsKt.AppAlertDialog(strings.nicknameDialogTitle(), strings.nicknameDialogText(),
                    strings.nicknameDialogConfirm(), onDismiss, onDismiss,
                    TestTagKt.testTag(l0.n_2.a, "sync.nicknameChangedDialog"), null, false, false, false,
                    "sync.dialogCancelAction", null, false,
                    e0.j_2.d(-634100962, new TextContentLambda(9, nickname, onNicknameChange), composer), composer,
                    dirty << 3 & 0x1c00 | 0x30000 | dirty << 6 & 0xe000, 3078, 7104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextCallbackRestartLambda(nickname, onNicknameChange, onDismiss, changed, 3);
        }
    }

    /**
     * Copies typography slot h with valueSize, weight k and −0.015 em letter spacing, keeping the
     * base style's font family.
     */
    public static final TextStyle getValueStyle(ComposerImpl composer) {
        return TextStyle.a(((Typography) composer.consume(TypographyKt.LocalTypography)).h, 0L, TextStyles.valueSize,
                FontWeight.k, null, null, TextUnitKt.getEm(-0.015), 0L, null, 16777081);
    }

    /**
     * Lays out two content lambdas either side by side with equal widths, or stacked vertically
     * when the font scale is large. Both are separated by spacingMedium and the caller's modifier
     * is applied to the outer container.
     */
    public static final void showComparisonRow(e0.e_2 left, e0.e_2 right, Modifier modifier, ComposerImpl composer,
            int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1857281123);
        // No argument is compared here: the body is skipped only when the caller's flags already
        // mark everything unchanged (0x93 masked equals 146) and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Both lambdas are wrapped before branching, so the same wrapped content is invoked
            // whichever layout is chosen.
            Q3.e_2 leftContent = cachedContentLambda(left, composer, 6);
            Q3.e_2 rightContent = cachedContentLambda(right, composer, 6);
            if (LayoutUtils.isLargeFontScale(composer)) {
                // Large font scale: both parts stacked in a column
                composer.startReplaceGroup(-1801475139);
                v.d_2 horizontalArrangement = v.l_2.a;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(v.l_2.g(Dimens.spacingMedium),
                        l0.b_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 locals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                L0.e_2 nodeFactory = L0.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                U.q_2.I(L0.f_2.f, composer, columnPolicy);
                U.q_2.I(L0.f_2.e, composer, locals);
                Integer key = keyHash;
                U.q_2.I(L0.f_2.g, composer, key);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, columnModifier);
                // Left is emitted first, so it appears above right in the stacked layout.
                leftContent.j(composer, zero);
                rightContent.j(composer, zero);
                composer.end(true);
                composer.end(false);
            } else {
                // Normal font scale: both parts side by side with equal weight
                composer.startReplaceGroup(-1801306034);
                v.d_2 horizontalArrangement = v.l_2.a;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.l_2.g(Dimens.spacingMedium), l0.b_2.m,
                        composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 locals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                L0.e_2 nodeFactory = L0.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L0.d_2 setMeasurePolicy = L0.f_2.f;
                U.q_2.I(setMeasurePolicy, composer, rowPolicy);
                L0.d_2 setLocals = L0.f_2.e;
                U.q_2.I(setLocals, composer, locals);
                Integer key = keyHash;
                L0.d_2 setKeyHash = L0.f_2.g;
                U.q_2.I(setKeyHash, composer, key);
                L0.c_2 applyKeyHash = L0.f_2.h;
                U.q_2.E(composer, applyKeyHash);
                L0.d_2 setModifier = L0.f_2.d;
                U.q_2.I(setModifier, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each side sits in its own box with weight 1 and fill, so the row's width after
                // the gap is split evenly; for example, 300 px of free width gives each box 150
                // px.
                LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F, true);
                l0.i_2 boxAlignment = l0.b_2.d;
                MeasurePolicy leftBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 leftLocals = composer.currentCompositionLocalMap();
                Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                U.q_2.I(setMeasurePolicy, composer, leftBoxPolicy);
                U.q_2.I(setLocals, composer, leftLocals);
                NodeHelpers.updateCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, leftModifier);
                leftContent.j(composer, zero);
                // Closes the left box; the right box must open only after this so that it becomes
                // a sibling, not a child.
                composer.end(true);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy rightBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 rightLocals = composer.currentCompositionLocalMap();
                Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                U.q_2.I(setMeasurePolicy, composer, rightBoxPolicy);
                U.q_2.I(setLocals, composer, rightLocals);
                NodeHelpers.updateCompositeKeyHash(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, rightModifier);
                rightContent.j(composer, zero);
                composer.end(true);
                // Closes the right box and then the row; end(false) after this closes the replace
                // group, which holds no node of its own.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs with the same left, right and modifier and the original changed flags, so a
            // restart again lets the caller's flags decide whether the body is skipped.
            scope.block = new PairContentRestartLambda(left, right, modifier, changed, 13);
        }
    }
}
