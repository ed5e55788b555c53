/*
 * Builds a composable layout: an outer full-width column that holds a padded box for the main
 * content and, below it, an inner column wrapped in a remembered card modifier for the detail
 * content. ContentWithSpacing does the work inside a restart group, and CardSpacing only forwards
 * to it. Each layout node is opened with startNode, created or reused according to
 * composer.inserting, and given its measure policy, composition locals, key hash and modifier
 * before it is filled and closed. The start and end calls must stay paired and nested. When the
 * group is skipped, nothing is emitted and only the restart lambda is registered.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;

import graphics.TextOverflowOptions;

public abstract class ComposableLayoutHelper {

    /**
     * Passed to every padding and surface call in ContentWithSpacing, so one change moves the box
     * padding and the card together.
     */
    public static final float CardSpacing = ExerciseDefaults.smallSpacing;

    /** ContentWithSpacing as the settings screens call it (the composer under its other name). */
    public static void CardSpacing(compose.Composable content, ui.Modifier2 modifier, compose.Composable detailContent,
            U.G_2 composer, int changed, int defaults) {
        // Only the composer is cast; changed and defaults go through untouched, so the same flag
        // layout applies under both names.
        ContentWithSpacing(content, modifier, detailContent, (runtime.Composer) composer, changed, defaults);
    }

    public static void ContentWithSpacing(final e0.e_2 content,
                                          ui.Modifier2 modifier,
                                          final e0.e_2 detailContent,
                                          runtime.Composer composer,
                                          final int changed,
                                          final int defaults) {

        // Must be balanced by the endRestartGroup call at the end, on the executed path and on the
        // skipped path alike.
        composer.startRestartGroup(-1628920163);

        // Bit 2 of defaults means the caller left the modifier out; e.g. defaults = 2 makes this
        // nonzero, and the companion modifier later replaces whatever was passed.
        final int modifierDefault = defaults & 2;
        int dirty;
        ui.Modifier2 resolvedModifier;

        // Unpacking modifier and defaults
        if (modifierDefault != 0) {
            // With a defaulted modifier, bits 16 and 32 are both forced on, so no changedInstance
            // comparison is made for it.
            dirty = changed | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            // Sets 32 when the modifier instance differs from the stored one and 16 when it is the
            // same, ORed into the caller's flags.
            dirty = changed | (composer.changedInstance(modifier) ? 32 : 16);
        }

        // The second argument is false only when dirty masked with 0x93 equals 146; e.g. changed =
        // 0x82 with an unchanged modifier gives dirty = 0x92 = 146 and lets the composer skip,
        // while a changed modifier gives 0xA2, which masks to 130 and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            // Serves both as the default modifier and as the start of the card modifier chain, so
            // the card never takes on the caller's modifier.
            final ui.Modifier2 companion = ui.SortPillLabel.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }

            // Supplies the surface and line colors of the card, and its identity decides whether
            // the remembered card modifier is rebuilt.
            final AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);

            // Outer column
            final ui.Modifier2 fillWidth = layout.SizeRules.fillWidth;
            // The caller's modifier comes first and full width is appended after it.
            final ui.Modifier2 columnMod = resolvedModifier.then(fillWidth);
            final layout.VerticalArrangement vertical = layout.Arrangement.Top;
            final ui.HorizontalAlignment alignment = ui.Alignment.Start;
            final layout.ColumnMeasurePolicy policy = layout.RowColumnKt.columnMeasurePolicy(vertical, alignment, composer, 0);
            // Taken before startNode, like the hashes of the two child nodes below, so each node
            // gets the key hash of its own position.
            final int keyValue = Long.hashCode(composer.compositeKeyHash);
            final runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final ui.Modifier2 columnModifier = ui.Box.materialize(composer, columnMod);
            node.Layout.Companion.getClass();
            final node.LayoutNodeFactory constructor = node.LayoutNodeProperties.constructor;
            composer.startNode();
            // On first composition a new node is built from the shared constructor; on
            // recomposition the node already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final node.LayoutNodeSetter setPolicy = node.LayoutNodeProperties.setMeasurePolicy;
            runtime.AlertFlowFactory.setValue(setPolicy, composer, policy);
            final node.LayoutNodeSetter setLocalMap = node.LayoutNodeProperties.setLocalMap;
            runtime.AlertFlowFactory.setValue(setLocalMap, composer, localMap);
            final Integer keyHash = keyValue;
            final node.LayoutNodeSetter setHash = node.LayoutNodeProperties.setCompositeKeyHash;
            runtime.AlertFlowFactory.setValue(setHash, composer, keyHash);
            final node.LayoutNodeReconciler reconciler = node.LayoutNodeProperties.reconcile;
            // The outer node sets the key hash and the reconciler in two separate calls; the child
            // nodes pass the same setter and reconciler to NodeUpdates.applyCompositeKeyHash in
            // one call.
            runtime.AlertFlowFactory.setDefault(composer, reconciler);
            final node.LayoutNodeSetter setModifier = node.LayoutNodeProperties.setModifier;
            runtime.AlertFlowFactory.setValue(setModifier, composer, columnModifier);

            // Box holding the main content
            final float bottomSpacing = ExerciseDefaults.bottomSpacing;
            final float spacing = ComposableLayoutHelper.CardSpacing;
            // Pads the full-width modifier with spacing, 0, spacing and bottomSpacing, in that
            // argument order.
            final ui.Modifier2 boxMod = layout.ColumnKt.paddingEdges(fillWidth, spacing, 0.0f, spacing, bottomSpacing, 2);
            final measure.TransactionRunner box = layout.BoxMeasurePolicy2.rememberBox(ui.Alignment.TopStart, false);
            final int keyValue2 = Long.hashCode(composer.compositeKeyHash);
            final runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            final ui.Modifier2 boxModifier = ui.Box.materialize(composer, boxMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.AlertFlowFactory.setValue(setPolicy, composer, box);
            runtime.AlertFlowFactory.setValue(setLocalMap, composer, localMap2);
            helpers.NodeUpdates.applyCompositeKeyHash(keyValue2, composer, setHash, composer, reconciler);
            runtime.AlertFlowFactory.setValue(setModifier, composer, boxModifier);
            // The main content is emitted while the box is open, so it becomes part of the box
            // node.
            content.invoke(composer, 6);
            // Closes only the box; the outer column is still open and receives the detail column
            // next.
            composer.endNode(true);

            // Card surface modifier, rebuilt when the colors change
            final boolean rememberChanged = composer.changedInstance(colors);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt when the colors instance has changed or when the slot still holds the empty
            // marker on first composition; otherwise the stored modifier is reused.
            if (rememberChanged || rememberedValue == runtime.ComposerEmpty2.INSTANCE) {
                final shape.ColorSchemeStyle colorScheme = shape.ColorScheme.create(Dimens.cornerRadius);
                // Built from the inside out: companion padded by spacing, clipped to a shape made
                // from Dimens.cornerRadius, filled with colors.surface, bordered in colors.line at
                // Dimens.borderWidth on the same shape, then passed to styledSurface with spacing
                // and bottomSpacing.
                rememberedValue = layout.ColumnKt.styledSurface(foundation.Typography.border(foundation.Typography.background(draw.TextStyleOptions.clip(layout.ColumnKt.paddingWithDefaults(companion, spacing, 0.0f, 2), colorScheme), colors.surface, TextOverflowOptions.rectangle), Dimens.borderWidth, colors.line, colorScheme), spacing, bottomSpacing);
                // Stores the new chain so that later recompositions with the same colors reuse it.
                composer.updateRememberedValue(rememberedValue);
            }

            // Inner column holding the detail content
            final ui.Modifier2 detailMod = fillWidth.then((ui.Modifier2) rememberedValue);
            final layout.ColumnMeasurePolicy policy2 = layout.RowColumnKt.columnMeasurePolicy(vertical, alignment, composer, 0);
            final int keyValue3 = Long.hashCode(composer.compositeKeyHash);
            final runtime.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            final ui.Modifier2 detailModifier = ui.Box.materialize(composer, detailMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.AlertFlowFactory.setValue(setPolicy, composer, policy2);
            runtime.AlertFlowFactory.setValue(setLocalMap, composer, localMap3);
            helpers.NodeUpdates.applyCompositeKeyHash(keyValue3, composer, setHash, composer, reconciler);
            runtime.AlertFlowFactory.setValue(setModifier, composer, detailModifier);
            final Integer detailChanged = 54;
            detailContent.invoke(layout.ColumnScope.INSTANCE, composer, detailChanged);
            composer.endNode(true);
            // This second endNode closes the outer column that was opened first; removing either
            // call leaves the node tree unbalanced.
            composer.endNode(true);

        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's own modifier, not the companion, goes to the
            // restart lambda; defaults travels with it, so the next run still resolves the
            // default.
            resolvedModifier = modifier;
        }

        final runtime.ComposerRecord endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Captures content, modifier, detail content and both flag words, so this group can be
            // run again with the same arguments.
            endRestartGroup.updateScope = new ComposeSwitchLambda(content, (l0.q_2) resolvedModifier, detailContent, changed, defaults);
        }
    }
}
