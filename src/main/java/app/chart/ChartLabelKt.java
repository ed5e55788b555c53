/*
 * Draws a single coloured text chip for chart values as a row layout node. drawLabel works out
 * which inputs changed and resolves a default modifier. It builds the chip's modifier chain and
 * text style from the current colours and type scale, then emits the node and its text. Finally it
 * registers a ChartLabelRecomposer so the same call can be replayed. iconLabel only casts its
 * arguments and forwards them to drawLabel.
 */
package app.chart;

import app.theme.AppColors;
import app.theme.ColorLocals;
import app.theme.ColorLookup;
import app.theme.Dimens;
import app.theme.LabelInsets;
import decor.Decorations;
import drawing.TextStyleOptions;
import fonts.FontWeights;
import graphics.ColorOps;
import graphics.TextOverflowOptions;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.MeasurePolicies;
import layouts.ModifierExtensions;
import layouts.RowPolicy;
import material.TextBlocks;
import material.TypeScale;
import material.TypeScaleLocals;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeProperties;
import runtime.AlertFlowFactory;
import runtime.ComposerHandle;
import runtime.ComposerRecord;
import runtime.CompositionContext2;
import style.ColorSchemeStyle;
import style.ColorSchemeStyles;
import text.TextStyling;
import ui.Alignment2;
import ui.Alignments;
import ui.Component;
import ui.Modifier2;
import ui.SortPillLabel;
import support.DateTimeFactory;

/**
 * Floating value chip used by the measurement chart.
 *
 * A filled soft tint (14%) of [color], or the theme's signal-soft fill when
 * [color] is the signal colour, with a 30% border of the same. [color] also
 * drives the text. The chip is padded by the theme's label insets.
 */
public abstract class ChartLabelKt {
    /**
     * Passed to TextBlocks.text for every chip label.
     */
    public static final long labelSpacing = DateTimeFactory.relativeSize(0.07);

    public static final void drawLabel(final String label, final long color, Modifier2 modifier,
                               ComposerHandle composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startGroup(-841959262);
        // Starts the change mask: 4 or 2 for the label and 32 or 16 for the colour, merged with
        // the caller's bits.
        int flags = (composer.changed(label) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        // Bit 4 of defaultFlags means the caller omitted the modifier; the mask then gets 384, and
        // SortPillLabel.EMPTY is used once drawing starts.
        int modifierDefault = defaultFlags & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            flags |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }

        // The whole chip is skipped only when flags & 147 equals 146 and shouldRender agrees.
        if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = SortPillLabel.EMPTY;
            }

            AppColors colors = (AppColors) composer.currentValue(ColorLocals.localAppColors);
            final ColorSchemeStyle style = ColorSchemeStyles.of(Dimens.dimen35);
            long chipBg = ColorOps.sameColor(color, colors.signal) ? colors.signalSoft : ColorOps.withAlpha(0.14F, color);

            // The chain runs clip, background, border and then padding, so the fill and border
            // both follow the clipped shape and the label insets are added after the border.
            final Modifier2 chipModifier2 = ModifierExtensions.padding(
                    Decorations.border(
                            Decorations.background(
                                    TextStyleOptions.clip(modifier2, style),
                                    chipBg,
                                    TextOverflowOptions.defaultShape
                            ),
                            Dimens.dimen52,
                            ColorOps.withAlpha(0.3F, color),
                            style
                    ),
                    LabelInsets.horizontal,
                    LabelInsets.vertical
            );
            final Alignment2 top = Alignments.top;
            // Lays children out as a row from the start edge, aligned to the top.
            RowPolicy measurePolicy = MeasurePolicies.rowPolicy(Arrangements.start, top, composer, 48);
            int compCompositeKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext2 compCurrentCompositionLocalMap = composer.currentLocals();
            final Modifier2 chipModifier3 = Component.materialize(composer, chipModifier2);

            LayoutNodeFactory nodeFactory = LayoutNodeProperties.factory;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }

            // Each property goes through setProperty, so the node created or reused above receives
            // the row policy, the locals, the key hash and the materialized chip modifier.
            AlertFlowFactory.setProperty(LayoutNodeProperties.setPolicy, composer, measurePolicy);
            AlertFlowFactory.setProperty(LayoutNodeProperties.setLocals, composer, compCurrentCompositionLocalMap);
            AlertFlowFactory.setProperty(LayoutNodeProperties.setKeyHash, composer, compCompositeKeyHash);
            AlertFlowFactory.updateKeyHash(composer, LayoutNodeProperties.keyHashUpdate);
            AlertFlowFactory.setProperty(LayoutNodeProperties.setModifier, composer, chipModifier3);
            // The type scale's label style is copied twice: first with the value from
            // ColorLookup.resolve, then with ColorLookup.labelSize and FontWeights.labelWeight.
            final TextStyling labelStyle = TextStyling.copy(TextStyling.copy(
                            ((TypeScale) composer.currentValue(TypeScaleLocals.localTypeScale)).labelStyle,
                            0L,
                            0L,
                            null,
                            null,
                            ColorLookup.resolve(composer),
                            0L,
                            0L,
                            null,
                            16777183
                    ),
                    0L,
                    ColorLookup.labelSize,
                    FontWeights.labelWeight,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777209
            );

            // The text gets the chip colour directly. In the mask, flags & 14 keeps the label's
            // bits, and flags << 3 & 896 moves the colour bits 16 and 32 up to 128 and 256.
            TextBlocks.text(
                    label,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    labelSpacing,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    labelStyle,
                    composer,
                    flags & 14 | 100663296 | flags << 3 & 896,
                    24576,
                    114426
            );
            // Closes the node opened by startNode above.
            composer.endNode(true);
        } else {
            composer.skipRest();
        }

        ComposerRecord record = composer.endRestartGroup();
        // A null record means no restart is registered. Otherwise the chip is replayed with the
        // resolved modifier and the caller's original changed and defaultFlags.
        if (record != null) {
            record.block = new ChartLabelRecomposer(label, color, modifier2, changed, defaultFlags);
        }
    }

    /** Another name callers use for drawLabel. */
    public static final void iconLabel(String label, long color, Object modifier, U.G_2 composer, int changed,
            int defaults) {
        drawLabel(label, color, (Modifier2) modifier, (ComposerHandle) composer, changed, defaults);
    }
}
