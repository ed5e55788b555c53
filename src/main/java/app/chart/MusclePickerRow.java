/*
 * Draws one list item for a muscle group: a full-width clickable row tagged with the group's id,
 * showing a title and an optional subtitle, followed by a divider. The four q arguments are the
 * item scope, the index, the composer and the changed bits. The index selects the entity from
 * muscles. A click passes that entity to onPick through a cached ItemClickAction. Drawing is
 * skipped when the composer reports neither scope nor index changed.
 */
package app.chart;

import java.util.List;
import app.db.entity.MuscleGroupEntity;
import app.strings.Language;
import app.theme.AppColors;
import app.theme.Dimens;
import kotlin.Unit;
import theme.Spacing;
import widgets.ItemClickAction;

public final class MusclePickerRow implements Q3.g_2 {
    public final List muscles;
    public final Q3.c_2 onPick;
    public final AppColors colors;
    public final Language language;

    public MusclePickerRow(List muscles, Q3.c_2 onPick, AppColors colors, Language language) {
        this.muscles = muscles;
        this.onPick = onPick;
        this.colors = colors;
        this.language = language;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.G_2 composer = (U.G_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller's bits for a parameter are clear, the composer comparison sets either
        // the changed bit (4 or 32) or the same bit (2 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // The mask keeps bits 0, 1, 4 and 7. A result of 146 means both parameters are the same
        // and bit 0 is clear, so the body is skipped and V is called.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The index goes straight into List.get, so an index outside muscles throws
            // IndexOutOfBoundsException.
            MuscleGroupEntity muscleGroupEntity = (MuscleGroupEntity) this.muscles.get(intValue);
            composer.b0(1306521334);
            v.K_2 fillMaxWidth = v.L0_2.a;
            Q3.c_2 pick = this.onPick;
            // The click action is rebuilt when onPick or the entity changes; | evaluates both
            // comparisons so the composer records each value.
            boolean clickChanged = composer.f(pick) | composer.f(muscleGroupEntity);
            Object onClick = composer.N();
            if (clickChanged || onClick == U.j_2.a) {
                onClick = new ItemClickAction(1, pick, muscleGroupEntity);
                composer.l0(onClick);
            }
            // The test tag is the fixed prefix plus the entity id, so id 7 gives
            // "exerciseEditor.musclePickerRow.7". Vertical padding is rowVerticalPadding.
            l0.q_2 rowModifier = v.e_2.A(M0.G_2.u(p.y_2.j(15, (Q3.a_2) onClick, null, fillMaxWidth, false),
                    "exerciseEditor.musclePickerRow." + muscleGroupEntity.id), 0.0F, Dimens.rowVerticalPadding, 1);
            v.d_2 start = v.l_2.a;
            // Children are spaced by Spacing.itemGap and aligned with l0.b_2.p.
            v.z_2 rowPolicy = v.y_2.a(v.l_2.g(Spacing.itemGap), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = keyHash;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            String name = muscleGroupEntity.name;
            String localizedName = muscleGroupEntity.nameRu;
            Language lang = this.language;
            // MuscleLabels receives both name variants and the language and returns the title; the
            // subtitle below gets the description pair the same way.
            String title = MuscleLabels.primaryLabel(name, localizedName, lang);
            U.X0_2 typographyLocal = R.W2_2.a;
            W0.P_2 titleStyle = ((R.V2_2) composer.j(typographyLocal)).j;
            a1.w_2 titleWeight = a1.w_2.j;
            AppColors palette = this.colors;
            R.n2.b(title, null, palette.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = MuscleLabels.secondaryLabel(muscleGroupEntity.description, muscleGroupEntity.descriptionRu, lang);
            // The subtitle is emitted only when Z3.i_2.F0 returns false. The else branch opens an
            // empty group under a different key, so both cases keep a group in this position.
            if (!Z3.i_2.F0(subtitle)) {
                composer.b0(867333014);
                W0.P_2 subtitleStyle = ((R.V2_2) composer.j(typographyLocal)).l;
                R.n2.b(subtitle, null, palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(867610836);
                composer.q(false);
            }
            // q(true) closes the row node, so the divider is emitted outside the row; the final
            // q(false) closes the group opened with key 1306521334.
            composer.q(true);
            R.z_2.c(null, 0.0F, palette.divider, composer, 0, 3);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
