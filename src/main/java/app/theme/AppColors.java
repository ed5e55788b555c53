/*
 * Holds one colour scheme. Twenty-two base values are given to the constructor, and twelve
 * argument slots of them are also passed to the ForgeColors superclass. Many final alias fields
 * each copy one base value under another name. equals, hashCode and toString work over the 22 base
 * values only. Because every alias and superclass value comes from the same constructor
 * parameters, two schemes equal on the base values also hold equal aliases.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import m.Y_2;

import graphics.s_2;

import java.util.List;

/**
 * Final, so no subclass can add fields that equals would miss.
 */
public final class AppColors extends ForgeColors {
    /**
     * board feeds background and screenBackground but is not passed to the superclass.
     */
    public final long board;
    /**
     * A raw List whose elements are not checked here. seriesColors holds this same reference.
     * equals compares it through the list's own equals, and hashCode folds it in through Y_2.f.
     */
    public final List chartSeries;
    public final long line;
    public final long lineSoft;
    public final long muscleSilhouette;
    public final long muscleZone;
    public final long muscleZoneStroke;
    public final long negative;
    public final long negativeSoft;
    public final long onNegative;
    public final long onSignal;
    public final long panel;
    /**
     * positive has no alias and is not passed to the superclass, and neither are the three muscle
     * colours below. Only equals, hashCode and toString read them here.
     */
    public final long positive;
    /**
     * signal is copied into eight aliases (accentColor, sectionAccent, badge, progressColor,
     * heavyAccent, accentStrong, navSelected, selectedColor) and is the ninth superclass argument,
     * so one value recolours all of them.
     */
    public final long signal;
    /**
     * signalSoft backs seven aliases, among them accentContainer, highlight and
     * selectedBackground, and is not passed to the superclass.
     */
    public final long signalSoft;
    public final long surface;
    public final long surface2;
    public final long textPrimary;
    public final long textQuaternary;
    public final long textSecondary;
    public final long textTertiary;
    /**
     * trend backs warning, cardioAccent and warmUpAccent, so changing it in a scheme moves all
     * three.
     */
    public final long trend;
    // The same colours under the names the screens read.
    public final long secondaryText;
    public final long divider;
    public final long primaryText;
    public final long textMuted;
    public final long outline;
    public final long background;
    public final long mutedText;
    public final long border;
    public final long onTintMuted;
    public final long accentColor;
    public final long danger;
    public final long accentContainer;
    public final long highlight;
    public final long onTint;
    public final long cardBorder;
    public final long warning;
    public final long sectionAccent;
    public final long sectionLabel;
    public final long noticeText;
    public final long valueText;
    public final long subtleText;
    public final long selectedBackground;
    public final long onBackground;
    public final long textDisabled;
    public final long shimmerBase;
    public final long metaText;
    public final long cardioAccent;
    public final long onTintSubtle;
    public final long onTintSecondary;
    public final long textEmphasis;
    public final long chipText;
    public final long badge;
    public final long sectionHeaderText;
    public final long accentBackground;
    public final long icon;
    public final long screenBackground;
    public final long chartBackground;
    public final long surfaceSoft;
    public final long progressColor;
    public final long progressTrackColor;
    public final long bodyColor;
    public final long inactiveFillColor;
    public final long inactiveStrokeColor;
    public final long labelText;
    public final long indicator;
    public final long accentOverlay;
    public final long warmUpAccent;
    public final long heavyAccent;
    public final long contentText;
    public final long onAccent;
    public final long onDanger;
    public final long muted;
    public final long text;
    public final long surfaceMuted;
    public final long overlayText;
    public final long accentStrong;
    public final long dangerStrong;
    public final long dangerContainer;
    public final long outlineDisabled;
    public final long shimmerHighlight;
    public final long accentSoft;
    public final long navSelected;
    public final long navUnselected;
    public final List seriesColors;
    public final long selectedColor;
    public final long tertiaryText;
    public final long labelBackground;

