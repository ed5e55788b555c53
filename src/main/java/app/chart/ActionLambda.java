/*
 * Bundles many small one-argument functions into one Function1 class, and the integer given at
 * construction picks which body invoke runs. The variants include id selectors for list-item DTOs
 * and entities, Comparable selectors over pairs and triples, and a restorer that copies a saved
 * list into a new SnapshotStateList. Others set semantics or place nothing, draw stroke icons into
 * a PathBuilder, or look up a chart axis step. An instance holds nothing but its variant. An
 * argument of the wrong type for that variant fails with a ClassCastException.
 */
package app.chart;

import B3.Pair;
import kotlin.Unit;
import J0.PlacementScope;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import T0.SemanticsProperties;
import T0.SemanticsPropertyReceiver;
import U2.ExtraStore;
import kotlin.reflect.KProperty;
import j0.SnapshotStateList;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.db.entity.PelroRixEntity;
import app.db.entity.MuscleGroupEntity;
import app.dto.ExerciseListItemDto;
import app.dto.WorkoutPresetListItemDto;
import y0.ArcTo;
import y0.PathBuilder;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements Function1 {
    /**
     * Fixed at construction and read on every invoke. This value alone decides which branch runs
     * and what argument type that branch casts to.
     */
    public final int variant;

    public ActionLambda(int i) {
        this.variant = i;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Shared return value for branches that work only by side effect, such as the path drawers
        // and semantics setters.
        kotlin.Unit unit = Unit.INSTANCE;
        // Any variant above 28, including unexpected values, falls through to the default branch
        // and reads a PelroRixEntity.
        switch (i) {
            case 0:
                ExerciseListItemDto it = (ExerciseListItemDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                List restored = (List) obj;
                Intrinsics.checkNotNullParameter(restored, "restored");
                // A new SnapshotStateList is built and filled with the restored elements, so later
                // edits reach the new observable list and not the list passed in.
                SnapshotStateList createListFromList = new SnapshotStateList();
                createListFromList.addAll(restored);
                return createListFromList;
            case 2:
                WorkoutPresetListItemDto it2 = (WorkoutPresetListItemDto) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 3:
                // Unboxing means a null argument throws; otherwise the result is the plain decimal
                // text, for example 7 becomes "7".
                return String.valueOf(((Integer) obj).intValue());
            case 4:
                return Z3.i_2.K0(String.valueOf(((Integer) obj).intValue()), 2);
            case 5:
                MuscleGroupEntity it3 = (MuscleGroupEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 6:
                base.ValueTriple it4 = (base.ValueTriple) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The triple component is cast to Comparable, so a component that does not implement
                // it throws here.
                return (Comparable) it4.first;
            case 7:
                base.ValueTriple it5 = (base.ValueTriple) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return (Comparable) it5.second;
            case 8:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] properties = T0.x_2.a;
                // Marks the receiving node by setting SemanticsProperties.j with Unit as its
                // value.
                semantics.set(SemanticsProperties.j, unit);
                return unit;
            case 9:
                PathBuilder builder = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$strokeIcon");
                // Two axis strokes meet at (4,19), and a polyline then climbs from (8,15) through
                // (11,11) and (14,13) to (18,7).
                builder.moveTo(4.0f, 19.0f).lineTo(4.0f, 5.0f).moveTo(4.0f, 19.0f).lineTo(20.0f, 19.0f).moveTo(8.0f, 15.0f).lineTo(11.0f, 11.0f).lineTo(14.0f, 13.0f).lineTo(18.0f, 7.0f);
                return unit;
            case 10:
                PathBuilder builder2 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$strokeIcon");
                // Vertical and horizontal strokes cross at (12,12), forming a plus sign.
                builder2.moveTo(12.0f, 5.0f).lineTo(12.0f, 19.0f).moveTo(5.0f, 12.0f).lineTo(19.0f, 12.0f);
                return unit;
            case 11:
                PathBuilder builder3 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$strokeIcon");
                builder3.moveTo(11.4f, 7.0f);
                // The arcs are appended straight to the builder's node list. With radius 4.4 they
                // run from (11.4,7) to (2.6,7) and back, which closes a circle centred at (7,7);
                // the line from (10.4,10.4) to (14,14) then sticks out from it.
                ArrayList nodes = builder3.a;
                nodes.add(new ArcTo(4.4f, 4.4f, 0.0f, false, true, 2.6f, 7.0f));
                nodes.add(new ArcTo(4.4f, 4.4f, 0.0f, false, true, 11.4f, 7.0f));
                builder3.moveTo(10.4f, 10.4f).lineTo(14.0f, 14.0f);
                return unit;
            case 12:
                PathBuilder builder4 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$strokeIcon");
                // The two diagonals of the square from (4.5,4.5) to (11.5,11.5) form an X.
                builder4.moveTo(4.5f, 4.5f).lineTo(11.5f, 11.5f).moveTo(11.5f, 4.5f).lineTo(4.5f, 11.5f);
                return unit;
            case 13:
                PathBuilder builder5 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder5, "$this$strokeIcon");
                // Down from (6,9) to (12,15) and back up to (18,9), a downward chevron.
                builder5.moveTo(6.0f, 9.0f).lineTo(12.0f, 15.0f).lineTo(18.0f, 9.0f);
                return unit;
            case 14:
                PathBuilder builder6 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder6, "$this$strokeIcon");
                // A closed rectangle from (4,3) to (20,21) holds three horizontal strokes; the
                // last one stops at x 13 instead of 16, so it is shorter.
                builder6.moveTo(4.0f, 3.0f).lineTo(20.0f, 3.0f).lineTo(20.0f, 21.0f).lineTo(4.0f, 21.0f).close().moveTo(8.0f, 8.0f).lineTo(16.0f, 8.0f).moveTo(8.0f, 12.0f).lineTo(16.0f, 12.0f).moveTo(8.0f, 16.0f).lineTo(13.0f, 16.0f);
                return unit;
            case 15:
                PathBuilder builder7 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder7, "$this$strokeIcon");
                builder7.moveTo(16.0f, 10.0f);
                ArrayList nodes2 = builder7.a;
                // Same construction as variant 11 but larger: radius 6 arcs between (16,10) and
                // (4,10) close a circle centred at (10,10), and the stroke from (14.2,14.2) to
                // (20,20) extends past it.
                nodes2.add(new ArcTo(6.0f, 6.0f, 0.0f, false, true, 4.0f, 10.0f));
                nodes2.add(new ArcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 10.0f));
                builder7.moveTo(14.2f, 14.2f).lineTo(20.0f, 20.0f);
                return unit;
            case 16:
                PathBuilder builder8 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(builder8, "$this$strokeIcon");
                // A right-pointing chevron runs from (5,3) to (9,6.5) and back to (5,10).
                builder8.moveTo(5.0f, 3.0f).lineTo(9.0f, 6.5f).lineTo(5.0f, 10.0f);
                return unit;
            case 17:
                ExtraStore extraStore = (ExtraStore) obj;
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                // Reads the ChartYAxis stored under the ChartRenderer.defaultPadding key. Its step
                // comes back as a Double, or null when the store holds no axis.
                ChartYAxis chartYAxis = (ChartYAxis) extraStore.a(ChartRenderer.defaultPadding);
                if (chartYAxis != null) {
                    return Double.valueOf(chartYAxis.step);
                }
                return null;
            case 18:
                ((Long) obj).longValue();
                List fallbackSteps = ChartRenderer.fallbackSteps;
                return unit;
            case 19:
                // Returns the same number, boxed again as a Long.
                long j = ((Long) obj).longValue();
                return j;
            case 20:
                Pair it6 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Variants 20 and 21 mirror the triple selectors of variants 6 and 7, reading
                // first or second from a Pair.
                return (Comparable) it6.first;
            case 21:
                Pair it7 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return (Comparable) it7.second;
            case 22:
                // Only checks the placement receiver; nothing is placed.
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                return unit;
            case 23:
                // Checks the receiver and sets no properties, so the cleared semantics are left
                // empty.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 24:
                // Ignores its argument, so even null is accepted here.
                return unit;
            case 25:
                ExerciseMuscleGroupEntity it8 = (ExerciseMuscleGroupEntity) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Variants 25 and 26 read the role and the order within the exercise from the same
                // entity type.
                return it8.role;
            case 26:
                ExerciseMuscleGroupEntity it9 = (ExerciseMuscleGroupEntity) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.orderInExercise;
            case 27:
                PelroRixEntity it10 = (PelroRixEntity) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Variants 27, 28 and the default read date, start time and row id from a
                // PelroRixEntity.
                return it10.date;
            case 28:
                PelroRixEntity it11 = (PelroRixEntity) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.startTime;
            default:
                PelroRixEntity it12 = (PelroRixEntity) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.rowId;

        }
    }
}
