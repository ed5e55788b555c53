/*
 * Dispatches one three-argument callback to one of thirteen numbered bodies or a default body,
 * chosen by the caseIndex fixed at construction. Each body casts capturedA, capturedB and the call
 * arguments to the types that case expects. Case 0 picks a snap target from fling speed and paging
 * offset. Case 4 starts a save job, case 11 forwards its inputs, and case 12 sets a typeface span
 * on a Spannable. The other bodies take a composer in p2 and either draw through functions such as
 * ExerciseScreens.DrawMetricValue or build and return a value from slots stored in that composer.
 */
package app.fitness.render

import app.data.AppRepositories
import app.dto.ExerciseListItemDto
import app.dto.ExercisePerformanceDto
import app.dto.ExerciseSetDetails
import app.chart.SettledStateWatcher as DismissSnackbarEffect
import app.effects.ValueProviderLambda
import app.strings.AppStrings
import app.theme.AppColors
import app.theme.AppFonts
import app.theme.Dimens
import app.theme.Spacing
import app.ui.ExerciseScreens
import app.ui.ExerciseChartKt.PerformanceChart
import app.ui.ValueMapper as UiCallbackLambda
import app.ui.ScreenContentLambda4 as UiContentLambda
import app.workout.SaveTimestampJob
import app.workout.TypefaceResolverLambda
import app.workout.WorkoutSummaryChipCount
import app.workout.WorkoutSummaryMuscleChip
import app.workout.WorkoutSummaryMuscleChipRole
import E.r0_2
import E.v0_2
import M0.l0_2
import R.Q1_2
import R.V2_2
import R.W2_2
import R.a2_2
import R.d2_2
import R.e2_2
import androidx.compose.material3.SwipeToDismissBoxValue as f2_2
import R.n2
import U.W0_2
import U.j0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.foundation.gestures.Orientation as d1_2
import v.H0
import v.L0_2

/**
 * The casts happen on every call, not at construction, so a ContentLambda built with values of the
 * wrong type for its caseIndex fails with ClassCastException only when invoked. Every body returns
 * a non-null value, Unit when it has nothing else to return.
 */
class ContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Any caseIndex outside 0..12, negative ones included, runs invokeDefault, so a new case needs
     * its own branch before else.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (caseIndex) {
        0 -> invokeCase0(p1, p2, p3)
        1 -> invokeCase1(p1, p2, p3)
        2 -> invokeCase2(p1, p2, p3)
        3 -> invokeCase3(p1, p2, p3)
        4 -> invokeCase4(p1, p2, p3)
        5 -> invokeCase5(p1, p2, p3)
        6 -> invokeCase6(p1, p2, p3)
        7 -> invokeCase7(p1, p2, p3)
        8 -> invokeCase8(p1, p2, p3)
        9 -> invokeCase9(p1, p2, p3)
        10 -> invokeCase10(p1, p2, p3)
        11 -> invokeCase11(p1, p2, p3)
        12 -> invokeCase12(p1, p2, p3)
        else -> invokeDefault(p1, p2, p3)
    }

    /**
     * Returns either p2 (lowerBound) or p3 (upperBound) as a Float, depending on fling speed,
     * direction and how far the current page is scrolled.
     */
    private fun invokeCase0(p1: Any?, p2: Any?, p3: Any?): Any {
        val state = capturedA as DragStateBase
        val direction = capturedB as i1.m_2
        val flingVelocity = p1 as Float
        var lowerBound = p2 as Float
        val upperBound = p3 as Float
        var forward = T4.l_2.v(state, flingVelocity)
        // Horizontal layouts that are not left-to-right scroll the other way
        if (state.layoutInfo.orientation != d1_2.Vertical && direction != i1.m_2.Ltr) {
            forward = !forward
        }
        val pageSize = state.layoutInfo.pageSize
        // A page size of 0 gives a fraction of 0 instead of dividing by zero.
        val offsetFraction = if (pageSize == 0) 0.0f else T4.l_2.p(state) / pageSize
        // Keeps the sign because toInt truncates toward zero: 1.7 gives 0.7 and -0.3 gives -0.3.
        val fractionRemainder = offsetFraction - offsetFraction.toInt()
        // 0: slow fling, 1: fast forward fling, 2: fast backward fling
        val mode = if (!(Math.abs(flingVelocity) < state.density.A(s.l_2.a))) {
            if (flingVelocity > 0.0f) 1 else 2
        } else {
            0
        }
        when (mode) {
            0 -> {
                // The checks run in order. First, a remainder beyond half a page follows forward.
                // Next, an offset at or past the positional fraction picks !forward; with a 56 px
                // threshold and a 400 px page, min(56, 200) / 400 = 0.14. Otherwise the bound
                // nearer zero wins and a tie goes to upper: lower -120 and upper 80 picks 80.
                val snapToUpper = if (Math.abs(fractionRemainder) > 0.5f) {
                    forward
                } else if (Math.abs(offsetFraction) >= Math.abs(
                        Math.min(state.density.A(SnapDefaults.positionalThreshold), state.pageExtent() / 2.0f) /
                            state.pageExtent()
                    )
                ) {
                    !forward
                } else {
                    !(Math.abs(lowerBound) < Math.abs(upperBound))
                }
                if (snapToUpper) {
                    lowerBound = upperBound
                }
            }
            1 -> lowerBound = upperBound
            // A fast backward fling keeps p2 unchanged.
            2 -> {}
            else -> lowerBound = 0.0f
        }
        return lowerBound
    }

    private fun invokeCase1(p1: Any?, p2: Any?, p3: Any?): Any {
        val items = capturedA as List<*>
        val exercise = capturedB as ExerciseListItemDto
        val composer = p2 as U.G_2
        val changed = p3 as Int
        // The second argument is false only when bits 0x11 of changed equal exactly 16. For
        // example, 16 or 48 give false, while 0, 1 and 17 give true. Cases 2, 3 and 9 and the
        // default body use the same gate.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            PerformanceChart(items, exercise.type, M0.G_2.u(L0_2.a, "exercise.chart"), composer, 384)
        } else {
            composer.V()
        }
        return Unit
    }

    private fun invokeCase2(p1: Any?, p2: Any?, p3: Any?): Any {
        val items = capturedA as List<*>
        val strings = capturedB as AppStrings
        val composer = p2 as U.G_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // With no items only the label is drawn. Three items give the label, a middle dot and
            // 3. sectionLabel is called again on each draw.
            ExerciseScreens.DrawUppercaseLabel(
                if (items.isEmpty()) strings.sectionLabel() else strings.sectionLabel() + " \u00b7 " + items.size,
                composer,
                0,
            )
        } else {
            composer.V()
        }
        return Unit
    }

    private fun invokeCase3(p1: Any?, p2: Any?, p3: Any?): Any {
        val performance = capturedA as ExercisePerformanceDto
        val weight = capturedB as Float?
        val composer = p2 as U.G_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // Draws one metric per set, in list order. The list is cast without checking its
            // element type, so a wrong element fails when it is read as ExerciseSetDetails.
            for (set in performance.sets as List<ExerciseSetDetails>) {
                val weightKg = set.weightKg
                ExerciseScreens.DrawMetricValue(
                    weightKg,
                    set.reps,
                    weight != null && weightKg == weight.toFloat(),
                    composer,
                    0,
                )
            }
        } else {
            composer.V()
        }
        return Unit
    }

    private fun invokeCase4(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = capturedA as c4.C_2
        val repository = capturedB as AppRepositories
        // p1 and p2 must be non-null or their casts throw, while p3 may be null. The job is handed
        // to c4.i_2.j with the captured scope and this body returns without waiting for it.
        c4.i_2.j(scope, null, SaveTimestampJob(repository, p1 as Long, p2 as Int, p3 as Int?, null), 3)
        return Unit
    }

    /**
     * Unlike most bodies this one has no gate on the change bits and ignores p1 and p3. The
     * modifier's only nonzero padding value is Dimens.sectionTopPadding.
     */
    private fun invokeCase5(p1: Any?, p2: Any?, p3: Any?): Any {
        val colors = capturedA as AppColors
        val label = capturedB as W0.g_2
        val composer = p2 as U.G_2
        val topPadding = Dimens.sectionTopPadding
        val modifier = v.e_2.C(l0.n_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13)
        val style = W0.P_2.a(
            (composer.j(W2_2.a) as V2_2).o, 0L, 0L, null, null, AppFonts.family(composer), 0L, 0L, null,
            16777183,
        )
        n2.c(label, modifier, colors.positive, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262136)
        return Unit
    }

    private fun invokeCase6(p1: Any?, p2: Any?, p3: Any?): Any {
        val summary = capturedA as WorkoutSummaryMuscleChip
        val colors = capturedB as AppColors
        val scope = p1 as H0
        val composer = p2 as U.G_2
        var changed = p3 as Int
        // When bits 1 and 2 of changed are both clear, they are filled from composer.f(scope) as 4
        // or 2. For example, 0 with f false becomes 2, and (2 and 0x13) = 2 is not 18, so the gate
        // passes.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(scope)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            // The list holds zero, one or two chips, primary first. Counts of zero or below are
            // left out, so with both at zero nothing is drawn.
            val chips = buildList {
                val primarySets = summary.primarySets
                if (primarySets > 0) {
                    add(WorkoutSummaryChipCount(WorkoutSummaryMuscleChipRole.PRIMARY, primarySets))
                }
                val secondarySets = summary.secondarySets
                if (secondarySets > 0) {
                    add(WorkoutSummaryChipCount(WorkoutSummaryMuscleChipRole.SECONDARY, secondarySets))
                }
            }
            chips.forEachIndexed { index, chip ->
                // Separator before every chip but the first
                if (index > 0) {
                    // Each branch opens with b0 under its own key and closes with q(false), so the
                    // call pairing stays matched whichever branch runs. Keep that pairing if
                    // either branch is edited.
                    composer.b0(-845972347)
                    // Trimming leaves only the middle dot, without the spaces.
                    val separator = " \u00b7 ".trim()
                    val separatorStyle = W0.P_2.a(
                        (composer.j(W2_2.a) as V2_2).o, 0L, 0L, null, null, AppFonts.family(composer),
                        V4.i_2.t(0.045), 0L, null, 16777055,
                    )
                    val separatorColor = colors.textSecondary
                    n2.b(
                        separator, scope.a(), separatorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        separatorStyle, composer, 0, 24576, 114680,
                    )
                    composer.q(false)
                } else {
                    composer.b0(-845444913)
                    composer.q(false)
                }
                val countText = chip.sets.toString()
                val countStyle = W0.P_2.a(
                    (composer.j(W2_2.a) as V2_2).o, 0L, 0L, null, null, AppFonts.family(composer),
                    V4.i_2.t(0.045), 0L, null, 16777055,
                )
                val color = when (chip.role) {
                    // Reads the first entry of chartSeries, so an empty chartSeries throws here
                    // for any primary chip.
                    WorkoutSummaryMuscleChipRole.PRIMARY -> (colors.chartSeries[0] as s0.s_2).a_3
                    WorkoutSummaryMuscleChipRole.SECONDARY -> colors.positive
                }
                n2.b(
                    countText, scope.a(), color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    countStyle, composer, 0, 24576, 114680,
                )
            }
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Builds and returns a modifier from four slots read in sequence: coroutine scope, press
     * state, disposal callback and pointer handler. Each slot is reused unless composer.N returns
     * the sentinel U.j_2.a or one of its inputs changed, in which case a new value is built and
     * written back with l0.
     */
    private fun invokeCase7(p1: Any?, p2: Any?, p3: Any?): Any {
        val state = capturedA as r0_2
        val key = capturedB as t.k_2
        val composer = p2 as U.G_2
        composer.b0(-102778667)
        var scopeSlot = composer.N()
        val empty = U.j_2.a
        if (scopeSlot === empty) {
            scopeSlot = U.q_2.o(F3.i_2.d, composer)
            composer.l0(scopeSlot)
        }
        val coroutineScope = scopeSlot as c4.C_2
        var pressSlot = composer.N()
        if (pressSlot === empty) {
            pressSlot = U.q_2.y(null)
            composer.l0(pressSlot)
        }
        val pressState = pressSlot as U.a0_2
        val currentState = U.q_2.G(state, composer)
        val keyChanged = composer.f(key)
        var disposeSlot = composer.N()
        if (keyChanged || disposeSlot === empty) {
            // The callback is rebuilt only when key changes, and U.q_2.c receives it together with
            // that key.
            disposeSlot = CallbackLambda(12, pressState, key)
            composer.l0(disposeSlot)
        }
        @Suppress("UNCHECKED_CAST")
        U.q_2.c(key, disposeSlot as Function1<Any?, Any?>, composer)
        // Boolean or does not short-circuit, so h and both f calls run on every pass. Switching to
        // || would skip the later calls whenever an earlier one returns true.
        val handlerChanged = composer.h(coroutineScope) or composer.f(key) or composer.f(currentState)
        var handlerSlot = composer.N()
        if (handlerChanged || handlerSlot === empty) {
            handlerSlot = v0_2(coroutineScope, pressState, key, currentState)
            composer.l0(handlerSlot)
        }
        val handler = handlerSlot as PointerInputEventHandler
        val result = F0.H_2.b(l0.n_2.a, key, handler)
        composer.q(false)
        return result
    }

    private fun invokeCase8(p1: Any?, p2: Any?, p3: Any?): Any {
        val host = capturedA as D.d_2
        val colors = capturedB as AppColors
        // The !! throws NullPointerException when Q1_2.of yields null.
        val data = Q1_2.of(p1)!!
        val composer = p2 as U.G_2
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(data)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val settled = f2_2.Settled
            composer.b0(-485754360)
            val density = composer.j(l0_2.h) as i1.c_2
            val densityChanged = composer.f(density)
            var thresholdSlot = composer.N()
            val empty = U.j_2.a
            // The threshold is rebuilt only when the density read from the composer changes, or on
            // the first pass.
            if (densityChanged || thresholdSlot === empty) {
                thresholdSlot = a2_2(density, 0)
                composer.l0(thresholdSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val threshold = thresholdSlot as Q3.c_2
            composer.q(false)
            val inputs = arrayOfNulls<Any>(0)
            // A new saver object is built on every pass, while the initializer slot is rebuilt
            // only when composer.d(2) or the threshold reports a change.
            val saver = h0.i_2(d2_2(0, 0.toByte()), UiCallbackLambda(8, threshold))
            val saverChanged = composer.d(2) or composer.f(threshold)
            var initSlot = composer.N()
            if (saverChanged || initSlot === empty) {
                initSlot = J.d_2(10, settled, threshold)
                composer.l0(initSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val dismissState = h0.j_2.f(inputs, saver, initSlot as Function0<Any?>, composer, 0) as e2_2
            val value = (dismissState.a.b as U.W0_2).getValue() as f2_2
            // (changed and 0xe) == 4 holds exactly when the data check above set the bit 4. For
            // example, changed = 4 rebuilds the effect, while 2 does not unless dismissState
            // changed.
            val effectChanged = composer.h(dismissState) or ((changed and 0xe) == 4)
            var effectSlot = composer.N()
            if (effectChanged || effectSlot === empty) {
                effectSlot = DismissSnackbarEffect(dismissState, data, null)
                composer.l0(effectSlot)
            }
            @Suppress("UNCHECKED_CAST")
            U.q_2.f(effectSlot as Function2<Any?, Any?, Any?>, composer, value)
            val start = Spacing.paddingStart
            // Only the end padding adds Dimens.sideInset to its Spacing value; the other three
            // sides use Spacing alone.
            val end = Dimens.sideInset + Spacing.paddingEnd
            val top = Spacing.paddingTop
            val bottom = Spacing.paddingBottom
            R.z_2.g(
                dismissState, v.e_2.B(l0.n_2.a, start, top, end, bottom), false, false, false, null,
                e0.j_2.d(-23894283, UiContentLambda(host, colors, data, 13), composer), composer, 12582968,
            )
        } else {
            composer.V()
        }
        return Unit
    }

    private fun invokeCase9(p1: Any?, p2: Any?, p3: Any?): Any {
        val entry = capturedA as H1.g_2
        val scope = capturedB as H1.f_2
        val composer = p2 as U.G_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // Calls the entry's own function b with the captured scope, the composer and 0.
            entry.b.invoke(scope, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Wraps target in a stored state and drives an animation toward it. The result is whatever
     * transform returns for a provider of the animated value, cast to l0.q_2.
     */
    private fun invokeCase10(p1: Any?, p2: Any?, p3: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val target = capturedA as Function0<Any?>
        @Suppress("UNCHECKED_CAST")
        val transform = capturedB as Function1<Any?, Any?>
        val composer = p2 as U.G_2
        composer.b0(759876635)
        var targetSlot = composer.N()
        val empty = U.j_2.a
        if (targetSlot === empty) {
            targetSlot = U.q_2.q(target)
            composer.l0(targetSlot)
        }
        val targetState = targetSlot as W0_2
        var animationSlot = composer.N()
        if (animationSlot === empty) {
            // The initial value is read only when the slot is first filled, and later target
            // changes never rebuild this slot. The effect built from targetState and animation is
            // what carries new targets into the animation.
            val initial = (targetState.getValue() as r0.a_2).a
            animationSlot = n.d_2(r0.a_2(initial), P.P_2.b, r0.a_2(P.P_2.c), 8)
            composer.l0(animationSlot)
        }
        val animation = animationSlot as n.d_2
        val animationChanged = composer.h(animation)
        var effectSlot = composer.N()
        if (animationChanged || effectSlot === empty) {
            effectSlot = P.O_2(targetState, animation, null)
            composer.l0(effectSlot)
        }
        @Suppress("UNCHECKED_CAST")
        U.q_2.f(effectSlot as Function2<Any?, Any?, Any?>, composer, Unit)
        val animatedValue = animation.c
        val valueChanged = composer.f(animatedValue)
        var providerSlot = composer.N()
        // The provider is rebuilt whenever animation.c compares as changed, so transform always
        // sees a provider that reads the current value.
        if (valueChanged || providerSlot === empty) {
            providerSlot = ValueProviderLambda(animatedValue, 2)
            composer.l0(providerSlot)
        }
        val result = transform.invoke(providerSlot as Function0<*>) as l0.q_2
        composer.q(false)
        return result
    }

    private fun invokeCase11(p1: Any?, p2: Any?, p3: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val onUndelivered = capturedA as Function1<Any?, Unit>
        // p1 and p2 are ignored; only p3 is cast and passed on together with both captured values.
        h4.a_2.a(onUndelivered, capturedB, p3 as F3.h_2)
        return Unit
    }

    /**
     * Applies a typeface span from p2 to p3 that matches p1's font settings, using the font
     * resolver held by resolver.capturedA.
     */
    private fun invokeCase12(p1: Any?, p2: Any?, p3: Any?): Any {
        val spannable = capturedA as Spannable
        val resolver = capturedB as TypefaceResolverLambda
        val spanStyle = p1 as W0.G_2
        val start = p2 as Int
        val end = p3 as Int
        val fontFamily = spanStyle.f
        // A missing weight, style or synthesis falls back to a1.w_2.i, 0 and 65535 in that order
        // before resolving.
        val fontWeight = spanStyle.c ?: a1.w_2.i
        val fontStyle = spanStyle.d?.a ?: 0
        val fontSynthesis = spanStyle.e?.a ?: 65535
        val intrinsics = resolver.capturedA as e1.c_2
        val resolved = (intrinsics.e as a1.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        if (resolved !is a1.E_2) {
            // Track mutable results so later font loads can be detected
            val previous = intrinsics.j
            // Each such resolution puts a new holder at the head of intrinsics.j, linked to the
            // one that was there before.
            val holder = e1.c_2.Holder(resolved, previous)
            intrinsics.j = holder
            typeface = holder.g as Typeface
        } else {
            typeface = resolved.d as Typeface
        }
        spannable.setSpan(Z0.b_2(1, typeface), start, end, 33)
        return Unit
    }

    private fun invokeDefault(p1: Any?, p2: Any?, p3: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val action = capturedA as Function1<Any?, Any?>
        val target = capturedB as q.c_2
        val composer = p2 as U.G_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            var slot = composer.N()
            if (slot === U.j_2.a) {
                slot = q.d_2()
                composer.l0(slot)
            }
            val scope = slot as q.d_2
            // The stored q.d_2 is created once, and its list is cleared before action refills it.
            // Without the clear, entries from earlier passes would pile up before scope.a draws
            // target.
            scope.a.clear()
            action.invoke(scope)
            scope.a(target, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }
}
