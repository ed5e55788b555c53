/*
 * Composable body for a chart card: it takes the caller's modifier and composer, decides whether
 * to draw, and if so wraps a SettingsRow in a themed surface. All thirteen constructor values are
 * stored and handed to SettingsRow unchanged. The card itself uses config only for its panel and
 * line colours. When shouldRender declines, the group is skipped.
 */
package app.chart;

import app.theme.AppColors;
import app.theme.Dimens;
import kotlin.Unit;
import composables.ComposableLambdas;
import decor.Decorations;
import functions.ComposableContent3;
import kotlin.jvm.internal.Intrinsics;
import layouts.ModifierExtensions;
import layouts.SizeModifiers;
import material.Surfaces;
import runtime.ComposerHandle;
import style.ColorSchemeStyle;
import style.ColorSchemeStyles;
import ui.Modifier2;
import ui.SortPillLabel;

public final class ChartCardContent implements ComposableContent3 {
    public final AppColors config;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final Q3.e_2 content;
    public final String unit;
    public final String footer;
    public final Q3.a_2 onClick;
    public final String caption;
    public final String description;
    public final Q3.a_2 onDismiss;
    public final ButtonRole state;
    public final boolean dimmed;

    public ChartCardContent(ButtonRole state, AppColors config,
                            Q3.a_2 onClick, Q3.a_2 onDismiss,
                            Q3.e_2 content, String title, String subtitle,
                            String unit, String footer, String caption, String description,
                            boolean visible, boolean dimmed) {
        this.config = config;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.unit = unit;
        this.footer = footer;
        this.onClick = onClick;
        this.caption = caption;
        this.description = description;
        this.onDismiss = onDismiss;
        this.state = state;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 cardModifier = (Modifier2) modifier;
        ComposerHandle composer1 = (ComposerHandle) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardModifier, "cardModifier");
        // When the caller left the modifier's bits (6) unset, the composer is asked whether the
        // modifier changed: 4 if it did, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer1.changed(cardModifier) ? 4 : 2;
        }

        // Drawing is skipped only when flags & 19 equals 18 and shouldRender agrees; the low bit
        // is passed in as its own argument.
        if (composer1.shouldRender(flags & 1, (flags & 19) != 18)) {
            float inset = Dimens.cardInset;
            // Builds the card box step by step: the card inset on two sides through two
            // paddingSides calls, a height range bounded by Dimens.dimen67, full width, and the
            // caller's modifier appended last.
            Modifier2 cardBox = SizeModifiers.heightRange(
                    ModifierExtensions.paddingSides(ModifierExtensions.paddingSides(SortPillLabel.EMPTY, inset, 0.0F, 2),
                            0.0F, inset, 1),
                    0.0F, Dimens.dimen67, 1).then(SizeModifiers.fillWidth).then(cardModifier);
            ColorSchemeStyle shape = ColorSchemeStyles.of(Dimens.cardCornerRadius);
            AppColors resolvedTheme = this.config;

            // The surface uses the card corner shape, the theme panel colour and a stroke of width
            // dimen52 in the theme line colour. The content lambda is wrapped under a fixed key
            // together with the composer.
            Surfaces.surface(cardBox, shape, resolvedTheme.panel, 0L, 0.0F, 0.0F,
                    Decorations.stroke(Dimens.dimen52, resolvedTheme.line),
                    ComposableLambdas.wrap(1345602547, new SettingsRow(
                            this.state, resolvedTheme, this.onClick, this.onDismiss, this.content,
                            this.title, this.subtitle, this.unit, this.footer, this.caption,
                            this.description, this.visible, this.dimmed), composer1),
                    composer1, 12582912, 56);
        } else {
            // Leaves the rest of the group to the composer without drawing anything.
            composer1.skipRest();
        }

        return Unit.INSTANCE;
    }
}
