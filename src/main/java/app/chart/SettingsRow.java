/*
 * Builds a settings body inside a padded column. An inner column that scrolls with scrollState
 * holds the title, an optional subtitle and an optional slot. After it come a scrollbar, unless
 * scrollbarHidden is set, and a footer row built from the image, caption, labels, both click
 * handlers, role and showDetails. The inner column takes the weight given to v.m0_2, and the
 * scrollbar reads the same scrollState as that column. Every value comes from the constructor and
 * is read again on each call of j.
 */
package app.chart;

import app.pelrorix.ui.UiComponents;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.ListItemFooter;
import kotlin.Unit;

public final class SettingsRow implements Q3.e_2 {
    public final boolean scrollbarHidden;
    public final AppColors colors;
    public final String text;
    public final String subtitle;
    public final Q3.e_2 slot;
    public final String imageUrl;
    public final String caption;
    public final Q3.a_2 onClick;
    public final String label;
    public final String detail;
    public final Q3.a_2 onSecondaryClick;
    public final ButtonRole state;
    public final boolean showDetails;

    public SettingsRow(
            ButtonRole state, AppColors colors, Q3.a_2 onClick, Q3.a_2 onSecondaryClick, Q3.e_2 slot,
            String text, String subtitle, String imageUrl, String caption, String label,
            String detail, boolean scrollbarHidden, boolean showDetails) {
        this.scrollbarHidden = scrollbarHidden;
        this.colors = colors;
        this.text = text;
        this.subtitle = subtitle;
        this.slot = slot;
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.onClick = onClick;
        this.label = label;
        this.detail = detail;
        this.onSecondaryClick = onSecondaryClick;
        this.state = state;
        this.showDetails = showDetails;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed are tested: 2 gives shouldCompose false and forceFlag
        // 0, 3 gives true and 1, and when composer.S returns false the body is skipped and
        // composer.V runs.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        L0.H0 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            l0.q_2 paddedModifier = v.e_2.y(l0.n_2.a, Dimens.padding);
            v.d_2 top = v.l_2.a;
            float spacing = Dimens.spacing;
            v.i_2 arrangement = v.l_2.g(spacing);
            l0.g_2 horizontalAlignment = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(arrangement, horizontalAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, paddedModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            // The outer and inner columns are emitted with the same sequence: e0, then k with the
            // node constructor when composer.S is set or o0 otherwise, then the five node setters
            // in a fixed order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer key = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, key);
            L0.c_2 setKeyHash = L0.f_2.h;
            U.q_2.E(composer, setKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            // scrollState is created before the inner column so the same object reaches both its
            // scrolling modifier and UiComponents.Scrollbar further down.
            p.K0_2 scrollState = p.y_2.r(composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l0.q_2 scrollModifier = p.y_2.s(new v.m0_2(1.0F, false), scrollState, true, null);
            // The inner column reuses the outer spacing and horizontal alignment, so the title
            // block and the rows after it keep one gap size.
            v.z_2 innerPolicy = v.y_2.a(v.l_2.g(spacing), horizontalAlignment, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            U.n0_2 innerLocals = composer.l();
            l0.q_2 innerModifier = l0.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, innerPolicy);
            U.q_2.I(setLocals, composer, innerLocals);
            U.q_2.I(setCompositeKey, composer, innerKey);
            U.q_2.E(composer, setKeyHash);
            U.q_2.I(setModifier, composer, innerModifier);
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 titleStyle = ((R.V2_2) composer.j(localTypography)).h;
            a1.w_2 fontWeight = a1.w_2.k;
            AppColors colors = this.colors;
            // The title uses typography field h with weight a1.w_2.k in colors.primaryText; the
            // subtitle uses field k, copied twice to set 12.5 and 18.75 through V4.i_2.y, in
            // colors.secondaryText.
            long titleColor = colors.primaryText;
            R.n2.b(this.text, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = this.subtitle;
            // A null subtitle or slot leaves its place empty; each branch still passes b0 its own
            // constant, and both slot branches share the q(false) after them.
            if (subtitle != null) {
                composer.b0(1887026260);
                W0.P_2 subtitleStyle = W0.P_2.a(W0.P_2.a(((R.V2_2) composer.j(localTypography)).k, 0L, V4.i_2.y(12.5), null, null, null, 0L, 0L, null,
                        16777213), 0L, 0L, null, null, null, 0L, V4.i_2.y(18.75), null, 16646143);
                R.n2.b(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(1887331579);
                composer.q(false);
            }
            Q3.e_2 slot = this.slot;
            if (slot != null) {
                composer.b0(-770400976);
                slot.j(composer, 0);
            } else {
                composer.b0(1887382171);
            }
            composer.q(false);
            composer.q(true);
            // The scrollbar comes after the inner column and gets the same scrollState, so both
            // follow one scroll position.
            if (!this.scrollbarHidden) {
                composer.b0(1611061280);
                UiComponents.Scrollbar(scrollState, composer, 0);
            } else {
                composer.b0(-1596674235);
            }
            composer.q(false);
            ListItems.FooterRow(e0.j_2.d(2103685666, new ListItemFooter(this.imageUrl, this.caption, this.onClick, this.label, this.detail,
                    this.onSecondaryClick, this.state, this.showDetails), composer), composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
