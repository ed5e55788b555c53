/*
 * Builds the settings screen pieces on an immediate-mode composer: an uppercase section header, a
 * card with a title, annotated text and a date, a grid of app-icon tiles, and a date label. Every
 * composable follows the same protocol. It opens a restart group, folds each argument's change
 * check into a dirty mask, and either emits its nodes or skips the group. When the record returned
 * by endRestartGroup is non-null, it stores a block built from the same arguments. Nodes are
 * emitted by startNode, then createNode or useNode, then the setters for measure policy, local
 * map, key hash and modifier. AppIconSettings owns the selected-icon state and passes it through
 * click actions to each AppIconTile.
 */
package app.ui;

import app.chart.EditorScreenHost;
import app.chart.WorkoutIcons;
import app.context.AppContextHolder;
import app.fitness.render.DateLabelLambda;
import app.fitness.render.SwitchedFunction2;
import app.pelrorix.ui.AppIconType;
import app.pelrorix.ui.IconAliasManager;
import app.heatmap.DateTimeUtils;
import app.registry.ServiceRegistry;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import datetime.CalendarDate;
import callbacks.SelectorLambda;
import clip.ClipModifiers;
import content.ContentLambda;
import enums.EnumEntries;
import font.FontFamily;
import foundation.Foundation;
import functions.Function0;
import functions.Function2;
import graphics.Bitmap;
import graphics.RectangleShapes;
import icons.AppIconResources;
import intrinsics.NullChecks;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlincore.IllegalBranchException;
import kotlincore.Lazy;
import lambdas.ComposableLambda;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.ColumnLayout;
import layout.Fill;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.MeasurePolicies;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import layoutchecks.LayoutChecks;
import material.Icons;
import material.SnackbarState;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.LayoutNodeProperties;
import node.NodeConstructor;
import node.SlotKey;
import node.SlotKeyBlock;
import node.UiNode;
import nodeupdate.NodeUpdates;
import painter.BitmapPainter;
import painter.Painter;
import platform.TestTags;
import platform.UiLocals;
import resources.ResourceStates;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerRecord;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContentWrapper;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.PercentCorner;
import shapes.RoundedShape;
import shapes.Shapes;
import stringutil.Strings;
import support.BitmapPainterLoader;
import support.DateTimeFactory;
import support.DrawableResource;
import support.PlaceholderFactory;
import support.ResourceConfig;
import support.ResourceConfigLocal;
import support.ResourceContext;
import support.ResourceDefaults;
import support.ResourceHolder;
import support.ResourceProvider;
import support.ResourceResolver;
import support.SvgPainterLoader;
import support.XmlPainterLoader;
import text.AnnotatedText;
import text.TextAppearance;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PointAlignment;
import unit.Density;
import vector.ImageVector;
import vector.VectorPainter;
import vector.VectorPainters;

/**
 * Holder for static composable functions only; it keeps no per-instance state.
 */
public abstract class ExerciseScreens {
    public static final ComposableLambda LocalSyncStrings;

