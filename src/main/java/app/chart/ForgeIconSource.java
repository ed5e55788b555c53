/*
 * Returns one value chosen by the index fixed at construction; a() switches on it and runs that
 * branch again on each call. Indexes 0 to 20 build icons through three WorkoutIcons helpers that
 * differ in their arguments: workoutIcon takes two floats and a path string, chartIcon takes two
 * floats and an IconPathBuilder, and filledIcon takes one float and a path string. Indexes 21 to
 * 28 give unrelated results: an exception, null, a wrapped Boolean.TRUE, a new HashSet and
 * serializer wrappers. Any other index falls to the default.
 */
package app.chart;

import sync.contract.CustomExerciseDtoSerializer;
import sync.contract.CustomPresetDtoSerializer;

import java.util.HashSet;

public final class ForgeIconSource implements Q3.a_2 {
    /**
     * Selects the branch in a(); 0 to 28 have their own cases and every other value, negatives
     * included, reaches the default.
     */
    public final int index;

    public ForgeIconSource(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here, so branches that use new hand back a fresh object on every call.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    // workoutIcon is called with a name, two floats and a path string; most cases
                    // pass 24 and 1.7, cases 17 and 18 pass 1.8 and case 20 passes 1.9.
                    return WorkoutIcons.workoutIcon("ForgeRestart", 24.0F, 1.7F, "M4 12a8 8 0 1 1 2.5 5.8 M4 18v-4h4");
                }
            case 1:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    // Each chartIcon case passes its own builder integer: 14, 9, 15, 10, 13 and
                    // 16.
                    return WorkoutIcons.chartIcon("ForgeLog", 24.0F, 1.5F, new IconPathBuilder(14));
                }
            case 2:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeDice", 24.0F, 1.7F,
                            "M6 3h12a3 3 0 0 1 3 3v12a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3V6a3 3 0 0 1 3-3z M8.5 8.5h.01 M15.5 8.5h.01 M12 12h.01 M8.5 15.5h.01 M15.5 15.5h.01");
                }
            case 3:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeBell", 24.0F, 1.7F,
                            "M18 8a6 6 0 1 0-12 0c0 7-3 9-3 9h18s-3-2-3-9 M13.7 21a2 2 0 0 1-3.4 0");
                }
            case 4:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    // filledIcon takes no second float; cases 4 and 5 are its only uses here,
                    // passing 24 and 18.
                    return WorkoutIcons.filledIcon("ForgeMoreVertical", 24.0F,
                            "M12 3.4a1.7 1.7 0 1 0 0 3.4 1.7 1.7 0 0 0 0-3.4z M12 10.3a1.7 1.7 0 1 0 0 3.4 1.7 1.7 0 0 0 0-3.4z M12 17.2a1.7 1.7 0 1 0 0 3.4 1.7 1.7 0 0 0 0-3.4z");
                }
            case 5:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.filledIcon("ForgeStar", 18.0F,
                            "M9 2.2l2.05 4.3 4.7.6-3.5 3.2.95 4.6L9 12.9 4.8 14.9l.95-4.6L2.25 7.1l4.7-.6z");
                }
            case 6:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.chartIcon("ForgeLineChart", 24.0F, 1.5F, new IconPathBuilder(9));
                }
            case 7:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.chartIcon("ForgeSearch24", 24.0F, 1.5F, new IconPathBuilder(15));
                }
            case 8:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.chartIcon("ForgePlus", 24.0F, 1.8F, new IconPathBuilder(10));
                }
            case 9:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeTrash", 24.0F, 1.7F,
                            "M4 7h16 M9 7V5a1 1 0 0 1 1-1h4a1 1 0 0 1 1 1v2 M6 7l1 13h10l1-13");
                }
            case 10:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.chartIcon("ForgeChevronDown", 24.0F, 1.8F, new IconPathBuilder(13));
                }
            case 11:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    // The other chartIcon cases pass 24 as the first float; this one passes 13.
                    return WorkoutIcons.chartIcon("ForgeChevronRight", 13.0F, 1.5F, new IconPathBuilder(16));
                }
            case 12:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeArrowLeft", 24.0F, 1.7F, "M15 18l-6-6 6-6");
                }
            case 13:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeArrowRight", 24.0F, 1.7F, "M9 6l6 6-6 6");
                }
            case 14:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeCopy", 24.0F, 1.7F,
                            "M11 9h8a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-8a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2z M5 15H4a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v1");
                }
            case 15:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeBookmark", 24.0F, 1.7F, "M6 4h12a1 1 0 0 1 1 1v15l-7-4-7 4V5a1 1 0 0 1 1-1z");
                }
            case 16:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeBookmarkPlus", 24.0F, 1.7F,
                            "M19 21l-7-4-7 4V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2v16z M12 7v6 M9 10h6");
                }
            case 17:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeArrowUp", 24.0F, 1.8F, "M12 19V5 M5 12l7-7 7 7");
                }
            case 18:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeArrowDown", 24.0F, 1.8F, "M12 5v14 M5 12l7 7 7-7");
                }
            case 19:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeSwapHoriz", 24.0F, 1.7F, "M16 3l4 4-4 4 M20 7H4 M8 21l-4-4 4-4 M4 17h16");
                }
            case 20:
                {
                    B3.o_2 icons = WorkoutIcons.INSTANCE;
                    return WorkoutIcons.workoutIcon("ForgeMinus", 24.0F, 1.9F, "M5 12h14");
                }
            case 21:
                // Index 21 never returns a value: every call throws IllegalStateException with
                // this message.
                throw new IllegalStateException("LocalAppSnackbarHost not provided");
            case 22:
                {
                    U.X0_2 local = HazeSurfaceKt.LocalHazeState;
                    // Index 22 always returns null; the field read before it does not change the
                    // result.
                    return null;
                }
            case 23:
                // Index 23 returns whatever U.q_2.y gives for Boolean.TRUE.
                return U.q_2.y(Boolean.TRUE);
            case 24:
                // Indexes 24 and 26 run the identical call chain on a4.e_2.a.
                return a4.e_2.a.s().c();
            case 25:
                // Index 25 returns the result of U3.d_2.d.d called with 1000L and 3000L.
                return U3.d_2.d.d(1000L, 3000L);
            case 26:
                return a4.e_2.a.s().c();
            case 27:
                // Index 27 returns a new empty HashSet each call, so no two callers share one.
                return new HashSet<>();
            case 28:
                // Index 28 wraps the custom exercise serializer in z4.d_2 with 0 as the second
                // argument.
                return new z4.d_2(CustomExerciseDtoSerializer.instance, 0);
            default:
                // The custom preset serializer is wrapped the same way here, for every index above
                // 28 or below 0.
                return new z4.d_2(CustomPresetDtoSerializer.INSTANCE, 0);
        }
    }
}
