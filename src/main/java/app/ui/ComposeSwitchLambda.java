/*
 * Replays one of many composable calls, or runs one of two lambda bodies, with arguments captured
 * at construction. The kind value picks the branch in j. Three untyped slots hold the arguments,
 * and each branch casts them to the types its constructor stored. Most branches pass the composer
 * and a change mask derived from the stored changed value. Kinds 4 and 21 instead read the
 * composer's flags from changedObject, as a content lambda does.
 */
package app.ui;

import app.alert.flow.AlertFlowState;
import app.catalog.CatalogActions;
import app.chart.ChartStateHolder;
import app.chart.ExerciseListKt;
import app.data.AppRepositories;
import app.db.entity.ExerciseMode;
import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix.ui2.AppUiKt;
import app.navigation2.ExerciseScreen;
import app.navigation2.TabNavigator;
import app.navigation2.WorkoutSummaryScreen;
import app.strings.AppStrings;
import app.workout.SetKindPairing;
import app.workout.SetMetricSegment;
import app.workout.WorkoutSummary;
import app.workout.ui.WorkoutUiKt;
import java.util.List;
import kotlin.Unit;

public final class ComposeSwitchLambda implements Q3.e_2 {
   /**
    * The typed constructors fix this to 4, 21, 18, 2, 5, 15, 22 or 25. The generic constructors
    * take it from the caller.
    */
   public final int kind;
   /**
    * Usually the caller's change mask, which j forwards as U.q_2.K(changed | 1). Kind 4 reads it
    * as the selected catalog tab. Kinds 2, 5, 15, 22 and 25 pass it as a plain argument. Kind 21
    * uses it to build its transition slots and alert state.
    */
   public final int changed;
   /**
    * The three slots are untyped, and constructors differ in which argument they store where. A
    * cast in j must match the constructor used for that kind, or it fails at run time.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeSwitchLambda(int changed, Q3.a_2 first, AppStrings second, Q3.a_2 third) {
      this.kind = 4;
      this.changed = changed;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ComposeSwitchLambda(E0.a_2 first, int changed, TabNavigator second, List third) {
      this.kind = 21;
      this.first = first;
      this.changed = changed;
      this.second = second;
      this.third = third;
   }

   public ComposeSwitchLambda(R.U2_2 first, U.a0_2 second, e0.e_2 third, int changed) {
      this.kind = 18;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   public ComposeSwitchLambda(e0.e_2 first, l0.q_2 third, e0.e_2 second, int defaultFlags, int changed) {
      this.kind = 2;
      this.first = first;
      this.third = third;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Generic form for kinds whose branch reads the arguments in first, second, third order.
    */
   public ComposeSwitchLambda(Object first, Object second, Object third, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Generic form that stores the modifier in third. Kinds 16, 17 and 24 read third as the
    * modifier.
    */
   public ComposeSwitchLambda(Object first, l0.q_2 third, e0.e_2 second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.changed = changed;
   }

   public ComposeSwitchLambda(String first, SetMetricSegment second, String third, int defaultFlags, int changed) {
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   public ComposeSwitchLambda(l0.q_2 third, int changed, Q3.c_2 first, R.H_2 second, int defaultFlags) {
      this.kind = 15;
      this.third = third;
      this.changed = changed;
      this.first = first;
      this.second = second;
   }

   public ComposeSwitchLambda(l0.q_2 third, Object first, e0.e_2 second, int changed, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   public ComposeSwitchLambda(l0.q_2 third, q.c_2 first, Q3.c_2 second, int defaultFlags, int changed) {
      this.kind = 22;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   public ComposeSwitchLambda(z.Q_2 first, Object second, int changed, Object third, int defaultFlags) {
      this.kind = 25;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.third = third;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      // Branches that replay a call break out of the switch to the shared return at the end. Kinds
      // 4 and 21 run their own body and return Unit directly. Kinds 8, 11 and 14 throw.
      switch (this.kind) {
         case 0:
            ExerciseScreens.windowLabel((ChartStateHolder)this.first, (Q3.e_2)this.second, (l0.q_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 1:
            ExerciseScreens.ExerciseCatalogScreen((ExerciseScreen)this.first, (AppRepositories)this.second, (TabNavigator)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 2:
            ComposableLayoutHelper.CardSpacing((compose.Composable)this.first, (l0.q_2)this.third, (compose.Composable)this.second, (U.G_2)composerObject, U.q_2.K(391), this.changed);
            break;
         case 3:
            ExerciseScreens.showNicknameChangedDialog((String)this.first, (Q3.c_2)this.second, (Q3.a_2)this.third, (runtime.ComposerImpl)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 4: {
            Q3.a_2 createExercise = (Q3.a_2)this.first;
            AppStrings strings = (AppStrings)this.second;
            Q3.a_2 createPreset = (Q3.a_2)this.third;
            U.G_2 composer = (U.G_2)composerObject;
            int flags = (Integer)changedObject;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               l0.n_2 modifier = l0.n_2.a;
               // Tab 0 shows the create-exercise chip and tab 2 the create-preset chip. Any other
               // value, for example 1, shows the muscle groups chip.
               int tab = this.changed;
               if (tab != 0) {
                  if (tab != 2) {
                     // Each branch opens a group under its own key and closes it with q(false)
                     // before leaving. The three tab layouts therefore never share a group.
                     composer.b0(228602507);
                     String label = strings.muscleGroupsLabel();
                     l0.q_2 taggedModifier = M0.G_2.u(modifier, "catalogTab.muscleGroupsFabDisabled");
                     // The CatalogActions(24) action is built only when N returns the empty marker
                     // U.j_2.a. It is stored with l0, and later passes reuse it.
                     Object remembered = composer.N();
                     if (remembered == U.j_2.a) {
                        remembered = new CatalogActions(24);
                        composer.l0(remembered);
                     }

                     ExerciseListKt.ActionChip((Q3.a_2)remembered, label, taggedModifier, false, composer, 3462, 0);
                     composer.q(false);
                  } else {
                     composer.b0(228082544);
                     ExerciseListKt.ActionChip(createPreset, strings.presetLabel(), M0.G_2.u(modifier, "catalogTab.createPresetFab"), false, composer, 384, 8);
                     composer.q(false);
                  }
               } else {
                  composer.b0(227756145);
                  ExerciseListKt.ActionChip(createExercise, strings.exerciseLabel(), M0.G_2.u(modifier, "catalogTab.createExerciseFab"), false, composer, 384, 8);
                  composer.q(false);
               }
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 5:
            // Here the stored changed value is passed after a fixed K(1), not merged into it.
            AppUiKt.WeightDeltaLine((String)this.first, (SetMetricSegment)this.second, (String)this.third, (U.G_2)composerObject, U.q_2.K(1), this.changed);
            break;
         case 6:
            AppUiKt.SetKindHint((ExerciseMode)this.first, (SetKindPairing)this.second, (Q3.a_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 7:
            AppUiKt.PresetList((List)this.first, (Q3.a_2)this.second, (Q3.c_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 8:
            // Nothing builds kinds 8, 11 and 14, and the composables they restart are in no file.
            throw new IllegalStateException("ComposeSwitchLambda kind 8");
         case 9:
            WorkoutUiKt.renderWorkoutDialog((WorkoutSummary)this.first, (String)this.second, (Q3.a_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 10:
            AppUiKt.PresetRoute((WorkoutSummaryScreen)this.first, (AppRepositories)this.second, (TabNavigator)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 11:
            throw new IllegalStateException("ComposeSwitchLambda kind 11");
         case 12:
            J.n_2.c((H.g_2)this.first, (L.f_2)this.second, (Q3.a_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 13:
            PelroRixSupport.ContentSlot((l0.q_2)this.third, (U.q0_2)this.first, (e0.e_2)this.second, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 14:
            throw new IllegalStateException("ComposeSwitchLambda kind 14");
         case 15:
            // Kind 15 passes changed as the second plain argument and uses a fixed K(7) for the
            // composer mask.
            R.x0_2.f((l0.q_2)this.third, this.changed, (Q3.c_2)this.first, (R.H_2)this.second, (U.G_2)composerObject, U.q_2.K(7));
            break;
         case 16:
            R.z_2.f((androidx.compose.material3.SnackbarHostState)this.first, (l0.q_2)this.third, (e0.e_2)this.second, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 17:
            R.z_2.b((R.Q1_2)this.first, (l0.q_2)this.third, (e0.e_2)this.second, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 18:
            S.y_2.e((R.U2_2)this.first, (U.a0_2)this.second, (e0.e_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 19:
            ((e0.e_2)this.first).h(this.second, this.third, (U.G_2)composerObject, U.q_2.K(this.changed) | 1);
            break;
         case 20:
            ((h0.c_2)this.first).a(this.second, (e0.e_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 21: {
            E0.a_2 insets = (E0.a_2)this.first;
            TabNavigator navigator = (TabNavigator)this.second;
            List entries = (List)this.third;
            U.G_2 composer = (U.G_2)composerObject;
            int flags = (Integer)changedObject;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // The base modifier v.L0_2.c is combined with the captured insets before it is
               // handed to the navigation display.
               l0.q_2 modifier = E0.f_2.a(v.L0_2.c, insets);
               int changed = this.changed;
               // Both transition slots and the AlertFlowState are built from the same stored
               // changed value. They are built anew on each pass that runs the body.
               R.U_2 enterSlot = new R.U_2(changed, 4);
               R.U_2 exitSlot = new R.U_2(changed, 3);
               AlertFlowState alertFlowState = new AlertFlowState(changed);
               // The goBack reference is rebuilt on first composition and whenever composer.h
               // reports a different navigator. Without this, back presses would go to the
               // previous navigator instance.
               boolean navigatorChanged = composer.h(navigator);
               Object remembered = composer.N();
               if (navigatorChanged || remembered == U.j_2.a) {
                  remembered = new ActionReference(0, navigator, TabNavigator.class, "goBack", "goBack()V", 0, 0, 21);
                  composer.l0(remembered);
               }

               AppUiKt.NavDisplayContent(entries, modifier, null, null, enterSlot, exitSlot, alertFlowState, (Q3.a_2)(R3.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         case 22:
            q.f_2.b((l0.q_2)this.third, (q.c_2)this.first, (Q3.c_2)this.second, (U.G_2)composerObject, U.q_2.K(1), this.changed);
            break;
         case 23:
            q.f_2.a((q.c_2)this.first, (l0.q_2)this.third, (e0.e_2)this.second, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 24:
            v.e_2.a((l0.q_2)this.third, (l0.d_2)this.first, (e0.e_2)this.second, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
            break;
         case 25:
            // Kind 25 passes changed between the second and third slots and uses a fixed K(1).
            z.r_2.d((z.Q_2)this.first, this.second, this.changed, this.third, (U.G_2)composerObject, U.q_2.K(1));
            break;
         // Every kind not matched above, such as 26 or a negative value, calls a on a stored
         // z.q0_2.
         default:
            ((z.q0_2)this.first)
               .a(this.second, (e0.e_2)this.third, (U.G_2)composerObject, U.q_2.K(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
