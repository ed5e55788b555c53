/*
 * Packs five different composable bodies into one two-argument callable. Each constructor stores
 * its arguments in the shared untyped fields and records a kind number, and j switches on that
 * number to cast the fields back and emit the matching content. Kind 1 draws a title column with
 * an optional badge and subtitle, and kind 2 forwards to Slots.ThreeSlotRow. Kind 3 wraps an icon
 * in a ThemedContent and passes it to R.z_2.d. Kind 4, taken by the default branch, passes a
 * ScreenLambda to U.q_2.a together with a content color.
 */
package app.ui;

import app.components.Slots;
import app.strings.AppStrings;
import app.strings.ValueFormatter;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.ThemedContent;
import java.util.Locale;
import kotlin.Unit;

public final class ComposableSlot implements Q3.e_2 {
    /**
     * Selects the branch in j. Values 0 to 3 match their cases, and 4 falls into default because
     * there is no case 4.
     */
    public final int $switchingField;
    /**
     * The fields first to fourth change meaning with the kind: first is the AppColors in kind 1
     * but the button colors in kind 4. j must therefore cast them according to the kind that set
     * them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every constructor stores its enabled argument here. Kind 1 uses it to pick the modifier, and
     * kinds 2, 3 and 4 pass it on.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Kind 3 stores the icon in third and the description in fourth, matching the casts in case 3.
     */
    public ComposableSlot(Q3.a_2 onClick, l0.q_2 modifier, boolean enabled, y0.f_2 icon, String contentDescription) {
        this.$switchingField = 3;
        this.first = onClick;
        this.second = modifier;
        this.flag = enabled;
        this.third = icon;
        this.fourth = contentDescription;
    }

    /**
     * Kind 4 has no case label of its own, so the default branch of j reads these fields. The
     * painter goes in fourth and the enabled flag in flag.
     */
    public ComposableSlot(R.o2_2 buttonColors, k.y_2 interactions, R.d_2 buttonStyle, boolean enabled, q0.l_2 iconPainter) {
        this.$switchingField = 4;
        this.first = buttonColors;
        this.second = interactions;
        this.third = buttonStyle;
        this.flag = enabled;
        this.fourth = iconPainter;
    }

    public ComposableSlot(Object item, boolean enabled, ValueFormatter formatter, AppStrings strings, l4.F_2 timeZone, int mask) {
        this.$switchingField = 0;
        this.first = item;
        this.flag = enabled;
        this.second = formatter;
        this.third = strings;
        this.fourth = timeZone;
    }

    /**
     * Kind 1 puts title, badge and subtitle in second to fourth. Badge and subtitle may be null,
     * and j then leaves that part out.
     */
    public ComposableSlot(boolean enabled, AppColors colors, String title, String badge, String subtitle) {
        this.$switchingField = 1;
        this.flag = enabled;
        this.first = colors;
        this.second = title;
        this.third = badge;
        this.fourth = subtitle;
    }

