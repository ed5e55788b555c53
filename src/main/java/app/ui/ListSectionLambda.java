/*
 * Draws one of two list-section pieces. Variant 0 shows the text from emptyText() in textTertiary
 * with the default font family, tagged "exercise.noPerformances" through M0.G_2.u. Any other
 * variant renders a labelled setting field whose trailing content is a CatalogVersionComposable
 * built from the same colours. Only the second argument (the composer) and the third (an Integer)
 * are read. Both branches draw only when composer.S returns true; otherwise they call composer.V
 * and draw nothing.
 */
package app.ui;

import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.TypeFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListSectionLambda implements Function3 {
    public final AppColors style;
    public final AppStrings viewModel;
    public final int variant;

    public ListSectionLambda(int i, AppColors appColors, AppStrings appStrings) {
        this.variant = i;
        this.viewModel = appStrings;
        this.style = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        U.G_2 composer = (U.G_2) obj2;
        switch (i) {
            case 0: {
                int intValue = (Integer) obj3;
                // S receives bit 0 of the Integer and whether bits 0 and 4 differ from bit 4
                // alone. For example, 16 gives S(0, false) and 17 gives S(1, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String emptyText = this.viewModel.emptyText();
                    W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null,
                            TypeFonts.defaultFontFamily(composer), 0L, 0L, null, 16777183);
                    long color = this.style.textTertiary;
                    R.n2.b(emptyText, M0.G_2.u(l0.n_2.a, "exercise.noPerformances"), color, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppStrings appStrings = this.viewModel;
                    // The setting title and subtitle come from the same AppStrings, and the
                    // trailing slot is a CatalogVersionComposable of kind 0 that shares this
                    // lambda's colours.
                    ExerciseScreens.renderLabeledField(appStrings.settingTitle(), null, appStrings.settingSubtitle(), null,
                            false, false, false, null,
                            e0.j_2.d(1106950261, new CatalogVersionComposable(this.style, 0), composer), composer,
                            100687872, 234);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
