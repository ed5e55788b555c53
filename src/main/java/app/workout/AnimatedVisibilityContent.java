/*
 * Renders one performed exercise's card inside an animated-visibility block. When invoked with the
 * visibility scope and composer, it reads the session's id, date and start time. It decides
 * whether this exercise holds the lowest or highest orderInPelroRix among the session's exercises,
 * and looks up its expanded flag and whether it is the selected one. It then hands all of that,
 * plus the stored callbacks, to PelroRixViewsKt.renderExerciseCard. The toggle, select and scroll
 * callbacks are kept through composer.N/l0, and the shared expandedStates, selectedExerciseId and
 * pendingScrolls objects are captured by them.
 */
package app.workout;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.dto.PelroRixDetails;
import app.dto.PerformedExerciseDetails;
import app.pelrorix.ui.PelroRixViewsKt;
import app.ui.StateFactory;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedVisibilityContent implements Function3 {

   public final PelroRixDetails pelroRix;
   public final PerformedExerciseDetails exercise;
   /**
    * Keyed by exercise id as a Long and holding a Boolean expanded flag; an absent key is read as
    * collapsed.
    */
   public final j0.s_2 expandedStates;
   public final int itemIndex;
   public final Function1 onOpen;
   public final Function1 onEdit;
   public final Function1 onDelete;
   public final CoroutineScope scope;
   public final Function1 onScroll;
   public final Function1 onMoveUp;
   public final Function1 onMoveDown;
   public final Function1 onReplace;
   public final Function2 onSetClick;
   public final Function3 setContent;
   public final Function2 onSetLongClick;
   /**
    * Holds the selected exercise's id or null; invoke compares it with exercise.id to set
    * isSelected.
    */
   public final U.a0_2 selectedExerciseId;
   /**
    * Used only by the scroll callback that invoke builds.
    */
   public final j0.s_2 pendingScrolls;


   public AnimatedVisibilityContent(PelroRixDetails pelroRix, PerformedExerciseDetails exercise, j0.s_2 expandedStates, int itemIndex, Function1 onOpen, Function1 onEdit, Function1 onDelete, CoroutineScope scope, Function1 onScroll, Function1 onMoveUp, Function1 onMoveDown, Function1 onReplace, Function2 onSetClick, Function3 setContent, Function2 onSetLongClick, U.a0_2 selectedExerciseId, j0.s_2 pendingScrolls) {
      this.pelroRix = pelroRix;
      this.exercise = exercise;
      this.expandedStates = expandedStates;
      this.itemIndex = itemIndex;
      this.onOpen = onOpen;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.scope = scope;
      this.onScroll = onScroll;
      this.onMoveUp = onMoveUp;
      this.onMoveDown = onMoveDown;
      this.onReplace = onReplace;
      this.onSetClick = onSetClick;
      this.setContent = setContent;
      this.onSetLongClick = onSetLongClick;
      this.selectedExerciseId = selectedExerciseId;
      this.pendingScrolls = pendingScrolls;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scopeArg;
      U.G_2 composer = (U.G_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      PelroRixDetails pelroRix = this.pelroRix;
      long pelroRixId = pelroRix.pelroRixId;
      l4.u_2 pelroRixDate = pelroRix.pelroRixDate;
      l4.C_2 pelroRixStartTime = pelroRix.pelroRixStartTime;
      PerformedExerciseDetails exercise = this.exercise;
      int order = exercise.orderInPelroRix;
      Iterable exercises = pelroRix.performedExercises;
      // The first pass finds the minimum orderInPelroRix and the second pass finds the maximum. An
      // empty performedExercises throws NoSuchElementException, so the session's list must be
      // non-empty. For example, with orders 2, 5 and 3, min is 2 and max is 5, so the exercise
      // with order 3 is neither first nor last.
      Iterator iterator = exercises.iterator();
      if(!iterator.hasNext()) {
         throw new NoSuchElementException();
      }
      int minOrder = ((PerformedExerciseDetails)iterator.next()).orderInPelroRix;
      while(iterator.hasNext()) {
         int next = ((PerformedExerciseDetails)iterator.next()).orderInPelroRix;
         if(minOrder > next) {
            minOrder = next;
         }
      }
      // Matching is by orderInPelroRix value, so exercises that tie on the lowest order are all
      // treated as first. Ties on the highest order are likewise all treated as last.
      boolean isFirst = order == minOrder;
      long exerciseId = exercise.id;
      Iterator iterator1 = exercises.iterator();
      if(!iterator1.hasNext()) {
         throw new NoSuchElementException();
      }
      int maxOrder = ((PerformedExerciseDetails)iterator1.next()).orderInPelroRix;
      while(iterator1.hasNext()) {
         int next = ((PerformedExerciseDetails)iterator1.next()).orderInPelroRix;
         if(maxOrder < next) {
            maxOrder = next;
         }
      }
      // With a single exercise, min and max are the same value, so that exercise is both first and
      // last.
      boolean isLast = order == maxOrder;
      Long key = exerciseId;
      j0.s_2 expandedStates = this.expandedStates;
      Boolean expanded = (Boolean)expandedStates.get(key);
      // A missing entry gives false, so new exercises start collapsed.
      boolean isExpanded = expanded != null ? expanded.booleanValue() : false;
      boolean exerciseChanged = composer.h(exercise);
      Object toggle = composer.N();
      U.c_2 empty = U.j_2.a;
      // The toggle is rebuilt only when composer.h reports that exercise differs or composer.N()
      // returns the U.j_2.a marker. The new object is then handed to composer.l0.
      if(exerciseChanged || toggle == empty) {
         toggle = new ConnectionReaderTask(0, expandedStates, exercise);
         composer.l0(toggle);
      }
      Function0 onToggle = (Function0)toggle;
      U.W0_2 selectedState = this.selectedExerciseId;
      Long selected = (Long)selectedState.getValue();
      boolean isSelected = selected != null && selected.longValue() == exerciseId;
      Object select = composer.N();
      // Unlike the toggle and scroll objects, this one is created only when the marker is
      // returned, with no change check on its input.
      if(select == empty) {
         select = new StateFactory(1, selectedState);
         composer.l0(select);
      }
      Function0 onSelect = (Function0)select;
      CoroutineScope scope = this.scope;
      boolean scopeChanged = composer.h(scope);
      Function1 onScroll = this.onScroll;
      // The non-short-circuit | makes both composer.h and composer.f run on every call, whatever
      // the first one returns.
      boolean changed = scopeChanged | composer.f(onScroll);
      Object scroll = composer.N();
      if(changed || scroll == empty) {
         scroll = new KeyEventHandler(this.pendingScrolls, scope, onScroll, 0);
         composer.l0(scroll);
      }
      Function1 onScrollRequest = (Function1)scroll;
      Function2 onSetLongClick = this.onSetLongClick;
      // itemIndex and the stored callbacks pass through as given; only onToggle, onSelect and
      // onScrollRequest are built in this method.
      PelroRixViewsKt.renderExerciseCard(pelroRixId, pelroRixDate, pelroRixStartTime, exercise, isFirst, isLast, isExpanded, onToggle, isSelected, onSelect, this.itemIndex, this.onOpen, this.onEdit, this.onDelete, onScrollRequest, this.onMoveUp, this.onMoveDown, this.onReplace, this.onSetClick, this.setContent, onSetLongClick, composer, 805306368);
      return Unit.INSTANCE;
   }
}
