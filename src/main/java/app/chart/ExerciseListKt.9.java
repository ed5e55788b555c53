package app.chart;

import checks.InlineChecks;
import common.SearchFieldRestart;
import draw.ClipKt;
import focus.FocusModifiers;
import focus.FocusRequester;
import foundation.Decorations;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import material.IconKt;
import material.LocalTextStyleKt;
import R.Surface;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeUpdates;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import text.TextStyle;
import textfield.BasicTextFieldKt;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import theme.Spacing;
import ui.OptionListRestart;
import app.ui.ResetValueAction;
import app.ui.ScreenContentLambda4;
import app.ui.ScreenLambda2;
import app.ui.StateSetterLambda;
import app.ui.SyncStatusContent;
import vector.ImageVector;

/**
 * Composable entry points for dialogs and the search field. Each one builds a "dirty" word with
 * one slot of bits per parameter. In a slot, 4 means changed and 2 means unchanged. The composer
 * is asked only when the caller left that slot zero.
 */
public abstract class ExerciseListKt {

    public static final void DismissableDialog(int changed, Function0 onDismissRequest, ComposerImpl composer,
            ComposableLambda content, Modifier2 modifier, boolean visible) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1835066780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // the modifier slot is always marked as unchanged
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismissRequest) ? 32 : 16) : dirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        // 0x493 selects bit 0 plus the low bit of each of the four slots. Equality with 0x492
        // means every slot reported unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            long containerColor = colors.panel;
            // The last mask moves content's slot (0xc00) down six bits to 0x30, which is where the
            // callee's second flag word expects it.
            Surface.dialog(visible, onDismissRequest, 0L, null, null,
                    RoundedCornerShapeKt.RoundedCornerShape(Dimens.dialogCornerRadius), containerColor, 0.0F, 0.0F,
                    Decorations.borderStroke(Dimens.borderWidth, colors.line), content, composer,
                    dirtyAll & 0x3fe, dirtyAll >> 6 & 0x70);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block re-invokes this function with the recorded arguments when its scope is
        // invalidated. It is null when nothing in the group needs restarting.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DismissableDialogRestart(visible, onDismissRequest, usedModifier, content,
                    changed);
        }
    }

    /**
     * Bits of defaults mark parameters left at their default: 0x100 singleLine (true), 0x200
     * maxLines (1), and 0x400 to 0x4000 for placeholder, prefix, subtitle, footer and suffix (all
     * null). A defaulted slot is forced to its all-set value, so the composer is never asked about
     * it.
     */
    public static final void EditValueDialog(String title, String fieldLabel, String value, Function1 onValueChange,
            Function0 onSave, Function0 onDismiss, boolean visible, Modifier2 modifier, boolean singleLine,
            int maxLines, String placeholder, String prefix, String subtitle, String footer, String suffix,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fieldLabel, "fieldLabel");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1343270498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fieldLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int placeholderDefault = defaults & 0x400;
        int dirty1;
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int prefixDefault = defaults & 0x800;
        if (prefixDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(prefix) ? 32 : 16;
        }
        int subtitleDefault = defaults & 0x1000;
        if (subtitleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(subtitle) ? 256 : 128;
        }
        int footerDefault = defaults & 0x2000;
        if (footerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(footer) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x4000;
        if (suffixDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(suffix) ? 16384 : 8192;
        }
        String subtitleArg;
        String footerArg;
        String placeholderArg;
        String prefixArg;
        String suffixArg;
        // Skipping needs every slot in both words to read unchanged. 0x12492492 is that pattern
        // for the ten slots of dirty, and 0x2492 is that pattern for the five slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (placeholderDefault != 0) {
                placeholderArg = null;
            } else {
                placeholderArg = placeholder;
            }
            if (prefixDefault != 0) {
                prefixArg = null;
            } else {
                prefixArg = prefix;
            }
            subtitleArg = subtitleDefault != 0 ? null : subtitle;
            if (footerDefault != 0) {
                footerArg = null;
            } else {
                footerArg = footer;
            }
            if (suffixDefault != 0) {
                suffixArg = null;
            } else {
                suffixArg = suffix;
            }
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            String confirm = strings.save();
            String dismiss = strings.cancel();
            ComposableLambda fieldContent = ComposableLambdas.rememberComposableLambda(-325654558,
                    new TitledRowLambda(fieldLabel, value, onValueChange, singleLine, maxLines, prefixArg,
                            placeholderArg, suffixArg, colors),
                    composer);
            // The shifts move slots to ConfirmDialog's parameter positions. onSave goes 0x6000>>3
            // = 0xc00, onDismiss goes 0x30000>>3 = 0x6000, modifier goes 0xc00000>>6 = 0x30000,
            // and visible goes 0x180000<<9 = 0x30000000. Subtitle and footer drop six bits to 0x6
            // and 0x30.
            int dirtyShifted = dirty >> 3;
            int dirty1Shifted = dirty1 >> 6;
            DialogsKt.ConfirmDialog(title, null, confirm, onSave, onDismiss, modifier, dismiss, true, false, visible,
                    subtitleArg, footerArg, false, fieldContent, composer,
                    dirty & 0xe | 0xc00030 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000 | dirty >> 6 & 0x70000
                            | dirty << 9 & 0x70000000,
                    dirty1Shifted & 0x70 | (dirty1Shifted & 0xe | 0xc00), 4352);
        } else {
            // On skip the caller's raw values go to the restart block. The defaults word travels
            // with them, so defaults are applied again on the next run.
            composer.skipToGroupEnd();
            placeholderArg = placeholder;
            prefixArg = prefix;
            subtitleArg = subtitle;
            footerArg = footer;
            suffixArg = suffix;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditValueDialogRestart(title, fieldLabel, value, onValueChange, onSave,
                    onDismiss, visible, modifier, singleLine, maxLines, placeholderArg, prefixArg, subtitleArg,
                    footerArg, suffixArg, changed, changed1, defaults);
        }
    }

    /**
     * A rounded, bordered row holding a search icon, a text field that takes the remaining width,
     * and a clear button shown only while the query is non-empty. The slots of the first four
     * parameters are always computed here, whatever the caller passed.
     */
    public static final void SearchField(String query, Function1 onQueryChange, String placeholder,
            String clearContentDescription, Modifier2 modifier, FocusRequester focusRequester, ComposerImpl composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(clearContentDescription, "clearContentDescription");
        composer.startRestartGroup(-1487724868);
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128)
                | (composer.changed(clearContentDescription) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int focusRequesterDefault = defaults & 0x20;
        FocusRequester focusRequesterArg;
        if (focusRequesterDefault != 0) {
            dirty |= 0x30000;
            focusRequesterArg = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            focusRequesterArg = focusRequester;
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        } else {
            focusRequesterArg = focusRequester;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (focusRequesterDefault != 0) {
                // A defaulted focusRequester becomes null, and then no focus-requester modifier is
                // attached to the field.
                focusRequesterArg = null;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(Dimens.searchCornerRadius);
            // The focus flag is remembered once per call site and starts false. It drives the
            // border colour and the icon tint, both accent while focused.
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.line;
            long iconTint;
            if ((Boolean) focused.getValue()) {
                iconTint = colors.accent;
            } else {
                iconTint = colors.muted;
            }
            Modifier2 rowModifier = PaddingKt.padding(
                    Decorations.border(
                            Decorations.background(
                                    ClipKt.clip(SizeKt.height(modifier, Dimens.searchFieldHeight), fieldShape),
                                    colors.panel, RectangleShapeKt.RectangleShape),
                            Dimens.borderWidth, borderColor, fieldShape),
                    Spacing.fieldPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Spacing.itemSpacing),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdates.constructor;
            // The row is a reusable layout node. It is created while inserting and reused on later
            // compositions, and composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeUpdates.setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            ComposeRuntime.set(NodeUpdates.setCompositeKeyHash, composer, keyHash);
            ComposeRuntime.runUpdate(composer, NodeUpdates.finishUpdate);
            ComposeRuntime.set(NodeUpdates.setModifier, composer, materialized);
            ImageVector searchIcon = (ImageVector) SearchIcon.lazyIcon.getValue();
            float iconSize = Dimens.iconSize;
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.Icon(searchIcon, null, SizeKt.size(base, iconSize), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier2 weighted = new LayoutWeight(1.0F, true)
                    .then(focusRequesterArg != null ? FocusModifiers.focusRequester(base, focusRequesterArg) : base);
            // The focus callback is remembered once. That holds because it only writes into the
            // remembered focus state, whose identity never changes.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 24);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier2 fieldModifier = FocusModifiers.onFocusChanged(weighted, (Function1) focusCallback);
            // Later merges win. The text colour overrides the body style, and the body style
            // overrides the ambient style.
            TextStyle textStyle = ((TextStyle) composer.consume(LocalTextStyleKt.LocalTextStyle))
                    .merge(bodyTextStyle(composer))
                    .merge(new TextStyle(colors.text, 0L, null, null, 0L, 0, 0L, 16777214));
            SolidColor cursorBrush = new SolidColor(colors.accent);
            ComposableLambda decoration = ComposableLambdas.rememberComposableLambda(58164573,
                    new ScreenContentLambda4(query, colors, placeholder, 12), composer);
            int onQueryChangeBits = dirty & 0x70;
            BasicTextFieldKt.BasicTextField(query, onQueryChange, fieldModifier, false, textStyle, null, null, true, 0,
                    0, null, null, cursorBrush, decoration, composer,
                    dirty & 0xe | 0x6000000 | onQueryChangeBits, 196608, 16088);
            // The two branches use different replace-group keys, so the clear button's remembered
            // values are kept apart from the empty-query case.
            if (query.length() > 0) {
                composer.startReplaceGroup(873883153);
                // The slot reads exactly 32 only when the composer reported a new onQueryChange.
                // In that case the clear action is rebuilt, so it does not keep calling the
                // previous callback.
                int callbackChanged = onQueryChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (callbackChanged != 0 || clearAction == empty) {
                    clearAction = new ResetValueAction(5, onQueryChange);
                    composer.updateRememberedValue(clearAction);
                }
                ClickableButton((Function0) clearAction, null, false,
                        ComposableLambdas.rememberComposableLambda(1304690807,
                                new SyncStatusContent(colors, clearContentDescription), composer),
                        composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(874237762);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldRestart(query, onQueryChange, placeholder, clearContentDescription,
                    modifier, focusRequesterArg, changed, defaults);
        }
    }

    /**
     * A dialog listing options. Both callbacks given to ConfirmDialog are onDismiss, and its
     * button carries the cancel label. Only the title, options and onSelect slots are filled here,
     * so onDismiss is never compared.
     */
    public static final void OptionList(String title, List options, Function0 onDismiss, Function1 onSelect,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-635601134);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Language language = (Language) composer.consume(SettingsFormat.languageCodeKeysStore);
            // This flag is false for an empty options list.
            DialogsKt.ConfirmDialog(title, null, strings.cancel(), onDismiss, onDismiss, null, null, false, false,
                    false, null, null, !options.isEmpty(),
                    ComposableLambdas.rememberComposableLambda(-1334710706,
                            new ScreenLambda2(options, strings, colors, onSelect, language, 8), composer),
                    composer, dirty & 0xe | 0x6c30, 3072, 4064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionListRestart(title, options, onDismiss, onSelect, changed);
        }
    }
}