    /**
     * Kind 2 forwards the three content slots and the modifier unchanged to Slots.ThreeSlotRow.
     */
    public ComposableSlot(boolean enabled, e0.e_2 startContent, e0.e_2 centerContent, e0.e_2 endContent, l0.q_2 modifier, int mask) {
        this.$switchingField = 2;
        this.flag = enabled;
        this.first = startContent;
        this.second = centerContent;
        this.third = endContent;
        this.fourth = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$switchingField) {
            case 0: {
                // Nothing builds kind 0, and what it calls is in no file.
                throw new IllegalStateException("ComposableSlot kind 0");
            }
            case 1: {
                AppColors colors = (AppColors) this.first;
                String title = (String) this.second;
                String badge = (String) this.third;
                String subtitle = (String) this.fourth;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S returns true, and otherwise V is called
                // instead. The second argument is false when the low two bits of changed equal 2;
                // for example, changed = 6 gives 6 & 3 = 2.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l0.n_2 modifierCompanion = l0.n_2.a;
                    // Disabled rows are drawn faded
                    l0.q_2 modifier = this.flag ? modifierCompanion : p0.g_2.a(modifierCompanion, 0.3F);
                    v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, modifier);
                    L0.e_2 nodeFactory = L0.f_2.b;
                    // Emit the column layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The policy, local map, key hash and materialized modifier are written right
                    // after the node is opened. The closing composer.q(true) near the end of this
                    // branch must stay paired with the e0 above.
                    U.q_2.I(L0.f_2.f, composer, columnPolicy);
                    U.q_2.I(L0.f_2.e, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    U.q_2.I(L0.f_2.g, composer, keyHash);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    U.X0_2 localTypography = R.W2_2.a;
                    W0.P_2 titleStyle = ((R.V2_2) composer.j(localTypography)).j;
                    // The title is always drawn, in the primary text color and the j style read
                    // from the current typography.
                    R.n2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 131066);
                    // Both branches open a group with b0 under their own constant and close it
                    // with q(false). A null badge still opens and closes an empty group, and that
                    // pairing must stay balanced when editing.
                    if (badge != null) {
                        composer.b0(113848545);
                        // Locale.ROOT keeps the upper-casing the same whatever the device language
                        // is.
                        String badgeText = badge.toUpperCase(Locale.ROOT);
                        W0.P_2 badgeStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).o, 0L, 0L, null, null,
                                AppFonts.labelWeight(composer), V4.i_2.t(0.045), 0L, null, 16777055);
                        long badgeColor = colors.accent;
                        float verticalPadding = ExerciseDefaults.spacingSmall;
                        // The badge modifier is built inside out. It starts from the vertical
                        // padding, then adds the accent background with rounded corners, then a
                        // border of borderWidth using a color derived from colors.accent with
                        // 0.4F. Last come spacingMedium and the same vertical padding.
                        l0.q_2 paddedModifier = v.e_2.A(modifierCompanion, 0.0F, verticalPadding, 1);
                        long badgeBackground = colors.accentBackground;
                        float cornerRadius = Dimens.badgeCornerRadius;
                        R.n2.b(badgeText,
                                v.e_2.z(p.y_2.g(p.y_2.f(paddedModifier, badgeBackground, D.e_2.a(cornerRadius)),
                                        Dimens.borderWidth, s0.s_2.b(0.4F, colors.accent), D.e_2.a(cornerRadius)),
                                        ExerciseDefaults.spacingMedium, verticalPadding),
                                badgeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                                composer, 0, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.b0(115005186);
                        composer.q(false);
                    }
                    // The subtitle follows the same group pattern as the badge, with its style
                    // from T3.a_2.R and the tertiary text color.
                    if (subtitle != null) {
                        composer.b0(115410573);
                        W0.P_2 subtitleStyle = T3.a_2.R(composer);
                        R.n2.b(subtitle, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(115510114);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0.e_2 startContent = (e0.e_2) this.first;
                e0.e_2 centerContent = (e0.e_2) this.second;
                e0.e_2 endContent = (e0.e_2) this.third;
                l0.q_2 modifier = (l0.q_2) this.fourth;
                U.G_2 composer = (U.G_2) obj;
                // obj2 is never read here. Instead a fixed value from U.q_2.K(28081) is passed as
                // the flags, so the caller's change flags are not forwarded.
                int changedFlags = U.q_2.K(28081);
                Slots.ThreeSlotRow(this.flag, startContent, centerContent, endContent, modifier, composer, changedFlags);
                break;
            }
            case 3: {
                Q3.a_2 onClick = (Q3.a_2) this.first;
                l0.q_2 modifier = (l0.q_2) this.second;
                y0.f_2 icon = (y0.f_2) this.third;
                String contentDescription = (String) this.fourth;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon and description go into a ThemedContent of kind 7 under a fixed
                    // key. It is passed to R.z_2.d along with onClick, the modifier and the
                    // enabled flag.
                    e0.e_2 content = e0.j_2.d(-1301085432, new ThemedContent(7, icon, contentDescription), composer);
                    R.z_2.d(onClick, modifier, this.flag, null, null, content, composer, 1572864, 56);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o2_2 buttonColors = (R.o2_2) this.first;
                k.y_2 interactions = (k.y_2) this.second;
                R.d_2 buttonStyle = (R.d_2) this.third;
                q0.l_2 iconPainter = (q0.l_2) this.fourth;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    U.X0_2 localContentColor = R.B_2.a;
                    // The button colors' f value is wrapped in s0.s_2 and given to R.B_2.a.
                    // U.q_2.a receives that result together with a kind-10 ScreenLambda carrying
                    // the interactions, style, painter and enabled flag.
                    long contentColor = buttonColors.f;
                    U.q_2.a(localContentColor.a(new s0.s_2(contentColor)),
                            e0.j_2.d(-596940007, new ScreenLambda(10, interactions, buttonStyle, iconPainter, this.flag), composer),
                            composer, 56);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
