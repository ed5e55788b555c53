/*
 * Draws a flow row of muscle-group chips followed by an optional add control. Only the constructor
 * taking a typed list builds a working instance (variant 1); the other constructor sets variant 0,
 * which invoke rejects. Each pass first draws a leading chip for the Long held in the
 * selectedMuscle state, then one chip per id in muscleIds, each resolved against the muscles list
 * by id and labelled through pickLocalizedName with the stored Language, and last the add control
 * when showAddButton is set. The value in selectedIdState decides which chips are drawn as
 * selected, and the cached actions built here are bound to these same holders.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import Q3.Function3;
import Q3.Function0;
import kotlin.jvm.internal.Intrinsics;
import U.Composer;
import U.a0_2;
import U.j_2;
import kotlin.Unit;
import j0.p_2;
import app.strings.Language;
import app.db.entity.MuscleGroupEntity;
import x.d_2;
import v.W_2;
import app.chart.ExerciseListKt;
import app.chart.LongStateSetter;
import app.chart.IdSelectionToggle;
import app.workout.StateValueLambda;
import m.Y_2;
import M0.G_2;
import l0.n_2;
import D3.a_2;

public final class MuscleChipFlowContent implements Function3 {
    /**
     * 1 from the typed constructor, 0 from the Object one.
     */
    public final int variant;
    public final Object muscleIds;
    public final boolean showAddButton;
    public final Object selectedMuscle;
    public final Object muscles;
    public final Object onAddMuscle;
    public final Object selectedIdState;
    public final Object resources;

    /**
     * Assignments do not follow parameter names: the Language goes to resources, the exerciseName
     * state to selectedIdState and the muscleId state to onAddMuscle.
     */
    public MuscleChipFlowContent(p_2 muscleIds, boolean z, a0_2 mutableState, List list, Language str, a0_2 exerciseName, a0_2 muscleId) {
        this.variant = 1;
        this.muscleIds = muscleIds;
        this.showAddButton = z;
        this.selectedMuscle = mutableState;
        this.muscles = list;
        this.resources = str;
        this.selectedIdState = exerciseName;
        this.onAddMuscle = muscleId;
    }

    /**
     * Fills the same fields but sets variant 0, so invoke throws UnsupportedOperationException for
     * such an instance.
     */
    public MuscleChipFlowContent(boolean showAddButton, Object first, Object second, Object third, Object callback, Object listener, Object fourth) {
        this.variant = 0;
        this.showAddButton = showAddButton;
        this.muscleIds = first;
        this.selectedMuscle = second;
        this.muscles = third;
        this.selectedIdState = callback;
        this.onAddMuscle = listener;
        this.resources = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                // Nothing builds variant 0, and the editor item it would show (ExerciseScreens.ExerciseEditorItem) is not in the app.
                throw new UnsupportedOperationException("variant 0 of MuscleChipFlowContent");
            default: {
                final p_2 muscleIdList = (p_2) this.muscleIds;
                final a0_2 mutableState2 = (a0_2) this.selectedMuscle;
                final Iterable muscleList = (List) this.muscles;
                final Language language = (Language) this.resources;
                final a0_2 mutableState4 = (a0_2) this.selectedIdState;
                final a0_2 mutableState5 = (a0_2) this.onAddMuscle;
                W_2 flowRowScope = (W_2) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // (intValue & 17) equals 16 only when bit 4 is set and bit 0 clear, e.g. 16 or 18,
                // which reaches V() and draws nothing; 0 or 17 draw.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    final Long selectedValue = (Long) mutableState2.getValue();
                    // A null value skips the leading chip; the muscleIds chips below are drawn
                    // either way.
                    if (selectedValue != null) {
                        composer2.b0(1019571041);
                        final long muscleId = selectedValue.longValue();
                        // Linear search for the first entity whose id equals the selected id; the
                        // obj parameter is reused to hold the match and stays null for an empty
                        // list or an id with no entity.
                        final Iterator it = muscleList.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            final MuscleGroupEntity candidate = (MuscleGroupEntity) obj;

                            if (candidate.id == muscleId) {
                                break;
                            }
                        }
                        MuscleGroupEntity muscleGroupEntity = (MuscleGroupEntity) obj;
                        // An unknown selected id draws nothing; every path still pairs each b0
                        // call with one q(false), and the outer q(false) below closes the
                        // b0(1019571041) call.
                        if (muscleGroupEntity == null) {
                            composer2.b0(336462138);
                            composer2.q(false);
                        } else {
                            composer2.b0(336462139);
                            String label = ExerciseListKt.pickLocalizedName(muscleGroupEntity.name, muscleGroupEntity.nameRu, language);
                            Long currentId = (Long) mutableState4.getValue();
                            // Selected only when the selectedIdState value is non-null and equal
                            // to this chip's id: state 7 with chip 7 marks it, a null state never
                            // does.
                            boolean isSelected = currentId != null && currentId.longValue() == muscleId;
                            // The setter is rebuilt when the id check returns true or the stored
                            // object is identical to j_2.a, so it stays bound to the current id.
                            boolean idChanged = composer2.e(muscleId);
                            Object cachedSetter = composer2.N();
                            if (idChanged || cachedSetter == j_2.a) {
                                cachedSetter = new LongStateSetter(muscleId, mutableState4, 0);
                                composer2.l0(cachedSetter);
                            }
                            Function0 action = (Function0) cachedSetter;
                            // Has no key, so it is built once over the selectedIdState holder.
                            Object cachedStateLambda = composer2.N();
                            if (cachedStateLambda == j_2.a) {
                                cachedStateLambda = new StateValueLambda((a0_2) selectedIdState, 22);
                                composer2.l0(cachedStateLambda);
                            }
                            Function0 action2 = (Function0) cachedStateLambda;
                            // Both toggles are keyed on the selectedMuscle and muscleIds fields
                            // and the id, differing only in IdSelectionToggle variant 0 or 1; the
                            // list chips use variants 2 and 3.
                            boolean keysChanged = composer2.f(selectedMuscle) | composer2.f(muscleIds) | composer2.e(muscleId);
                            Object cachedToggle = composer2.N();
                            if (keysChanged || cachedToggle == j_2.a) {
                                cachedToggle = new IdSelectionToggle(muscleId, muscleIdList, mutableState2, 0);
                                composer2.l0(cachedToggle);
                            }
                            Function0 action3 = (Function0) cachedToggle;
                            boolean keysChanged2 = composer2.f(selectedMuscle) | composer2.f(muscleIds) | composer2.e(muscleId);
                            Object cachedToggle2 = composer2.N();
                            if (keysChanged2 || cachedToggle2 == j_2.a) {
                                cachedToggle2 = new IdSelectionToggle(muscleId, muscleIdList, mutableState2, 1);
                                composer2.l0(cachedToggle2);
                            }
                            // The leading chip passes true as the second argument, list chips pass
                            // false. 24624 = 48 + 24576 sets the slots of the second argument
                            // (bits 4-5) and the fifth (bits 13-14), the constant flag and the
                            // once-built lambda.
                            ExerciseListKt.renderTitleWithSubtitle(label, true, isSelected, action, action2, action3, (Function0) cachedToggle2, Y_2.h(muscleId, "exerciseEditor.muscleChip."), null, composer2, 24624);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.b0(1019571040);
                        composer2.q(false);
                    }
                    composer2.b0(725654000);
                    // Each id is looked up with the same linear search, so 3 ids against 20
                    // muscles cost up to 60 comparisons; ids with no matching entity get no chip.
                    ListIterator listIterator = muscleIdList.listIterator();
                    while (true) {
                        ListIterator stateIterator = listIterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        // Elements are cast to Number and narrowed to long, so any boxed numeric
                        // type passes the cast.
                        final long muscleId2 = ((Number) stateIterator.next()).longValue();
                        Iterator it2 = muscleList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            } else {
                                obj2 = it2.next();
                                if (((MuscleGroupEntity) obj2).id == muscleId2) {
                                    break;
                                }
                            }
                        }
                        final MuscleGroupEntity muscleGroupEntity2 = (MuscleGroupEntity) obj2;
                        if (muscleGroupEntity2 != null) {
                            String label2 = ExerciseListKt.pickLocalizedName(muscleGroupEntity2.name, muscleGroupEntity2.nameRu, language);
                            Long currentId2 = (Long) mutableState4.getValue();
                            boolean isSelected2 = currentId2 != null && currentId2.longValue() == muscleId2;
                            boolean idChanged2 = composer2.e(muscleId2);
                            Object cachedSetter2 = composer2.N();
                            if (idChanged2 || cachedSetter2 == j_2.a) {
                                // Same caching rules as the leading chip, with LongStateSetter
                                // variant 1 and StateValueLambda variant 23.
                                cachedSetter2 = new LongStateSetter(muscleId2, mutableState4, 1);
                                composer2.l0(cachedSetter2);
                            }
                            Function0 action4 = (Function0) cachedSetter2;
                            Object cachedStateLambda2 = composer2.N();
                            if (cachedStateLambda2 == j_2.a) {
                                cachedStateLambda2 = new StateValueLambda((a0_2) selectedIdState, 23);
                                composer2.l0(cachedStateLambda2);
                            }
                            Function0 action5 = (Function0) cachedStateLambda2;
                            boolean keysChanged3 = composer2.f(selectedMuscle) | composer2.f(muscleIds) | composer2.e(muscleId2);
                            Object cachedToggle3 = composer2.N();
                            if (keysChanged3 || cachedToggle3 == j_2.a) {
                                cachedToggle3 = new IdSelectionToggle(muscleId2, muscleIdList, mutableState2, 2);
                                composer2.l0(cachedToggle3);
                            }
                            Function0 action6 = (Function0) cachedToggle3;
                            boolean keysChanged4 = composer2.f(selectedMuscle) | composer2.f(muscleIds) | composer2.e(muscleId2);
                            Object cachedToggle4 = composer2.N();
                            if (keysChanged4 || cachedToggle4 == j_2.a) {
                                cachedToggle4 = new IdSelectionToggle(muscleId2, muscleIdList, mutableState2, 3);
                                composer2.l0(cachedToggle4);
                            }
                            ExerciseListKt.renderTitleWithSubtitle(label2, false, isSelected2, action4, action5, action6, (Function0) cachedToggle4, Y_2.h(muscleId2, "exerciseEditor.muscleChip."), null, composer2, 24624);
                        }
                    }
                    composer2.q(false);
                    // The add action is built once over the onAddMuscle holder; 54 = 6 + 48 sets
                    // the slots of the first two arguments.
                    if (showAddButton) {
                        composer2.b0(1021232579);
                        Object cachedAddAction = composer2.N();
                        if (cachedAddAction == j_2.a) {
                            cachedAddAction = new StateValueLambda(mutableState5, 24);
                            composer2.l0(cachedAddAction);
                        }
                        ExerciseListKt.drawSectionHeader((Function0) cachedAddAction, G_2.u(n_2.a, "exerciseEditor.addMuscleChip"), composer2, 54);
                        composer2.q(false);
                    } else {
                        composer2.b0(1021474751);
                        composer2.q(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