    /**
     * The parameter order differs from the field order above. Every parameter except chartSeries,
     * the 15th, is a long, so swapping two colours at a positional call still compiles and
     * silently changes the scheme.
     */
    public AppColors(long board, long surface, long surface2, long panel, long textPrimary, long textSecondary, long textTertiary, long textQuaternary, long line, long lineSoft, long signal, long signalSoft, long onSignal, long trend, List chartSeries, long positive, long negative, long negativeSoft, long onNegative, long muscleSilhouette, long muscleZone, long muscleZoneStroke) {
        // The superclass slots are positional too. textSecondary fills the 4th, 7th and 11th.
        // board, textQuaternary, signalSoft, onSignal, trend, the list, positive, negativeSoft,
        // onNegative and the three muscle colours are not passed at all.
        super(textPrimary, lineSoft, negative, textSecondary, line, surface, textSecondary, panel, signal, textTertiary, textSecondary, surface2);
        this.board = board;
        this.surface = surface;
        this.surface2 = surface2;
        this.panel = panel;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textQuaternary = textQuaternary;
        this.line = line;
        this.lineSoft = lineSoft;
        this.signal = signal;
        this.signalSoft = signalSoft;
        this.onSignal = onSignal;
        this.trend = trend;
        this.chartSeries = chartSeries;
        this.positive = positive;
        this.negative = negative;
        this.negativeSoft = negativeSoft;
        this.onNegative = onNegative;
        this.muscleSilhouette = muscleSilhouette;
        this.muscleZone = muscleZone;
        this.muscleZoneStroke = muscleZoneStroke;
        // From here each alias copies a constructor parameter, never another field, so the order
        // of these lines has no effect. A new alias only needs to choose which base value it
        // copies.
        this.secondaryText = textSecondary;
        this.divider = line;
        this.primaryText = textPrimary;
        this.textMuted = textTertiary;
        this.outline = line;
        this.background = board;
        this.mutedText = textTertiary;
        this.border = line;
        this.onTintMuted = textTertiary;
        this.accentColor = signal;
        this.danger = negative;
        this.accentContainer = signalSoft;
        this.highlight = signalSoft;
        this.onTint = textPrimary;
        this.cardBorder = line;
        this.warning = trend;
        this.sectionAccent = signal;
        this.sectionLabel = textTertiary;
        this.noticeText = textSecondary;
        this.valueText = textPrimary;
        this.subtleText = textQuaternary;
        this.selectedBackground = signalSoft;
        this.onBackground = textPrimary;
        this.textDisabled = textQuaternary;
        // shimmerBase copies surface2 while shimmerHighlight below copies panel, so the gap
        // between those two base values sets the shimmer contrast in each scheme.
        this.shimmerBase = surface2;
        this.metaText = textTertiary;
        this.cardioAccent = trend;
        this.onTintSubtle = textQuaternary;
        this.onTintSecondary = textSecondary;
        this.textEmphasis = textPrimary;
        this.chipText = textSecondary;
        this.badge = signal;
        this.sectionHeaderText = textTertiary;
        this.accentBackground = signalSoft;
        this.icon = textSecondary;
        this.screenBackground = board;
        this.chartBackground = surface;
        this.surfaceSoft = surface2;
        this.progressColor = signal;
        this.progressTrackColor = lineSoft;
        this.bodyColor = textPrimary;
        this.inactiveFillColor = surface2;
        this.inactiveStrokeColor = line;
        this.labelText = textSecondary;
        this.indicator = signalSoft;
        this.accentOverlay = signalSoft;
        this.warmUpAccent = trend;
        this.heavyAccent = signal;
        this.contentText = textPrimary;
        this.onAccent = onSignal;
        // onDanger and dangerContainer pair onNegative with negativeSoft, in the same way onAccent
        // and accentContainer pair onSignal with signalSoft.
        this.onDanger = onNegative;
        this.muted = textTertiary;
        this.text = textPrimary;
        this.surfaceMuted = surface2;
        this.overlayText = textPrimary;
        this.accentStrong = signal;
        this.dangerStrong = negative;
        this.dangerContainer = negativeSoft;
        this.outlineDisabled = lineSoft;
        this.shimmerHighlight = panel;
        this.accentSoft = signalSoft;
        this.navSelected = signal;
        this.navUnselected = textTertiary;
        this.seriesColors = chartSeries;
        this.selectedColor = signal;
        this.tertiaryText = textTertiary;
        // labelBackground and chartBackground both copy surface, which is also the superclass's
        // sixth argument.
        this.labelBackground = surface;
    }

    /** The rest timer's figures font (the text style slot it fills is the font family). */
    public static a1.j_2 timerTextColor(U.G_2 composer) {
        return a1.j_2.of(ThemeKt.MonoFontFamily);
    }

