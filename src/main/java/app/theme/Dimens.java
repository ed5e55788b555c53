/*
 * Holds the app's size constants: numbered floats, many of which copy an earlier one, named float
 * literals, and ten Dp values produced by ThemeKt.dp. Every float here is a compile-time constant,
 * so other classes get the value inlined when they compile and must be recompiled to see a change.
 * The Dp values are instead computed once, when Dimens is initialised.
 */
package app.theme;

import androidx.compose.ui.unit.Dp;

/**
 * Abstract and made only of static members, so it is read but never instantiated directly.
 */
public abstract class Dimens {
    /**
     * Each numbered entry either holds a literal or copies an earlier entry. A copy can only name
     * an entry declared above it, because Java rejects such a forward reference in a static
     * initialiser. Changing a literal moves every entry chained to it.
     */
    public static final float dimen01 = 36;
    public static final float dimen02 = 20;
    public static final float dimen03 = 14;
    /**
     * dimen04 is 14 through dimen03, and dimen17, dimen48 and dimen59 chain back to it, so all
     * four read 14.
     */
    public static final float dimen04 = dimen03;
    public static final float dimen05 = 11;
    public static final float dimen06 = 4;
    public static final float dimen07 = 44;
    public static final float dimen08 = 13;
    public static final float dimen09 = 15;
    public static final float dimen10 = 46;
    public static final float dimen11 = 18;
    public static final float dimen12 = 30;
    public static final float dimen13 = 8;
    /**
     * dimen13's 8 reaches dimen14, dimen30, dimen37, dimen40, dimen42 and dimen44, each copying
     * the one before.
     */
    public static final float dimen14 = dimen13;
    public static final float dimen15 = 22;
    public static final float dimen16 = 12;
    public static final float dimen17 = dimen04;
    public static final float dimen18 = dimen09;
    /**
     * dimen07's 44 passes through dimen19, dimen34, dimen57 and dimen60 to dimen99.
     */
    public static final float dimen19 = dimen07;
    public static final float dimen20 = 48;
    public static final float dimen21 = 56;
    public static final float dimen22 = 24;
    public static final float dimen23 = dimen21;
    public static final float dimen24 = 32;
    public static final float dimen25 = 7;
    public static final float dimen26 = 2;
    public static final float dimen27 = 5;
    /**
     * dimen26's 2 passes through dimen28, dimen35, dimen85 and dimen89 to dimen102.
     */
    public static final float dimen28 = dimen26;
    public static final float dimen29 = 40;
    public static final float dimen30 = dimen14;
    public static final float dimen31 = 10;
    public static final float dimen32 = 16;
    public static final float dimen33 = dimen06;
    public static final float dimen34 = dimen19;
    public static final float dimen35 = dimen28;
    public static final float dimen36 = 6;
    public static final float dimen37 = dimen30;
    public static final float dimen38 = 999;
    public static final float dimen39 = dimen33;
    public static final float dimen40 = dimen37;
    public static final float dimen41 = dimen32;
    public static final float dimen42 = dimen40;
    public static final float dimen43 = dimen36;
    public static final float dimen44 = dimen42;
    public static final float dimen45 = dimen02;
    public static final float dimen46 = dimen16;
    public static final float dimen47 = dimen22;
    public static final float dimen48 = dimen17;
    public static final float dimen49 = dimen46;
    public static final float dimen50 = dimen31;
    public static final float dimen51 = dimen20;
    public static final float dimen52 = 1;
    /**
     * 1.5 here, and 2.5 in dimen93, are exact in binary, so narrowing the double to float loses
     * nothing.
     */
    public static final float dimen53 = (float) 1.5d;
    public static final float dimen54 = dimen24;
    public static final float dimen55 = 3;
    /**
     * dimen56 and dimen103 both resolve to dimen01's 36.
     */
    public static final float dimen56 = dimen01;
    public static final float dimen57 = dimen34;
    public static final float dimen58 = 52;
    public static final float dimen59 = dimen48;
    public static final float dimen60 = dimen57;
    public static final float dimen61 = 34;
    public static final float dimen62 = dimen39;
    public static final float dimen63 = dimen50;
    public static final float dimen64 = dimen49;
    public static final float dimen65 = 66;
    public static final float dimen66 = dimen18;
    public static final float dimen67 = 300;
    public static final float dimen68 = dimen12;
    public static final float dimen69 = 320;
    public static final float dimen70 = dimen23;
    /**
     * dimen70 is 56, through dimen23 to dimen21, and fabSize below reads it.
     */
    public static final float dimen71 = dimen51;
    public static final float dimen72 = dimen10;
    public static final float dimen73 = 26;
    public static final float dimen74 = dimen11;
    public static final float dimen75 = 54;
    public static final float dimen76 = dimen41;
    /**
     * dimen77 resolves through dimen63 and dimen50 to dimen31, which is 10.
     */
    public static final float dimen77 = dimen63;
    public static final float dimen78 = dimen61;
    public static final float dimen79 = dimen72;
    public static final float dimen80 = dimen15;
    public static final float dimen81 = dimen71;
    /**
     * dimen82 is 24 through dimen47 to dimen22, and dimen106 copies it once more.
     */
    public static final float dimen82 = dimen47;
    public static final float dimen83 = 9;
    public static final float dimen84 = dimen27;
    public static final float dimen85 = dimen35;
    public static final float dimen86 = dimen29;
    public static final float dimen87 = 200;
    public static final float dimen88 = dimen43;
    public static final float dimen89 = dimen85;
    public static final float dimen90 = dimen84;
    public static final float dimen91 = dimen55;
    public static final float dimen92 = dimen05;
    public static final float dimen93 = (float) 2.5d;
    public static final float dimen94 = dimen83;
    public static final float dimen95 = dimen73;
    public static final float dimen96 = dimen25;
    public static final float dimen97 = dimen78;
    public static final float dimen98 = 28;
    public static final float dimen99 = dimen60;
    public static final float dimen100 = 64;
    public static final float dimen101 = dimen96;
    public static final float dimen102 = dimen89;
    public static final float dimen103 = dimen56;
    public static final float dimen104 = dimen52;
    public static final float dimen105 = dimen53;
    public static final float dimen106 = dimen82;
    /**
     * dimen107 resolves through dimen91 to dimen55, which is 3.
     */
    public static final float dimen107 = dimen91;

