package visit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.effects.SuspendEffect
import app.heatmap.WeightUnit
import app.workout.SessionSummaryLoader
import history.DetailsHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import resttimer.ClickLambdaHolder

/** While the rest timer counts down, puts the current time into [nowMillis] every second, so its label moves. */
class RunningSync(
    private val controller: ClickLambdaHolder,
    private val nowMillis: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        nowMillis.value = System.currentTimeMillis()
        while (controller.isRunning() || controller.endTime() != null) {
            delay(1000)
            nowMillis.value = System.currentTimeMillis()
        }
    }
}

/**
 * Loads what the visit details dialog summarises: the earlier performances of the visit's exercises (before its
 * date) and their muscle groups, through the two loaders held in states, then the workout summary into [summary].
 */
class DetailsLoader(
    private val visit: DetailsHolder?,
    private val loadPreVisitPerformances: State<*>,
    private val loadExerciseMuscleGroupRefs: State<*>,
    private val unit: WeightUnit,
    private val summary: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        summary.value = null
        val details = visit?.details ?: return
        val exerciseIds = details.performedExercises.map { (it as app.dto.PerformedExerciseDetails).exerciseId }.distinct()
        val previous = R3.w_2()
        previous.d = call(loadPreVisitPerformances.value, exerciseIds, details.pelroRixDate)
        val refs = R3.w_2()
        refs.d = call(loadExerciseMuscleGroupRefs.value, exerciseIds)
        summary.value = SessionSummaryLoader(details, previous, refs, unit, null).w(Unit)
    }

    /** Calls a suspend function the project holds as a plain function with a continuation last. */
    private suspend fun call(function: Any?, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (args.size) {
            1 -> (function as Function2<Any?, Any?, Any?>).invoke(args[0], continuation)
            else -> (function as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], continuation)
        }
    }
}