    /**
     * Two schemes built from equal constructor arguments compare equal. Aliases are not compared
     * because each copies one of those arguments, and the superclass's equals is not called.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class is final, this test admits exactly AppColors, and a null argument fails
        // it and returns false.
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        // Every field takes part, chartSeries through Intrinsics.areEqual. A field added to the class must also
        // be added here, in hashCode and in toString, or equal schemes may hash or print
        // differently.
        if (!s_2.c(this.board, appColors.board) || !s_2.c(this.surface, appColors.surface) || !s_2.c(this.surface2, appColors.surface2) || !s_2.c(this.panel, appColors.panel) || !s_2.c(this.textPrimary, appColors.textPrimary) || !s_2.c(this.textSecondary, appColors.textSecondary) || !s_2.c(this.textTertiary, appColors.textTertiary) || !s_2.c(this.textQuaternary, appColors.textQuaternary) || !s_2.c(this.line, appColors.line) || !s_2.c(this.lineSoft, appColors.lineSoft) || !s_2.c(this.signal, appColors.signal) || !s_2.c(this.signalSoft, appColors.signalSoft) || !s_2.c(this.onSignal, appColors.onSignal) || !s_2.c(this.trend, appColors.trend) || !Intrinsics.areEqual(this.chartSeries, appColors.chartSeries) || !s_2.c(this.positive, appColors.positive) || !s_2.c(this.negative, appColors.negative) || !s_2.c(this.negativeSoft, appColors.negativeSoft) || !s_2.c(this.onNegative, appColors.onNegative) || !s_2.c(this.muscleSilhouette, appColors.muscleSilhouette) || !s_2.c(this.muscleZone, appColors.muscleZone) || !s_2.c(this.muscleZoneStroke, appColors.muscleZoneStroke)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int seed = s_2.h;
        // Folds the base values in the same order equals checks them. It starts from
        // Long.hashCode(board) * 31, and each Y_2.c step takes the running value, 31 and the next
        // field. chartSeries goes through Y_2.f, and muscleZoneStroke is added last with no
        // further multiplier. Moving a field within this chain changes every hash value.
        return Long.hashCode(this.muscleZoneStroke) + Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.f(this.chartSeries, Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Y_2.c(Long.hashCode(this.board) * 31, 31, this.surface), 31, this.surface2), 31, this.panel), 31, this.textPrimary), 31, this.textSecondary), 31, this.textTertiary), 31, this.textQuaternary), 31, this.line), 31, this.lineSoft), 31, this.signal), 31, this.signalSoft), 31, this.onSignal), 31, this.trend), 31), 31, this.positive), 31, this.negative), 31, this.negativeSoft), 31, this.onNegative), 31, this.muscleSilhouette), 31, this.muscleZone);
    }

    public final String toString() {
        // Each long colour is turned into text through s_2.i before the builder starts. The list
        // is the one value appended with its own toString.
        String boardText = s_2.i(this.board);
        String surfaceText = s_2.i(this.surface);
        String surface2Text = s_2.i(this.surface2);
        String panelText = s_2.i(this.panel);
        String textPrimaryText = s_2.i(this.textPrimary);
        String textSecondaryText = s_2.i(this.textSecondary);
        String textTertiaryText = s_2.i(this.textTertiary);
        String textQuaternaryText = s_2.i(this.textQuaternary);
        String lineText = s_2.i(this.line);
        String lineSoftText = s_2.i(this.lineSoft);
        String signalText = s_2.i(this.signal);
        String signalSoftText = s_2.i(this.signalSoft);
        String onSignalText = s_2.i(this.onSignal);
        String trendText = s_2.i(this.trend);
        String positiveText = s_2.i(this.positive);
        String negativeText = s_2.i(this.negative);
        String negativeSoftText = s_2.i(this.negativeSoft);
        String onNegativeText = s_2.i(this.onNegative);
        String muscleSilhouetteText = s_2.i(this.muscleSilhouette);
        String muscleZoneText = s_2.i(this.muscleZone);
        String muscleZoneStrokeText = s_2.i(this.muscleZoneStroke);
        // The result reads AppColors(board=…, surface=…, …, muscleZoneStroke=…) in constructor
        // order and contains no aliases.
        StringBuilder builder = D0.a_2.t("AppColors(board=", boardText, ", surface=", surfaceText, ", surface2=");
        D0.a_2.z(builder, surface2Text, ", panel=", panelText, ", textPrimary=");
        D0.a_2.z(builder, textPrimaryText, ", textSecondary=", textSecondaryText, ", textTertiary=");
        D0.a_2.z(builder, textTertiaryText, ", textQuaternary=", textQuaternaryText, ", line=");
        D0.a_2.z(builder, lineText, ", lineSoft=", lineSoftText, ", signal=");
        D0.a_2.z(builder, signalText, ", signalSoft=", signalSoftText, ", onSignal=");
        D0.a_2.z(builder, onSignalText, ", trend=", trendText, ", chartSeries=");
        builder.append(this.chartSeries);
        builder.append(", positive=");
        builder.append(positiveText);
        builder.append(", negative=");
        D0.a_2.z(builder, negativeText, ", negativeSoft=", negativeSoftText, ", onNegative=");
        D0.a_2.z(builder, onNegativeText, ", muscleSilhouette=", muscleSilhouetteText, ", muscleZone=");
        builder.append(muscleZoneText);
        builder.append(", muscleZoneStroke=");
        builder.append(muscleZoneStrokeText);
        builder.append(")");
        return builder.toString();
    }
}