    // Sizes the screens read by name, in dp.
    public static final float CURSOR_WIDTH = 8F;
    /**
     * The named sizes that follow are mostly independent literals, not copies. Each 12F corner,
     * for example, must be changed on its own, and pairs such as ITEM_SPACING and itemSpacing are
     * separate fields that only share a value.
     */
    public static final float DIVIDER_THICKNESS = 1F;
    public static final float GROUP_SPACING = 8F;
    public static final float ITEM_SPACING = 8F;
    public static final float SECTION_SPACING = 16F;
    public static final float badgeBorderWidth = 1F;
    public static final float badgeCornerRadius = 12F;
    public static final float badgeIconSize = 16F;
    public static final float badgeSize = 18F;
    public static final float barHeight = 64F;
    public static final float borderWidth = 1F;
    public static final float buttonCornerRadius = 12F;
    public static final float buttonHeightLarge = 52F;
    public static final float buttonHeightMedium = 48F;
    public static final float buttonHeightSmall = 32F;
    public static final float buttonMinHeight = 48F;
    public static final float cardBorderWidth = 1F;
    public static final float cardCornerRadius = 12F;
    public static final float cardInset = 16F;
    public static final float cardPaddingHorizontal = 16F;
    public static final float cardPaddingVertical = 16F;
    /**
     * chartHeight and emptyChartHeight are both 220 through separate literals, so keeping them
     * equal means editing both.
     */
    public static final float chartHeight = 220F;
    public static final float chevronSize = 16F;
    public static final float chipCornerRadius = 12F;
    public static final float columnSpacing = 8F;
    public static final float contentPaddingBottom = 16F;
    public static final float contentPaddingTop = 12F;
    public static final float controlHeight = 48F;
    public static final float cornerLarge = 12F;
    public static final float cornerRadius = 12F;
    public static final float cornerSmall = 6F;
    public static final float dashStrokeWidth = 1F;
    public static final float dashedCornerRadius = 12F;
    public static final float dialogCornerRadius = 12F;
    public static final float dialogPadding = 16F;
    public static final float dividerHeight = 4F;
    public static final float dividerThickness = 1F;
    /**
     * dragLimit, labelWidth and liftDistance each hold 72 independently.
     */
    public static final float dragLimit = 72F;
    public static final float emptyChartHeight = 220F;
    public static final float fabCornerRadius = 12F;
    /**
     * The value reaches here through dimen70 and dimen23 to dimen21, so editing dimen21 changes
     * the button size.
     */
    public static final float fabSize = dimen70; // the app's floating button size (ActionChip, the add button), 56: its time "1m 45s" fits one line
    public static final float fieldSpacing = 8F;
    public static final float footerCornerRadius = 12F;
    public static final float gapSmall = 8F;
    public static final float gridLineThickness = 1F;
    public static final float hairline = 1F;
    public static final float handleBottomPadding = 16F;
    public static final float handleCornerRadius = 12F;
    public static final float handleHeight = 4F;
    public static final float handleTopPadding = 12F;
    public static final float handleWidth = 8F;
    public static final float headerHeight = 48F;
    public static final float headerIconSize = 20F;
    public static final float headerMinHeight = 48F;
    public static final float headerSpacing = 8F;
    public static final float horizontalPadding = 16F;
    public static final float iconBoxIconSize = 20F;
    public static final float iconBoxSize = 48F;
    public static final float iconSize = 20F;
    public static final float iconSmall = 16F;
    public static final float indentStep = 16F;
    public static final float indicatorPadding = 12F;
    public static final float itemSpacing = 8F;
    public static final float labelCornerRadius = 12F;
    public static final float labelWidth = 72F;
    public static final float liftDistance = 72F;
    public static final float listItemPadding = 12F;
    public static final float loadingIndicatorSize = 24F;
    public static final float loadingStrokeWidth = 1F;
    public static final float padding = 12F;
    public static final float pointSize = 6F;
    public static final float ringWidth = 1F;
    public static final float rowCornerRadius = 12F;
    public static final float rowPaddingEnd = 12F;
    public static final float rowPaddingStart = 12F;
    public static final float rowPaddingVertical = 12F;
    /**
     * dimen86 resolves through dimen29 to 40, so this row and smallSpacing change together.
     */
    public static final float rowSize = dimen86; // the duration wheel's row (its box is five rows)
    public static final float rowSpacing = 8F;
    public static final float rowVerticalPadding = 12F;
    public static final float screenPadding = 16F;
    public static final float scrimExtraHeight = 24F;
    public static final float searchCornerRadius = 12F;
    public static final float searchFieldHeight = 48F;
    public static final float sectionSpacing = 16F;
    public static final float sectionTopPadding = 16F;
    public static final float segmentMinWidth = 64F;
    public static final float sheetCornerRadius = 12F;
    public static final float sheetHorizontalPadding = 16F;
    public static final float sheetTopPadding = 16F;
    public static final float sideInset = 16F;
    public static final float skeletonCorner = 12F;
    public static final float skeletonLineHeight = 4F;
    public static final float smallIconSize = 16F;
    /**
     * This holds 40 through dimen86, five times spaceSmall's 8. It moves with rowSize, not with
     * the other spacing literals.
     */
    public static final float smallSpacing = dimen86; // the duration wheel's row: two pad its ends, one and a half fade
    public static final float sortPillCornerRadius = 12F;
    public static final float sortPillHeight = 32F;
    public static final float spaceExtraSmall = 4F;
    public static final float spaceMedium = 12F;
    public static final float spaceSmall = 8F;
    public static final float spacing = 8F;
    public static final float spacingL = 8F;
    public static final float spacingM = 8F;
    public static final float spacingMedium = 12F;
    public static final float spacingS = 8F;
    public static final float spacingSmall = 8F;
    public static final float spacingXs = 4F;
    public static final float spacingXxs = 2F;
    public static final float thumbnailSize = 48F;
    public static final float tileBorderWidth = 1F;
    public static final float tileCornerRadius = 12F;
    public static final float tileIconSize = 20F;
    public static final float titleCorner = 12F;
    public static final float toggleCorner = 12F;
    public static final float toggleHeight = 32F;
    public static final float toggleThumbSize = 24F;
    public static final float toggleWidth = 52F;
    public static final float trailingIconSize = 16F;
    public static final float viewportHeight = 32F;
    // The bottom bar's sizes, which AppRootKt.kt reads as Dp.
    public static final Dp navBarBottomPadding = (Dp) ThemeKt.dp(8F);
    /**
     * navBarHeight and navTabWidth take 64, equal to barHeight and segmentMinWidth by value only.
     */
    public static final Dp navBarHeight = (Dp) ThemeKt.dp(64F);
    public static final Dp navBarTopPadding = (Dp) ThemeKt.dp(8F);
    public static final Dp navTabCornerRadius = (Dp) ThemeKt.dp(12F);
    public static final Dp navTabHeight = (Dp) ThemeKt.dp(40F);
    public static final Dp navTabWidth = (Dp) ThemeKt.dp(64F);
    public static final Dp navIconSize = (Dp) ThemeKt.dp(24F);
    /**
     * The X and Y offsets share 2 and the badge size is 8. These are separate calls, so each must
     * be edited on its own.
     */
    public static final Dp restBadgeOffsetX = (Dp) ThemeKt.dp(2F);
    public static final Dp restBadgeOffsetY = (Dp) ThemeKt.dp(2F);
    public static final Dp restBadgeSize = (Dp) ThemeKt.dp(8F);
}