    /**
     * Draws a single row holding the title in upper case, which takes the leftover width, followed
     * by DrawInfoBadge.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1887208940);
        int dirty;
        // When the caller has not already settled the title's flags (bits 1–2 of changed are 0),
        // the composer is asked directly. A changed title adds 4 and an unchanged one adds 2, so
        // changed 0 becomes dirty 4 or dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With dirty 2 (title unchanged, no forcing bits), dirty & 3 equals 2, so the second
        // argument is false and the group may be skipped. With dirty 4 it is true and the row is
        // emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            HorizontalArrangement start = Arrangements.Start;
            // Children are laid out in a row spaced by headerSpacing and centred vertically. The
            // policy must exist before startNode because it is written into the node right after.
            BoxMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(ExerciseDefaults.headerSpacing), Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            // On the first composition (inserting) a new layout node is created; on later passes
            // the existing node at this position is reused. The setters below must then run in
            // this same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are written before ApplyHash runs, and
            // the modifier comes last. All other node blocks in this file repeat this order.
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, rowPolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetKeyHash, composer, keyHashValue);
            AlertFlowFactory.init(composer, LayoutNodeProperties.ApplyHash);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            // Locale.ROOT keeps the uppercase result independent of the device language, so the
            // same title always renders the same letters.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextAppearance baseStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).label;
            FontFamily family = TextStyles.fontFamily(composer);
            // The theme's label style is reused with the app font, labelFontSize and wider letter
            // spacing (0.07 em). The remaining fields are left as they are in the base style.
            TextAppearance labelStyle = TextAppearance.copy(baseStyle, 0L, TextStyles.labelFontSize, null, null, family,
                    DateTimeFactory.em(0.07), 0L, null, 16777053);
            long textColor = colors.textTertiary;
            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight makes the title take the space the row has left, so the badge drawn next
            // ends up after it.
            Texts.text(upperTitle, new WeightModifier(1.0F, false), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            DrawInfoBadge(0, composer);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        // The stored block carries the original title and changed mask, so a restart redraws the
        // header with the same inputs.
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new SectionTitleLambda(title, changed);
        }
    }

    /**
     * Returns one composable lambda per call site, built on the first call and returned from the
     * remembered slot afterwards. The content is kept in a remembered state holder rather than
     * captured directly.
     */
    public static final Function2 cachedContentLambda(ComposableLambda content, Composer composer, int changed) {
        MutableState contentState = AlertFlowFactory.rememberAsState(content, composer);
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty2.Empty) {
            // The innermost lambda receives contentState, not content. The cached chain therefore
            // reads content through that state instead of holding the first lambda it was given.
            ExerciseEffectLambda inner = new ExerciseEffectLambda(contentState, 0);
            ComposableLambda innerLambda = new ComposableLambda(-2111786754, inner, true);
            ContentLambda wrapped = new ContentLambda(3, innerLambda);
            ComposableLambda wrappedLambda = new ComposableLambda(-703201834, wrapped, true);
            ContentWrapper wrapper = new ContentWrapper(wrappedLambda);
            IndexedContent indexed = new IndexedContent(21, wrapper);
            cached = new ComposableLambda(-328108779, indexed, true);
            // The wrapper chain is stored only when the slot was Empty, so later calls skip all of
            // these allocations.
            composer.updateRememberedValue(cached);
        }
        return (Function2) cached;
    }

    /**
     * Settings block that shows the app icons in rows of three with the selection marked, followed
     * by the app title. Selection and the service scope live in remembered slots of this group.
     */
    public static final void AppIconSettings(int changed, Composer composer) {
        composer.startRestartGroup(-998437566);
        // This function takes no arguments, so the changed mask is its only input. A zero mask
        // lets the composer skip the whole block.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.LocalStrings);
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            SnackbarState snackbar = (SnackbarState) composer.consume(EditorScreenHost.DefaultEditorLocal);
            // The scope is remembered once from AppContextHolder.EMPTY and is reused for every
            // later recomposition of this group.
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.Empty;
            if (cachedScope == empty) {
                cachedScope = AlertFlowFactory.remember(AppContextHolder.EMPTY, composer);
                composer.updateRememberedValue(cachedScope);
            }
            ServiceRegistry scope = (ServiceRegistry) cachedScope;
            // The selected icon is read from IconAliasManager only when the slot is first filled.
            // Later changes come only through the state object that the click actions receive.
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = AlertFlowFactory.mutableStateOf(IconAliasManager.currentIcon());
                composer.updateRememberedValue(cachedSelection);
            }
            MutableState selection = (MutableState) cachedSelection;
            float padding = ExerciseDefaults.padding;
            Modifier columnModifier = LayoutModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, padding, 0.0F,
                    0.0F, 13);
            HorizontalArrangement start = Arrangements.Start;
            ColumnLayout columnPolicy = RowLayout.layout(Arrangements.spacedBy(ExerciseDefaults.rowSpacing),
                    Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, columnPolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetKeyHash, composer, keyHashValue);
            AlertFlowFactory.init(composer, LayoutNodeProperties.ApplyHash);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            composer.startReplaceGroup(-1266315898);
            EnumEntries entries = AppIconType.entries;
            NullChecks.checkNotNullParameter(entries, "<this>");
            // Split the icon types into rows of three.
            int count = entries.size();
            // Rows are preallocated as full rows plus one partial row. Seven types give 2 + 1 = 3
            // rows of sizes 3, 3 and 1, and nine give 3 full rows with no partial row.
            int fullRows = count / 3;
            int partialRow = count % 3 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // The chunkStart >= 0 test stops the loop if adding 3 ever overflows into a negative
            // value. An empty entry list produces no rows at all.
            for (int chunkStart = 0; chunkStart >= 0 && chunkStart < count; chunkStart += 3) {
                int rowSize = count - chunkStart;
                // The last chunk is clamped to what remains. At chunkStart 6 with 7 entries,
                // rowSize is 1.
                if (3 <= rowSize) {
                    rowSize = 3;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(entries.get(offset + chunkStart));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is increased before the row is used. Each row becomes its own horizontal
            // layout node filling the width, spaced by rowSpacing and centred vertically.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable rowItems = (List) rowObject;
                FillModifier fillWidth = SizeModifiers.FillMaxWidth;
                HorizontalArrangement rowStart = Arrangements.Start;
                BoxMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(
                        Arrangements.spacedBy(ExerciseDefaults.rowSpacing), Alignments.CenterVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, fillWidth);
                UiNode.Companion.getClass();
                NodeConstructor rowConstructor = LayoutNodeProperties.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, rowPolicy);
                AlertFlowFactory.set(LayoutNodeProperties.SetLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                AlertFlowFactory.set(LayoutNodeProperties.SetKeyHash, composer, rowKeyHashValue);
                AlertFlowFactory.init(composer, LayoutNodeProperties.ApplyHash);
                AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-752254204);
                // Tiles in a row share the width equally through weight 1. A last row with one
                // tile therefore stretches that tile across the whole row.
                for (AppIconType type : (Iterable<AppIconType>) rowItems) {
                    // Enum constants are compared by reference against the current value of the
                    // selection state.
                    boolean isSelected = (AppIconType) selection.getValue() == type;
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each tile gets a test tag built from the enum name, so renaming a constant
                    // changes the tag that tests look up.
                    Modifier tileModifier = TestTags.testTag(new WeightModifier(1.0F, true),
                            "settings.appIconTile" + type.name());
                    // The click action is rebuilt when the tile's ordinal, the scope instance, the
                    // snackbar or the strings change. The selection state is left out of the keys
                    // because it is the same remembered object on every pass.
                    boolean invalid = composer.changedInt(type.ordinal()) | composer.changedInstance(scope)
                            | composer.changed(snackbar) | composer.changedInstance(strings);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The action captures the tile's type together with the selection state,
                        // scope, snackbar and strings it needs when it runs.
                        onClick = new ActionTask(type, selection, scope, snackbar, strings);
                        composer.updateRememberedValue(onClick);
                    }
                    AppIconTile(type, isSelected, (Function0) onClick, tileModifier, composer, 0);
                }
                composer.endNode(false);
                composer.endNode(true);
            }
            composer.endNode(false);
            // The app title sits under the grid inside the same column, in the label style with
            // 0.045 em letter spacing and the tertiary text colour.
            String appTitle = strings.appTitle();
            TextAppearance titleStyle = TextAppearance.copy(
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).label, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), DateTimeFactory.em(0.045), 0L, null, 16777055);
            Texts.text(appTitle, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart block holds only the changed mask, since this function has no other
            // arguments.
            record.block = new SwitchedFunction2(changed, 5);
        }
    }

    /**
     * Card on the surface colour holding the section title, then a tight column with the annotated
     * text and the date. subtitle is never drawn; it only becomes the test tag of the annotated
     * text.
     */
    public static final void SettingsItem(String title, AnnotatedText icon, TextAppearance style, long color,
            CalendarDate date, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1506864872);
        // Each of the seven arguments contributes a changed or unchanged flag in its own pair of
        // bits. For example, title uses 4 or 2 and date uses 16384 or 8192.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024)
                | (composer.changedInstance(date) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The background is applied to the caller's modifier before the padding. The surface
            // colour therefore fills the padded area, and the content sits inside it.
            Modifier cardModifier = LayoutModifiers.padding(Foundation.background(modifier,
                    ((AppColors) composer.consume(AppColorsDefaults.LocalAppColors)).surface, RectangleShapes.DEFAULT),
                    ExerciseDefaults.padding);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnLayout outerPolicy = RowLayout.layout(top, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, outerPolicy);
            SlotKey setLocalMap = LayoutNodeProperties.SetLocalMap;
            AlertFlowFactory.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = LayoutNodeProperties.SetKeyHash;
            AlertFlowFactory.set(setKeyHash, composer, keyHashValue);
            SlotKeyBlock applyHash = LayoutNodeProperties.ApplyHash;
            AlertFlowFactory.init(composer, applyHash);
            SlotKey setModifier = LayoutNodeProperties.SetModifier;
            AlertFlowFactory.set(setModifier, composer, materialized);
            // dirty & 0xe keeps only the title's flags in the low bits, so sectionTitle can trust
            // them and skip its own composer.changed call.
            sectionTitle(title, composer, dirty & 0xe);
            ColumnLayout innerPolicy = RowLayout.layout(Arrangements.spacedBy(ExerciseDefaults.tightSpacing),
                    startAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, innerPolicy);
            AlertFlowFactory.set(setLocalMap, composer, innerLocalMap);
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyHash);
            AlertFlowFactory.set(setModifier, composer, innerMaterialized);
            // A null subtitle leaves the text with the plain modifier. Otherwise the subtitle
            // string is used as its test tag.
            Texts.annotatedText(icon, subtitle != null ? TestTags.testTag(emptyModifier, subtitle) : emptyModifier,
                    color, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, style, composer, dirty >> 3 & 0x38e,
                    dirty << 18 & 0xe000000 | 0x6d80, 233464);
            // Shifting by 12 moves date's flags down to the low bits: 16384 >> 12 = 4 (changed)
            // and 8192 >> 12 = 2 (unchanged). This lets DateLabel skip its own change check.
            DateLabel(date, composer, dirty >> 12 & 0xe);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            // Even when the body was skipped, the restart block keeps every argument and the
            // original changed mask.
            record.block = new ScopedActionLambda(title, icon, style, color, date, subtitle, modifier, changed);
        }
    }

    /**
     * Builds a minimum-height modifier with a size bound of indentStep times index as its first
     * value. Index 0 gives a bound of 0, and index 3 gives three steps. index is not checked, so a
     * negative value yields a negative bound.
     */
    public static final Modifier fillMaxWidthSpaced(int index) {
        return SizeModifiers.sizeInDefault(LayoutModifiers.height(ModifierCompanion.INSTANCE, Fill.Min),
                Dimens.indentStep * index, 0.0F, 2);
    }

    /**
     * Clickable rounded tile that shows the icon image for type centred in a padded area, with a
     * round badge in the top-end corner when selected. Image loading is cached per resource and
     * environment in remembered slots.
     */
    public static final void AppIconTile(AppIconType type, boolean selected, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-137876677);
        // The type is compared by ordinal, so two tiles with the same type and selection but a new
        // onClick instance still recompose.
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.LocalStrings);
            RoundedShape shape = Shapes.rounded(Dimens.tileCornerRadius);
            // The tile is clipped to the rounded shape first. The background that follows is drawn
            // with a rectangle, but the clip makes it appear rounded. The border gets the shape
            // explicitly, and the click area covers the whole tile.
            Modifier tileModifier = Foundation.clickable(15, onClick, null,
                    Foundation.border(Foundation.background(ClipModifiers.clip(modifier, shape),
                            selected ? colors.signalSoft : colors.panel, RectangleShapes.DEFAULT),
                            Dimens.tileBorderWidth, selected ? colors.signal : colors.line, shape),
                    false);
            // The outer box aligns children to the top start. The centred icon box and the badge
            // box are its children.
            MeasurePolicy tilePolicy = BoxMeasurePolicy2.measurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, tileModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, tilePolicy);
            SlotKey setLocalMap = LayoutNodeProperties.SetLocalMap;
            AlertFlowFactory.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = LayoutNodeProperties.SetKeyHash;
            AlertFlowFactory.set(setKeyHash, composer, keyHashValue);
            SlotKeyBlock applyHash = LayoutNodeProperties.ApplyHash;
            AlertFlowFactory.init(composer, applyHash);
            SlotKey setModifier = LayoutNodeProperties.SetModifier;
            AlertFlowFactory.set(setModifier, composer, materialized);
            // The image area fills the tile width with symmetric padding of rowSpacing and
            // padding, and centres the image inside it.
            Modifier iconArea = LayoutModifiers.paddingSymmetric(SizeModifiers.FillMaxWidth,
                    ExerciseDefaults.rowSpacing, ExerciseDefaults.padding);
            PointAlignment center = Alignments.Center;
            MeasurePolicy iconPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, iconPolicy);
            AlertFlowFactory.set(setLocalMap, composer, iconLocalMap);
            NodeUpdates.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyHash);
            AlertFlowFactory.set(setModifier, composer, iconMaterialized);
            DrawableResource resource;
            // The mapping goes by ordinal, so reordering AppIconType constants swaps the images
            // shown for them.
            switch (type.ordinal()) {
                case 0:
                    resource = (DrawableResource) AppIconResources.iconCurrent.getValue();
                    break;
                case 1:
                    resource = (DrawableResource) AppIconResources.iconLegacy.getValue();
                    break;
                case 2:
                    resource = (DrawableResource) AppIconResources.iconSkull.getValue();
                    break;
                case 3:
                    resource = (DrawableResource) AppIconResources.iconDark.getValue();
                    break;
                case 4:
                    resource = (DrawableResource) AppIconResources.iconTestFlight.getValue();
                    break;
                case 5:
                    resource = (DrawableResource) AppIconResources.iconTestFlightFire.getValue();
                    break;
                case 6:
                    resource = (DrawableResource) AppIconResources.iconTestFlightSky.getValue();
                    break;
                case 7:
                    resource = (DrawableResource) AppIconResources.iconFire.getValue();
                    break;
                case 8:
                    resource = (DrawableResource) AppIconResources.iconSplash.getValue();
                    break;
                // A constant with an ordinal above 8 reaches this branch and throws during
                // composition, so any new icon type needs its own case here.
                default:
                    throw new IllegalBranchException();
            }
            Lazy resourceCache = ResourceDefaults.CACHE;
            NullChecks.checkNotNullParameter(resource, "resource");
            composer.startReplaceGroup(-1508925367);
            CompositionLocal configLocal = ResourceResolver.LocalConfig;
            ((ResourceConfigLocal) composer.consume(configLocal)).getClass();
            // The path is resolved from the resource and the current resource config, and is
            // recomputed only when either one changes.
            ResourceConfig config = ResourceConfigLocal.current(composer);
            boolean pathInvalid = composer.changed(resource) | composer.changed(config);
            Object cachedPath = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.Empty;
            if (pathInvalid || cachedPath == empty) {
                cachedPath = ResourceResolver.resolve(resource, config).path;
                composer.updateRememberedValue(cachedPath);
            }
            String path = (String) cachedPath;
            // Pick the painter by the resource's file type.
            Painter painter;
            // An .xml resource is read as a vector image and wrapped in a remembered
            // VectorPainter, so the same image vector keeps the same painter across passes.
            if (Strings.endsWith(path, ".xml", true)) {
                composer.startReplaceGroup(-1267601485);
                ResourceContext reader = ResourceProvider.current(ResourceHolder.INSTANCE, composer);
                Density density = (Density) composer.consume(UiLocals.LocalDensity);
                // The placeholder is created only once, when its slot is Empty, and is used until
                // the real image has loaded.
                Object cachedPlaceholder = composer.rememberedValue();
                if (cachedPlaceholder == empty) {
                    cachedPlaceholder = new PlaceholderFactory(2);
                    composer.updateRememberedValue(cachedPlaceholder);
                }
                Function0 placeholder = (Function0) cachedPlaceholder;
                // The loader is rebuilt when the resource, the reader instance or the density
                // changes. Density is part of the key because vector parsing depends on it.
                boolean loaderInvalid = composer.changed(resource) | composer.changedInstance(reader)
                        | composer.changed(density);
                Object cachedLoader = composer.rememberedValue();
                if (loaderInvalid || cachedLoader == empty) {
                    cachedLoader = new XmlPainterLoader(resource, reader, density, null);
                    composer.updateRememberedValue(cachedLoader);
                }
                VectorPainter vectorPainter = VectorPainters.remember((ImageVector) ResourceStates.rememberState(
                        resource, reader, density, placeholder, (Function2) cachedLoader, composer).getValue(), composer);
                composer.endNode(false);
                composer.endNode(false);
                painter = vectorPainter;
            } else if (Strings.endsWith(path, ".svg", true)) {
                composer.startReplaceGroup(-1267490226);
                ResourceContext reader = ResourceProvider.current(ResourceHolder.INSTANCE, composer);
                Density density = (Density) composer.consume(UiLocals.LocalDensity);
                Object cachedPlaceholder = composer.rememberedValue();
                if (cachedPlaceholder == empty) {
                    cachedPlaceholder = new PlaceholderFactory(1);
                    composer.updateRememberedValue(cachedPlaceholder);
                }
                Function0 placeholder = (Function0) cachedPlaceholder;
                boolean loaderInvalid = composer.changed(resource) | composer.changedInstance(reader)
                        | composer.changed(density);
                Object cachedLoader = composer.rememberedValue();
                if (loaderInvalid || cachedLoader == empty) {
                    cachedLoader = new SvgPainterLoader(resource, reader, density, null);
                    composer.updateRememberedValue(cachedLoader);
                }
                painter = (Painter) ResourceStates.rememberState(resource, reader, density, placeholder,
                        (Function2) cachedLoader, composer).getValue();
                composer.endNode(false);
                composer.endNode(false);
            } else {
                // Any other suffix is loaded as a bitmap. This branch keys its loader on the
                // resource config instead of density.
                composer.startReplaceGroup(-1267441060);
                ResourceContext reader = ResourceProvider.current(ResourceHolder.INSTANCE, composer);
                ((ResourceConfigLocal) composer.consume(configLocal)).getClass();
                ResourceConfig bitmapConfig = ResourceConfigLocal.current(composer);
                Object cachedPlaceholder = composer.rememberedValue();
                if (cachedPlaceholder == empty) {
                    cachedPlaceholder = new SelectorLambda(27);
                    composer.updateRememberedValue(cachedPlaceholder);
                }
                Function0 placeholder = (Function0) cachedPlaceholder;
                boolean loaderInvalid = composer.changed(resource) | composer.changed(bitmapConfig)
                        | composer.changedInstance(reader);
                Object cachedLoader = composer.rememberedValue();
                if (loaderInvalid || cachedLoader == empty) {
                    cachedLoader = new BitmapPainterLoader(resource, bitmapConfig, reader, null);
                    composer.updateRememberedValue(cachedLoader);
                }
                Bitmap bitmap = (Bitmap) ResourceStates.rememberState(resource, reader, bitmapConfig, placeholder,
                        (Function2) cachedLoader, composer).getValue();
                // A new BitmapPainter wraps the current bitmap on every pass through this branch.
                BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                composer.endNode(false);
                composer.endNode(false);
                painter = bitmapPainter;
            }
            // The image's content description comes from zoneLabel for this type and the current
            // strings.
            String description = zoneLabel(type, strings);
            float imageSize = Dimens.tileIconSize;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier imageModifier = SizeModifiers.size(emptyModifier, imageSize);
            // The image is clipped with 22-percent corners on all four sides, inside the tile's
            // own rounded clip.
            PercentCorner corner = new PercentCorner(22);
            Foundation.image(painter, description,
                    ClipModifiers.clip(imageModifier, new RoundedShape(corner, corner, corner, corner)), null, null,
                    0.0F, composer, 8);
            composer.endNode(true);
            // Each outcome opens its own replace group key. A change of selection therefore
            // replaces one group with the other instead of reusing its slots.
            if (selected) {
                composer.startReplaceGroup(50881477);
                PointAlignment topEnd = Alignments.TopEnd;
                // The badge is aligned to the top end of the tile box, inset by tightSpacing,
                // sized to badgeSize, and filled with the signal colour in a circle.
                Modifier badgeModifier = Foundation.background(SizeModifiers.size(
                        LayoutModifiers.padding(Arrangement2.INSTANCE.align(topEnd), ExerciseDefaults.tightSpacing),
                        Dimens.badgeSize), colors.signal, Shapes.CIRCLE);
                MeasurePolicy badgePolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AlertFlowFactory.set(setMeasurePolicy, composer, badgePolicy);
                AlertFlowFactory.set(setLocalMap, composer, badgeLocalMap);
                NodeUpdates.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyHash);
                AlertFlowFactory.set(setModifier, composer, badgeMaterialized);
                Lazy iconCache = WorkoutIcons.cache;
                // The badge icon is drawn in onSignal so it contrasts with the signal-coloured
                // circle behind it.
                ImageVector checkIcon = (ImageVector) WorkoutIcons.redoIcon.getValue();
                long tint = colors.onSignal;
                Icons.icon(checkIcon, null, SizeModifiers.size(emptyModifier, Dimens.badgeIconSize), tint, composer,
                        432, 0);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(51504205);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ToggleLambda(type, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows date as day of month, month abbreviation and year, for example "7 <month> <year>" with
     * no zero padding. date must be non-null because its fields are read directly.
     */
    public static final void DateLabel(CalendarDate date, Composer composer, int changed) {
        composer.startRestartGroup(-1160458212);
        int dirty;
        // When the caller already supplies date's flags, as SettingsItem does, the composer is not
        // asked again.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The month abbreviation depends on the composition's current language, while the day
            // and year are plain integers.
            String label = date.localDay.getDayOfMonth() + " "
                    + DateTimeUtils.monthAbbrev(date, (Language) composer.consume(SettingsFormat.LocalLanguage)) + " "
                    + date.localDay.getYear();
            TextAppearance labelStyle = TextAppearance.copy(
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).label, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), DateTimeFactory.em(0.045), 0L, null, 16777055);
            // The label uses the tertiary text colour and the same 0.045 em label style as the app
            // title in AppIconSettings.
            Texts.text(label, null, ((AppColors) composer.consume(AppColorsDefaults.LocalAppColors)).textTertiary, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart block keeps the same date and changed mask, so a restart reformats the
            // label with the language current at that time.
            record.block = new DateLabelLambda(date, changed, 1);
        }
    }
}
