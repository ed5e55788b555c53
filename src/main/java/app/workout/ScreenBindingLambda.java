/*
 * A captured-argument holder whose j call renders one performed-exercise card. It keeps the visit
 * id, date, start time, details, four flags, two no-argument callbacks, a count, seven
 * one-argument callbacks and three content lambdas. j forwards them all in constructor order,
 * together with the composer.
 */
package app.workout;

import app.dto.PerformedExerciseDetails;
import app.pelrorix.ui.PelroRixViewsKt;
import kotlin.Unit;

/**
 * Captures every argument of PelroRixViewsKt.PerformedExerciseCard so the card can later be
 * invoked as a two-argument composable lambda.
 */
public final class ScreenBindingLambda implements Q3.e_2 {
    public final long visitId;
    public final l4.u_2 date;
    public final l4.C_2 startTime;
    public final PerformedExerciseDetails details;
    public final boolean isFirst;
    public final boolean isSecond;
    public final boolean isThird;
    public final Q3.a_2 onClick;
    public final boolean isFourth;
    public final Q3.a_2 onLongClick;
    public final int count;
    public final Q3.c_2 onDateClick;
    public final Q3.c_2 onStartClick;
    public final Q3.c_2 onEndClick;
    public final Q3.c_2 onDescriptionClick;
    public final Q3.c_2 onDeleteClick;
    public final Q3.c_2 onSaveClick;
    public final Q3.c_2 onCancelClick;
    public final Q3.e_2 content1;
    public final Q3.f_2 content2;
    public final Q3.e_2 content3;

    public ScreenBindingLambda(long visitId, l4.u_2 date, l4.C_2 startTime, PerformedExerciseDetails details, boolean isFirst, boolean isSecond, boolean isThird, Q3.a_2 onClick, boolean isFourth, Q3.a_2 onLongClick, int count, Q3.c_2 onDateClick, Q3.c_2 onStartClick, Q3.c_2 onEndClick, Q3.c_2 onDescriptionClick, Q3.c_2 onDeleteClick, Q3.c_2 onSaveClick, Q3.c_2 onCancelClick, Q3.e_2 content1, Q3.f_2 content2, Q3.e_2 content3, int mask) {
        this.visitId = visitId;
        this.date = date;
        this.startTime = startTime;
        this.details = details;
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
        this.onClick = onClick;
        this.isFourth = isFourth;
        this.onLongClick = onLongClick;
        this.count = count;
        this.onDateClick = onDateClick;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.onDescriptionClick = onDescriptionClick;
        this.onDeleteClick = onDeleteClick;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        U.G_2 X = (U.G_2) composer;
        // The argument order must match PerformedExerciseCard exactly, since neighbours share
        // types (four booleans, seven Q3.c_2 callbacks) and a swap would still compile.
        PelroRixViewsKt.PerformedExerciseCard(this.visitId, this.date, this.startTime, this.details, this.isFirst, this.isSecond, this.isThird, this.onClick, this.isFourth, this.onLongClick, this.count, this.onDateClick, this.onStartClick, this.onEndClick, this.onDescriptionClick, this.onDeleteClick, this.onSaveClick, this.onCancelClick, this.content1, this.content2, this.content3, X, U.q_2.K(805306369));
        return Unit.INSTANCE;
    }
}
