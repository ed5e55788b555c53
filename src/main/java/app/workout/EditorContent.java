/*
 * Holds one of two composable bodies, chosen by which constructor ran. Kind 0 draws
 * EntityInsertAdapter.CaretIndicator with the stored size, color and modifier. Kind 1 places a
 * content lambda inside a padded layout node and provides the color and a text style to it.
 * argument holds the modifier or the content, depending on kind.
 */
package app.workout;

import kotlin.Unit;
import Q3.Function2;
import R.O2_2;
import R.W2_2;
import R.n2;
import kotlin.jvm.internal.Intrinsics;
import app.pelrorix2.EntityInsertAdapter;
import outline.BuilderUtils;

public final class EditorContent implements Function2 {
    /**
     * The four-argument constructor sets 0 and the content constructor sets 1; the switch sends
     * every value other than 0 to the content branch.
     */
    public final int kind;
    public final float size;
    public final long color;
    public final Object argument;

    public EditorContent(float f, long j, e0.e_2 content) {
        this.kind = 1;
        this.size = f;
        this.color = j;
        this.argument = content;
    }

    public EditorContent(float f, long j, l0.q_2 modifier, int i) {
        this.kind = 0;
        this.size = f;
        this.color = j;
        this.argument = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l0.q_2 modifier = (l0.q_2) this.argument;
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read but not used, and CaretIndicator receives
                // U.q_2.K(385) in their place.
                int changedFlags = U.q_2.K(385);
                EntityInsertAdapter.CaretIndicator(this.size, this.color, modifier, composer, changedFlags);
                return unit;
            default:
                e0.e_2 content = (e0.e_2) this.argument;
                U.G_2 composer2 = (U.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mask 3 keeps the two low bits; only the value 2 makes the second argument false,
                // leading to composer2.V() instead of the body.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // size is fed to v.L0_2.l together with O2_2.c and O2_2.b, so it shapes
                    // paddedModifier before O2_2.d is applied by v.e_2.x.
                    l0.q_2 paddedModifier = v.e_2.x(v.L0_2.l(O2_2.c, O2_2.b, this.size, 8, l0.n_2.a), O2_2.d);
                    J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.d, false);
                    int compositeKeyHash = U.q_2.t(composer2);
                    U.n0_2 currentCompositionLocalMap = composer2.l();
                    l0.q_2 materializeModifier = l0.a_2.c(composer2, paddedModifier);
                    L0.e_2 layoutNodeFactory = L0.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer2, measurePolicy);
                    U.q_2.I(L0.f_2.e, composer2, currentCompositionLocalMap);
                    L0.d_2 setCompositeKeyHash = L0.f_2.g;
                    // The key hash is written when composer2.S is set or when the value from
                    // composer2.N() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        BuilderUtils.setIfChanged(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.q_2.I(L0.f_2.d, composer2, materializeModifier);
                    U.r0_2[] providedValueArr = new U.r0_2[2];
                    W0.P_2 textStyle = W2_2.a(T.D_2.d, composer2);
                    // color is wrapped in s0.s_2 and provided under R.B_2.a, and the text style
                    // from W2_2.a under n2.a, so content runs with both values in scope.
                    providedValueArr[0] = R.B_2.a.a(new s0.s_2(this.color));
                    providedValueArr[1] = n2.a.a(textStyle);
                    U.q_2.b(providedValueArr, content, composer2, 8);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
