/*
 * Holds row-level composable bodies in two modes. Mode 0 fills a FlowRow for one change entry,
 * building the sentence for a strength change or a cardio item. It draws that sentence with the
 * app font and adds a header when a strength entry's verdictMetric differs from its metric. Mode 1
 * applies a GraphicsLayerUpdater built from state to the incoming modifier through s0.y_2.o, and
 * emits a layout node with it. Inside that node it shows body through S.X_2.b with spacing and
 * style. The constructor decides which mode applies and what the untyped fields hold.
 */
package app.workout;

import R.V2_2;
import R.W2_2;
import R.n2;
import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import app.heatmap.WeightUnit;
import app.workout.ui.WorkoutUiKt;
import app.strings.AppStrings;
import app.theme.AppFonts;
import app.ui.GraphicsLayerUpdater;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowContentLambda implements Function3 {

   public final int mode;
   public final Object content;
   public final Object modifier;
   public final Object lambda;
   /**
    * In mode 0 this is the third argument to n2.b for the sentence; in mode 1 it is the first
    * argument to S.X_2.b.
    */
   public final long spacing;


   public RowContentLambda(HasExercise content, AppStrings modifier, WeightUnit lambda, long spacing) {
      this.mode = 0;
      this.content = content;
      this.modifier = modifier;
      this.lambda = lambda;
      this.spacing = spacing;
   }

   public RowContentLambda(n.v0_2 content, long spacing, W0.P_2 modifier, Function2 lambda) {
      this.mode = 1;
      this.content = content;
      this.spacing = spacing;
      this.modifier = modifier;
      this.lambda = lambda;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch(this.mode) {
      case 0: {
         HasExercise change = (HasExercise)this.content;
         AppStrings strings = (AppStrings)this.modifier;
         WeightUnit unit = (WeightUnit)this.lambda;
         v.W_2 rowScope = (v.W_2)arg0;
         U.G_2 composer = (U.G_2)arg1;
         int changed = (Integer)arg2;
         Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
         // When composer.S returns false, composer.V() runs and nothing in the row is emitted.
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean isStrength = change instanceof Strength;
            String text;
            if(isStrength) {
               Strength strength = (Strength)change;
               // Ordinal 0 takes firstKindLabel and ordinal 1 takes secondKindLabel; any other
               // ordinal throws.
               int ordinal = strength.metric.ordinal();
               String kindLabel;
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     throw new NoWhenBranchMatchedException();
                  }
                  kindLabel = strings.secondKindLabel();
               } else {
                  kindLabel = strings.firstKindLabel();
               }
               // previousKg and currentKg are each passed through EstimatedRm.estimate with the
               // unit and then formatted; percentTenths is passed through as stored.
               text = strings.strengthChange(kindLabel, DateTimeUtils.formatNumber(EstimatedRm.estimate(strength.previousKg, unit)), DateTimeUtils.formatNumber(EstimatedRm.estimate(strength.currentKg, unit)), strength.percentTenths);
            } else {
               // Only Strength and CardioItem are handled; any other HasExercise throws.
               if(!(change instanceof CardioItem)) {
                  throw new NoWhenBranchMatchedException();
               }
               CardioItem cardio = (CardioItem)change;
               // isTie picks the done message; otherwise the progress message also shows the time
               // left.
               boolean completed = cardio.isTie;
               int done = cardio.durationSeconds;
               // The remaining time is bestSeconds minus durationSeconds, e.g. 1800 − 1200 = 600,
               // and is not clamped at zero.
               text = completed ? strings.cardioDone(DateTimeUtils.formatDuration(done)) : strings.cardioProgress(DateTimeUtils.formatDuration(done), DateTimeUtils.formatDuration(cardio.bestSeconds - done));
            }
            W0.P_2 style = W0.P_2.a(((V2_2)composer.j(W2_2.a)).o, 0L, 0L, null, null, AppFonts.family(composer), V4.i_2.t(0.045), 0L, null, 16777055);
            n2.b(text, null, spacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            String kindChange;
            // The header is shown only for strength entries whose verdictMetric differs from
            // metric, and it names the verdictMetric. Cardio items never get a header.
            if(isStrength) {
               Strength strength = (Strength)change;
               Metric currentKind = strength.verdictMetric;
               if(currentKind != strength.metric) {
                  int ordinal = currentKind.ordinal();
                  if(ordinal != 0) {
                     if(ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }
                     kindChange = strings.secondKindLabel();
                  } else {
                     kindChange = strings.firstKindLabel();
                  }
               } else {
                  kindChange = null;
               }
            } else {
               kindChange = null;
            }

            if(kindChange == null) {
               // Each branch calls b0 with its own key, and the same composer.q(false) follows
               // both.
               composer.b0(-581566258);
            } else {
               composer.b0(-581566257);
               WorkoutUiKt.renderHeader(kindChange, null, null, composer, 0, 6);
            }

            composer.q(false);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         U.W0_2 state = (U.W0_2)this.content;
         W0.P_2 style = (W0.P_2)this.modifier;
         Function2 body = (Function2)this.lambda;
         l0.q_2 modifierArg = (l0.q_2)arg0;
         U.G_2 composer = (U.G_2)arg1;
         int changed = (Integer)arg2;
         // When bits 1 and 2 of changed are both clear, it records 4 if composer.f reports
         // modifierArg changed and 2 otherwise.
         if((changed & 6) == 0) {
            changed |= composer.f(modifierArg) ? 4 : 2;
         }

         if(composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean stateChanged = composer.f(state);
            Object layerBlock = composer.N();
            // The layer object is rebuilt only when state changed or the U.j_2.a marker is
            // returned.
            if(stateChanged || layerBlock == U.j_2.a) {
               layerBlock = new GraphicsLayerUpdater(state, 9);
               composer.l0(layerBlock);
            }

            l0.q_2 layered = s0.y_2.o(modifierArg, (Function1)layerBlock);
            J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.d, false);
            int hash = U.q_2.t(composer);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, layered);
            L0.g_2.a.getClass();
            L0.e_2 factory = L0.f_2.b;
            composer.e0();
            // composer.S decides whether k(factory) or o0() is called before the node's values are
            // set.
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            L0.d_2 setHash = L0.f_2.g;
            // The hash is written when composer.S is set or the stored value is not equal to hash.
            if(composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
               D0.a_2.v(hash, composer, hash, setHash);
            }

            U.q_2.I(L0.f_2.d, composer, materialized);
            S.X_2.b(spacing, style, body, composer, 0);
            // Pairs with the e0() call above.
            composer.q(true);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
