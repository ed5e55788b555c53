/*
 * Builds a line chart inside a Compose composer and provides suspend helpers that move the chart's
 * zoom and scroll. drawChart turns series values and per-line colors into line specs, axes, a
 * marker, decorations and a grid line. It reuses each built object across calls and rebuilds it
 * only when the composer reports one of its inputs as changed. The finished chart, the model
 * producer and saveable scroll and zoom states go to ChartHostContent inside a Box node. When a
 * ChartStateHolder is given, effects keep it in step with scroll and zoom, and it becomes the
 * first decoration. animateRange and animateScale change zoom first, wait through
 * awaitPendingUpdate, and then scroll.
 */
package app.chart

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.base.SaveFunctions
import app.common.AxisFunctions
import app.theme.AppColors
import app.theme.AppColorsDefaults
import app.theme.AppTypography
import app.theme.Dimens
import app.theme.Spacing
import app.ui.ChartHostContent
import app.ui.ScrollStateRestorer
import app.ui.StateFactory
import app.ui.XStepFunctions
import app.ui.ZoomStateRestorer
import java.util.Arrays
import kotlin.coroutines.coroutineContext

/**
 * Renders the chart. The trailing composer, changed and defaults parameters carry per-parameter
 * change and default bits, and the same values are handed to DrawChartRestart at the end so the
 * call can be repeated with them.
 */
fun drawChart(
    seriesData: List<ChartXY>,
    lineColors: List<s0.s_2>,
    xLabel: Q3.c_2,
    modifier: l0.q_2,
    lineStyles: List<*>?,
    valueLabel: String?,
    height: Float,
    markerValues: List<*>?,
    detailed: Boolean,
    valueFormatter: Q3.e_2?,
    selectionState: ChartStateHolder?,
    composer: U.G_2,
    changed: Int,
    defaults: Int
) {
    // styles and chartHeight are mutable copies so that defaults can replace them. The resolved
    // values, not the originals, are the ones stored in DrawChartRestart.
    var styles: List<*>? = lineStyles
    var chartHeight = height
    composer.c0(407008691)
    // Each parameter gets a three-bit slot: the upper value (4, 32, 256) when composer.h reports
    // it, the lower one (2, 16, 128) otherwise. For example, xLabel owns mask 0x380, so a reported
    // xLabel gives 256 there unless changed already sets bits in that slot.
    val paramBits = changed or (if (composer.h(seriesData)) 4 else 2) or (if (composer.h(lineColors)) 32 else 16) or
        (if (composer.h(xLabel)) 256 else 128)
    val stylesDefault = defaults and 0x10
    // When bit 0x10 of defaults is set, lineStyles is not compared, and its slot is filled with
    // 0x6000.
    val stylesBits = if (stylesDefault != 0) {
        paramBits or 0x6000
    } else {
        paramBits or (if (composer.h(lineStyles)) 16384 else 8192)
    }
    // Bit 0x40 of defaults marks height as not supplied; 0x180000 then puts 0b011 (static) in its
    // slot. A supplied height is compared like the other parameters.
    val dirty = stylesBits or (if (composer.f(valueLabel)) 131072 else 65536) or
        (if ((defaults and 0x40) != 0) 0x180000 else if (composer.c(height)) 1048576 else 524288) or
        (if (composer.h(markerValues)) 8388608 else 4194304) or (if (composer.g(detailed)) 67108864 else 33554432) or
        (if (composer.h(valueFormatter)) 536870912 else 268435456)
    // selectionState sits in a separate word, with 4 when composer.f reports it and 2 otherwise.
    // The later tests selectionKeyBits == 4 read this value back.
    val selectionBits = if (composer.f(selectionState)) 4 else 2
    // If composer.S returns false, the whole body is skipped and only composer.V() runs. The
    // restart scope is registered in both cases.
    if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (selectionBits and 3) != 2)) {
        val noItems = C3.r_2.d
        // Defaults are applied only on the branch that runs, so a skipped call passes the caller's
        // lineStyles and height to the restart lambda unchanged.
        if (stylesDefault != 0) {
            styles = noItems
        }
        if ((defaults and 0x40) != 0) {
            chartHeight = Dimens.chartHeight
        }
        val colors = composer.j(AppColorsDefaults.LocalAppColors) as AppColors

        // The model producer, rangeState and modelState are built only when the slot is the empty
        // marker, so they persist across calls. rangeState and modelState start at null, and
        // rangeState is shared by ModelUpdateEffect and SelectionSyncEffect.
        var modelProducerValue = composer.N()
        val empty = U.j_2.a
        if (modelProducerValue === empty) {
            modelProducerValue = O2.C_2()
            composer.l0(modelProducerValue)
        }
        val modelProducer = modelProducerValue as O2.C_2

        var rangeStateValue = composer.N()
        if (rangeStateValue === empty) {
            rangeStateValue = U.q_2.y(null)
            composer.l0(rangeStateValue)
        }
        val rangeState = rangeStateValue as U.a0_2

        var modelStateValue = composer.N()
        if (modelStateValue === empty) {
            modelStateValue = U.q_2.y(null)
            composer.l0(modelStateValue)
        }
        val modelState = modelStateValue as U.a0_2

        // All x values of every series, as doubles.
        val xValuesChanged = composer.f(seriesData)
        var xValuesValue = composer.N()
        // Rebuilt whenever composer.f reports seriesData, not only on first use. The result feeds
        // the bottom placer and the selection effect.
        if (xValuesChanged || xValuesValue === empty) {
            val allValues = ArrayList<Double>()
            for (entry in seriesData) {
                allValues.addAll(entry.values.map { it.toFloat().toDouble() })
            }
            xValuesValue = C3.m_2.D0(C3.m_2.g0(allValues))
            composer.l0(xValuesValue)
        }
        val xValues = xValuesValue as List<*>

        composer.b0(293405771)
        // One line spec per entry of lineColors, with styles looked up by the same index. The
        // number of line specs follows the colors, not the number of series.
        val lines = lineColors.mapIndexed { index, color ->
            val fill = S2.f_2(color.a_3)
            // Only an entry equal to LineStyle.Dashed selects Q2.k_2. A missing or other entry,
            // including the default noItems list, falls back to Q2.j_2(2).
            val stroke: Q2.l_2 = if (C3.m_2.l0(index, styles) == LineStyle.Dashed) {
                Q2.k_2()
            } else {
                Q2.j_2(2)
            }
            val lineFill = Q2.s_2(fill)
            val pointComponent = T3.a_2.h0(fill, D.e_2.a, null, composer, 0, 60)
            val pointProvider = Q2.m_2(pointComponent)
            Q2.q_2.b(lineFill, stroke, Q2.n_2(pointProvider), composer, 500)
        }
        // Closes the group opened by b0 just before the mapping.
        composer.q(false)

        // For each value, the indices of the series that contain it.
        val seriesByValueChanged = composer.f(seriesData)
        var seriesByValueValue = composer.N()
        // Rebuilt under the same condition as xValues, so the two stay consistent.
        if (seriesByValueChanged || seriesByValueValue === empty) {
            val grouped = LinkedHashMap<Double, MutableList<Int>>()
            seriesData.forEachIndexed { seriesIndex, entry ->
                for (value in entry.values) {
                    // Keys keep first-seen order. A series holding a value twice adds its index
                    // twice. For example, series 0 = [1, 2] and series 1 = [2, 3] give {1: [0], 2:
                    // [0, 1], 3: [1]}.
                    grouped.getOrPut(value.toFloat().toDouble()) { ArrayList() }.add(seriesIndex)
                }
            }
            seriesByValueValue = grouped.mapValues { C3.m_2.I0(it.value) }
            composer.l0(seriesByValueValue)
        }
        val seriesByValue = seriesByValueValue as Map<*, *>

        val labelTextColor = colors.labelText
        val outlineColor = colors.outline
        val labelFontFamily = AppTypography.fontFamily(composer)
        val labelFontSize = V4.i_2.z(11)
        val labelStyle = W0.P_2(labelTextColor, labelFontSize, null, labelFontFamily, 0L, 0, 0L, 16777180)
        val horizontalPadding = Spacing.small
        val verticalPadding = Spacing.extraSmall
        val labelComponent = T3.a_2.i0(
            labelStyle, 21, null, S2.g_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
            T3.a_2.h0(
                S2.f_2(colors.labelBackground), D.e_2.a(Dimens.labelCornerRadius), S2.f_2(outlineColor),
                composer, 24576, 36
            ),
            null, composer, 24624, 76
        )

        // The label plus copies of it in smaller text sizes.
        val labelComponentsChanged = composer.f(labelComponent)
        var labelComponentsValue = composer.N()
        if (labelComponentsChanged || labelComponentsValue === empty) {
            // The list starts with the unchanged label component. Copies follow in the order of
            // ChartRenderer.fallbackSteps.
            val base = O4.g_2.R(labelComponent)
            // Each copy changes only the text size to the step value. Fields b through g are
            // copied from labelComponent, so background and padding stay the same.
            val smaller = ChartRenderer.fallbackSteps.map { size ->
                val smallerStyle = W0.P_2.a(
                    labelStyle, 0L, V4.i_2.D((size as Number).toFloat(), 4294967296L), null, null, null, 0L, 0L,
                    null, 16777213
                )
                T2.d_2(
                    smallerStyle, labelComponent.b, labelComponent.c, labelComponent.d, labelComponent.e,
                    labelComponent.f, labelComponent.g
                )
            }
            labelComponentsValue = C3.m_2.w0(base, smaller)
            composer.l0(labelComponentsValue)
        }
        val labelComponents = labelComponentsValue as List<*>

        // MarkerLabelFormatter receives these three objects rather than the raw values, because
        // its rebuild check does not look at markerValues, detailed or valueFormatter.
        val markerValuesState = U.q_2.G(markerValues, composer)
        val detailedState = U.q_2.G(detailed, composer)
        val formatterState = U.q_2.G(valueFormatter, composer)

        // The effect is rebuilt when detailedState, seriesData or modelProducer is reported. It is
        // then run with seriesData as its key.
        val modelEffectChanged = composer.f(detailedState) or composer.h(seriesData) or composer.h(modelProducer)
        var modelEffectValue = composer.N()
        if (modelEffectChanged || modelEffectValue === empty) {
            val effect = ModelUpdateEffect(rangeState, detailedState, modelState, seriesData, modelProducer, null)
            composer.l0(effect)
            modelEffectValue = effect
        }
        U.q_2.f(modelEffectValue as Q3.e_2, composer, seriesData)

        val xLabelBits = dirty and 0x380
        // 131072 is the valueLabel slot value when composer.f(valueLabel) held, and 256 is the
        // xLabel slot value when xLabel was reported.
        val markerFormatterChanged = ((0x70000 and dirty) == 131072) or (xLabelBits == 256) or
            composer.f(lineColors) or composer.f(styles) or composer.f(seriesByValue)
        var markerFormatterValue = composer.N()
        if (markerFormatterChanged || markerFormatterValue === empty) {
            val formatter = MarkerLabelFormatter(
                detailedState, formatterState, markerValuesState, xLabel, lineColors, seriesByValue, styles,
                valueLabel
            )
            composer.l0(formatter)
            markerFormatterValue = formatter
        }
        val markerFormatter = markerFormatterValue as MarkerLabelFormatter

        val markerColors = MarkerColors(colors.secondaryText, colors.accent)

        // A single MarkerSelection is built once and shared by ChartMarker and
        // MarkerTapController, so the marker and the tap controller work on the same selection
        // object.
        var markerSelectionValue = composer.N()
        if (markerSelectionValue === empty) {
            markerSelectionValue = MarkerSelection()
            composer.l0(markerSelectionValue)
        }
        val markerSelection = markerSelectionValue as MarkerSelection

        // The marker is rebuilt if any of its four inputs is reported, including a new set of
        // label sizes.
        val markerChanged = composer.f(labelComponents) or composer.f(markerFormatter) or composer.f(markerColors) or
            composer.f(markerSelection)
        var markerValue = composer.N()
        if (markerChanged || markerValue === empty) {
            markerValue = ChartMarker(labelComponents, markerFormatter, markerColors, markerSelection)
            composer.l0(markerValue)
        }
        val marker = markerValue as ChartMarker

        val markerControllerChanged = composer.f(markerSelection)
        var markerControllerValue = composer.N()
        if (markerControllerChanged || markerControllerValue === empty) {
            markerControllerValue = MarkerTapController(markerSelection)
            composer.l0(markerControllerValue)
        }
        val markerController = markerControllerValue as MarkerTapController

        val axisTextColor = colors.secondaryText
        val axisFontFamily = AppTypography.fontFamily(composer)
        val axisFontSize = AppTypography.smallTextSize
        var axisStyle = W0.P_2(axisTextColor, axisFontSize, null, axisFontFamily, 0L, 0, 0L, 16777180)
        if ((0x7e and 1) != 0) {
            val themeTextColor = S2.p_2.b(composer).f
            val themeFontSize = V4.i_2.z(12)
            axisStyle = W0.P_2(themeTextColor, themeFontSize, null, null, 0L, 0, 0L, 16777212)
        }
        val noMargin = 0f
        val axisMargins = S2.g_2(noMargin, noMargin, noMargin, noMargin)
        val axisPadding = 4f
        val axisLabel = T3.a_2.i0(
            axisStyle, 1, axisMargins, S2.g_2(axisPadding, axisPadding, axisPadding, axisPadding), null,
            T2.c_2(), composer, 0, 0
        )

        // The x formatter is rebuilt only when the xLabel slot holds 256. Any other value in that
        // slot keeps the earlier formatter.
        val xFormatterChanged = xLabelBits == 256
        var xFormatterValue = composer.N()
        if (xFormatterChanged || xFormatterValue === empty) {
            xFormatterValue = XAxisValueFormatter(xLabel)
            composer.l0(xFormatterValue)
        }
        val xFormatter = xFormatterValue as O2.H_2

        // The bottom placer depends on xValues, so new series data produces a new placer even when
        // the labels are the same.
        val bottomPlacerChanged = composer.f(xValues) or composer.f(axisLabel) or composer.f(xFormatter)
        var bottomPlacerValue = composer.N()
        if (bottomPlacerChanged || bottomPlacerValue === empty) {
            bottomPlacerValue = BottomAxisItemPlacer(xValues, axisLabel, xFormatter)
            composer.l0(bottomPlacerValue)
        }
        val bottomPlacer = bottomPlacerValue as BottomAxisItemPlacer

        // The range provider, start placer and y formatter are created once and reused for the
        // life of this call site.
        var rangeProviderValue = composer.N()
        if (rangeProviderValue === empty) {
            rangeProviderValue = YRangeProvider()
            composer.l0(rangeProviderValue)
        }
        val rangeProvider = rangeProviderValue as YRangeProvider

        var startPlacerValue = composer.N()
        if (startPlacerValue === empty) {
            val defaultStep: Q3.c_2 = ChartFunctions(17)
            val step: Q3.c_2 = if ((2 and 1) != 0) AxisFunctions(26) else defaultStep
            val placer = N2.o_2(step)
            composer.l0(placer)
            startPlacerValue = placer
        }
        val startPlacer = startPlacerValue as N2.o_2

        var yFormatterValue = composer.N()
        if (yFormatterValue === empty) {
            yFormatterValue = YAxisValueFormatter()
            composer.l0(yFormatterValue)
        }
        val yFormatter = yFormatterValue as O2.H_2

        var gridColor = S2.f_2(outlineColor)
        var gridThickness = Dimens.gridLineThickness
        if ((0x78 and 1) != 0) {
            gridColor = S2.f_2(S2.p_2.b(composer).e)
        }
        if ((0x78 and 2) != 0) {
            gridThickness = 1.0f
        }
        val gridShape: graphics.N_2 = if ((0x78 and 4) != 0) {
            S2.c_2()
        } else {
            s0.y_2.b
        }
        val gridBackground = S2.f_2.b
        val gridPadding = 0f
        val gridBits = 0x1b0 and 0x3ffffe
        val gridChanged = composer.f(gridColor) or
            ((((gridBits and 0x380) xor 0x180) > 256 && composer.f(gridShape)) || (gridBits and 0x180) == 256) or
            ((((gridBits and 0x70) xor 0x30) > 32 && composer.c(gridThickness)) || (gridBits and 0x30) == 32) or
            composer.f(S2.g_2.e) or composer.f(gridBackground) or composer.c(gridPadding) or composer.f(noItems)
        var gridLineValue = composer.N()
        if (gridChanged || gridLineValue === empty) {
            // The grid line is used in three places: as a decoration, and as a field of the start
            // axis.
            gridLineValue = T2.a_2(gridColor, gridThickness, gridShape, gridBackground, gridPadding)
            composer.l0(gridLineValue)
        }
        val gridLine = gridLineValue as T2.a_2

        val selectionKeyBits = selectionBits and 0xe
        // Selection decoration and grid line are rebuilt together when selectionState is reported
        // or the grid line changes.
        val decorationsChanged = (selectionKeyBits == 4) or composer.f(gridLine)
        var decorationsValue = composer.N()
        if (decorationsChanged || decorationsValue === empty) {
            val builder = O4.g_2.u()
            // The selection decoration goes first, so it precedes the grid line in the list.
            if (selectionState != null) {
                builder.add(ChartDecoration(selectionState))
            }
            builder.add(ChartDecoration(gridLine))
            decorationsValue = O4.g_2.r(builder)
            composer.l0(decorationsValue)
        }
        val decorations = decorationsValue as List<*>

        val lineProvider = Q2.i_2(lines)

        var interpolatorValue = composer.N()
        if (interpolatorValue === empty) {
            val interpolator = U2.c_2()
            interpolatorValue = interpolator
            interpolator.a = noItems
            composer.l0(interpolatorValue)
        }
        val interpolator = interpolatorValue as U2.c_2

        var layerHolderValue = composer.N()
        if (layerHolderValue === empty) {
            layerHolderValue = S2.m_2(null)
            composer.l0(layerHolderValue)
        }
        val layerHolder = layerHolderValue as S2.m_2

        val layerChanged = composer.f(lineProvider) or composer.c(32.0f) or composer.f(null) or composer.f(interpolator)
        var layerValue = composer.N()
        if (layerChanged || layerValue === empty) {
            // layerHolder keeps the last built layer. Its field f is passed to the new layer, so
            // that value survives rebuilds. Only the first build uses A1.g_2(29).
            val previousLayer = layerHolder.a as Q2.p_2?
            layerValue = if (previousLayer != null) {
                Q2.p_2(lineProvider, rangeProvider, interpolator, previousLayer.f)
            } else {
                Q2.p_2(lineProvider, rangeProvider, interpolator, A1.g_2(29))
            }
            // Stored before the layer is used, so the next rebuild finds it as previousLayer.
            layerHolder.a = layerValue
            composer.l0(layerValue)
        }
        // Exactly one layer. The Arrays.copyOf(layers, 1) calls below therefore copy that single
        // element.
        val layers = arrayOf(layerValue as Q2.p_2)

        val startTicks = N2.i_2()
        var startStepValue = composer.N()
        if (startStepValue === empty) {
            startStepValue = AxisFunctions(25)
            composer.l0(startStepValue)
        }
        val startStep = startStepValue as Q3.c_2
        val startPosition = N2.j_2.Outside
        val startAxisChanged = composer.f(axisLabel) or composer.c(0.0f) or composer.d(0) or composer.d(1) or
            composer.f(yFormatter) or composer.c(4.0f) or composer.f(gridLine) or composer.f(startPlacer) or
            composer.f(startTicks) or composer.f(null) or composer.f(startStep) or composer.d(0) or composer.d(0)
        var startAxisValue = composer.N()
        if (startAxisChanged || startAxisValue === empty) {
            startAxisValue = N2.r_2(axisLabel, yFormatter, gridLine, startPlacer, startTicks, startStep, startPosition)
            composer.l0(startAxisValue)
        }
        val startAxis = startAxisValue as N2.r_2

        val bottomTicks = N2.i_2()
        var bottomStepValue = composer.N()
        if (bottomStepValue === empty) {
            bottomStepValue = AxisFunctions(24)
            composer.l0(bottomStepValue)
        }
        val bottomStep = bottomStepValue as Q3.c_2
        val bottomAxisChanged = composer.f(axisLabel) or composer.c(0.0f) or composer.f(xFormatter) or
            composer.c(4.0f) or composer.f(bottomPlacer) or composer.f(bottomTicks) or composer.f(null) or
            composer.f(bottomStep) or composer.d(0) or composer.d(0)
        var bottomAxisValue = composer.N()
        if (bottomAxisChanged || bottomAxisValue === empty) {
            bottomAxisValue = N2.l_2(axisLabel, xFormatter, bottomPlacer, bottomTicks, bottomStep)
            composer.l0(bottomAxisValue)
        }
        val bottomAxis = bottomAxisValue as N2.l_2

        var layerPaddingValue = composer.N()
        if (layerPaddingValue === empty) {
            layerPaddingValue = AxisFunctions(18)
            composer.l0(layerPaddingValue)
        }
        val layerPadding = layerPaddingValue as Q3.c_2

        var xStepValue = composer.N()
        if (xStepValue === empty) {
            xStepValue = XStepFunctions(9)
            composer.l0(xStepValue)
        }
        val xStep = xStepValue as Q3.f_2

        var chartHolderValue = composer.N()
        if (chartHolderValue === empty) {
            chartHolderValue = S2.m_2(null)
            composer.l0(chartHolderValue)
        }
        val chartHolder = chartHolderValue as S2.m_2

        // Fourteen keys, including nulls, cover every object passed to the chart. A change to any
        // one of them rebuilds the chart.
        val chartKeys = D4.k_2(14)
        chartKeys.c(layers)
        chartKeys.a(startAxis)
        chartKeys.a(null)
        chartKeys.a(null)
        chartKeys.a(bottomAxis)
        chartKeys.a(marker)
        chartKeys.a(null)
        chartKeys.a(layerPadding)
        chartKeys.a(null)
        chartKeys.a(null)
        chartKeys.a(decorations)
        chartKeys.a(null)
        chartKeys.a(xStep)
        chartKeys.a(markerController)
        val keyList = chartKeys.a
        val keyArray = keyList.toArray(arrayOfNulls<Any>(keyList.size))
        // Uses or, not ||, so composer.f is called for every key even after one reports a change.
        var chartChanged = false
        for (key in keyArray) {
            chartChanged = chartChanged or composer.f(key)
        }
        var chartValue = composer.N()
        if (chartChanged || chartValue === empty) {
            // As with the layer, fields f, g, h and i of the previous chart carry into the rebuilt
            // one. A first build starts them from V4.i_2.J(), null, a new LinkedHashMap and null.
            val previousChart = chartHolder.a as M2.f_2?
            chartValue = if (previousChart != null) {
                val layersCopy = Arrays.copyOf(layers, 1)
                M2.f_2(
                    Arrays.copyOf(layersCopy, layersCopy.size), startAxis, bottomAxis, marker, layerPadding,
                    decorations, xStep, markerController, previousChart.f, previousChart.g, previousChart.h,
                    previousChart.i
                )
            } else {
                M2.f_2(
                    Arrays.copyOf(layers, 1), startAxis, bottomAxis, marker, layerPadding, decorations, xStep,
                    markerController, V4.i_2.J(), null, LinkedHashMap<Any?, Any?>(), null
                )
            }
            // Stored so that the next rebuild can read these carried fields.
            chartHolder.a = chartValue
            composer.l0(chartValue)
        }
        val chart = chartValue as M2.f_2

        // Saveable scroll state.
        val scrollKeys = arrayOfNulls<Any>(4)
        // The same M2.a_2.b value is passed twice to ScrollStateRestorer. animateScale scrolls
        // back to this value.
        val initialScroll = M2.a_2.b
        scrollKeys[0] = initialScroll
        scrollKeys[1] = initialScroll
        val autoScrollCondition = M2.a_2.a
        scrollKeys[2] = autoScrollCondition
        val autoScrollSpec = n.e_2.u(0.0f, 0.0f, null, 7)
        scrollKeys[3] = autoScrollSpec
        val scrollSaverChanged = composer.g(true) or composer.f(initialScroll) or composer.f(autoScrollCondition) or
            composer.f(autoScrollSpec)
        var scrollSaverValue = composer.N()
        // The saver pairs SaveFunctions(19) with ScrollStateRestorer. It is rebuilt only if one of
        // the scroll parameters in scrollKeys is reported.
        if (scrollSaverChanged || scrollSaverValue === empty) {
            val save = SaveFunctions(19)
            val restore = ScrollStateRestorer(initialScroll, initialScroll, autoScrollCondition, autoScrollSpec, 6)
            scrollSaverValue = h0.i_2(save, restore)
            composer.l0(scrollSaverValue)
        }
        val scrollSaver = scrollSaverValue as h0.h_2
        val scrollInitChanged = composer.g(true) or composer.h(initialScroll) or composer.h(initialScroll) or
            composer.h(autoScrollCondition) or composer.h(autoScrollSpec)
        var scrollInitValue = composer.N()
        if (scrollInitChanged || scrollInitValue === empty) {
            scrollInitValue = StateFactory(16, autoScrollSpec)
            composer.l0(scrollInitValue)
        }
        // scrollKeys, the saver and StateFactory(16, autoScrollSpec) together produce the saveable
        // scroll state, which is cast to M2.K_2.
        val scrollState = h0.j_2.f(scrollKeys, scrollSaver, scrollInitValue as Q3.a_2, composer, 0) as M2.K_2

        val scrollEffectChanged = composer.h(scrollState) or composer.g(true)
        var scrollEffectValue = composer.N()
        if (scrollEffectChanged || scrollEffectValue === empty) {
            // Rebuilt whenever a new scrollState object is reported. It is then run through
            // U.q_2.i.
            scrollEffectValue = M2.p_2(scrollState, 2)
            composer.l0(scrollEffectValue)
        }
        U.q_2.i(scrollEffectValue as Q3.a_2, composer)

        // Saveable zoom state.
        var maxZoomValue = composer.N()
        // maxZoom is built once from ZoomSpec(0) and is both a zoom key and a restorer argument.
        if (maxZoomValue === empty) {
            val zoomSpec = ZoomSpec(0)
            val maxZoom = M2.N_2(zoomSpec)
            composer.l0(maxZoom)
            maxZoomValue = maxZoom
        }
        val zoomKeys = arrayOfNulls<Any>(4)
        val maxZoom = maxZoomValue as M2.P_2
        val initialZoom = M2.a_2.c
        zoomKeys[0] = java.lang.Boolean.TRUE
        zoomKeys[1] = initialZoom
        zoomKeys[2] = initialZoom
        zoomKeys[3] = maxZoom
        val zoomSaverChanged = composer.g(true) or composer.f(initialZoom) or composer.f(initialZoom) or
            composer.f(maxZoom)
        var zoomSaverValue = composer.N()
        if (zoomSaverChanged || zoomSaverValue === empty) {
            val save = SaveFunctions(20)
            val restore = ZoomStateRestorer(initialZoom, initialZoom, maxZoom, 15)
            val saver = h0.i_2(save, restore)
            composer.l0(saver)
            zoomSaverValue = saver
        }
        val zoomSaver = zoomSaverValue as h0.h_2
        val zoomInitFirstChanged = composer.g(true) or composer.h(initialZoom)
        // zoomInitFirstChanged is folded into this check, so StateFactory(18, maxZoom) is rebuilt
        // when initialZoom or maxZoom is reported.
        val zoomInitChanged = composer.h(initialZoom) or zoomInitFirstChanged or composer.h(maxZoom)
        var zoomInitValue = composer.N()
        if (zoomInitChanged || zoomInitValue === empty) {
            zoomInitValue = StateFactory(18, maxZoom)
            composer.l0(zoomInitValue)
        }
        val zoomState = h0.j_2.f(zoomKeys, zoomSaver, zoomInitValue as Q3.a_2, composer, 0) as M2.M_2

        val selectionChanged = selectionKeyBits == 4
        // Rebuilt when scrollState, zoomState or the selection slot changes. U.q_2.h then receives
        // the same three objects as keys.
        val syncEffectChanged = composer.h(scrollState) or selectionChanged or composer.h(zoomState)
        var syncEffectValue = composer.N()
        if (syncEffectChanged || syncEffectValue === empty) {
            syncEffectValue = ScrollZoomSyncEffect(selectionState, scrollState, zoomState, null)
            composer.l0(syncEffectValue)
        }
        U.q_2.h(scrollState, zoomState, selectionState, syncEffectValue as Q3.e_2, composer)

        // Starts as FALSE and is built once. ChartPointerHandler and SelectionSyncEffect share
        // this same state object.
        var interactingStateValue = composer.N()
        if (interactingStateValue === empty) {
            interactingStateValue = U.q_2.y(java.lang.Boolean.FALSE)
            composer.l0(interactingStateValue)
        }
        val interactingState = interactingStateValue as U.a0_2

        // Both branches call b0 and q(false), so the group calls stay paired whichever branch
        // runs.
        if (selectionState != null) {
            composer.b0(523340103)
            val selectionKeyChanged = selectionKeyBits == 4
            // Besides a selection change, new xValues or a new scrollState rebuild the effect.
            // That effect reads rangeState, which ModelUpdateEffect also receives.
            val selectionEffectChanged = composer.h(xValues) or selectionKeyChanged or composer.h(scrollState)
            var selectionEffectValue = composer.N()
            if (selectionEffectChanged || selectionEffectValue === empty) {
                val effect = SelectionSyncEffect(selectionState, interactingState, xValues, scrollState, rangeState, null)
                composer.l0(effect)
                selectionEffectValue = effect
            }
            U.q_2.h(selectionState, scrollState, xValues, selectionEffectValue as Q3.e_2, composer)
            composer.q(false)
        } else {
            composer.b0(526238479)
            composer.q(false)
        }

        var scopeValue = composer.N()
        if (scopeValue === empty) {
            scopeValue = U.q_2.o(F3.i_2.d, composer)
            composer.l0(scopeValue)
        }
        val scope = scopeValue as c4.C_2

        // chartHeight is applied here, after defaults, so a missing height uses
        // Dimens.chartHeight.
        val sizedModifier = v.L0_2.d(modifier.c(v.L0_2.a), chartHeight).c(l0.u_2(1.0f))
        val pointerHandlerChanged = composer.h(zoomState) or composer.h(scope)
        var pointerHandlerValue = composer.N()
        if (pointerHandlerChanged || pointerHandlerValue === empty) {
            // The handler is rebuilt when zoomState or the coroutine scope is reported.
            // interactingState is not checked because it never changes identity.
            pointerHandlerValue = ChartPointerHandler(interactingState, zoomState, scope)
            composer.l0(pointerHandlerValue)
        }
        // The final modifier carries the size, scroll state, zoom state and pointer handler in
        // that order.
        val chartModifier = F0.H_2.c(sizedModifier, scrollState, zoomState, pointerHandlerValue as PointerInputEventHandler)

        // Box layout node.
        val measurePolicy = v.r_2.d(l0.b_2.d, false)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materializedModifier = l0.a_2.c(composer, chartModifier)
        val nodeFactory = L0.f_2.b
        // Paired with q(true) at the end of this branch. The theme and content below are emitted
        // between the two calls.
        composer.e0()
        // Branches on composer.S: k(nodeFactory) on one side, o0() on the other. The set calls
        // that follow run in both cases.
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        U.q_2.I(L0.f_2.f, composer, measurePolicy)
        U.q_2.I(L0.f_2.e, composer, localMap)
        U.q_2.I(L0.f_2.g, composer, compositeKey)
        U.q_2.E(composer, L0.f_2.h)
        U.q_2.I(L0.f_2.d, composer, materializedModifier)

        // Chart theme built from the Material color scheme.
        val defaultColors = if (p.y_2.q(composer)) {
            S2.d_2.f
        } else {
            S2.d_2.e
        }
        // The candle colors combine two fixed color values with one taken from defaultColors.a,
        // which depends on p.y_2.q(composer).
        val positiveColor = s0.y_2.d(4278895237L)
        val neutralColor = s0.y_2.d(defaultColors.a)
        val negativeColor = s0.y_2.d(4293406799L)
        val candleColors = S2.n_2(positiveColor, neutralColor, negativeColor)
        val colorSchemeLocal = R.y_2.a
        val colorScheme = composer.j(colorSchemeLocal) as R.x_2
        // Three colors from the scheme fields a, f and j. The same list is passed three times to
        // S2.o_2.
        val seriesColors = C3.l_2.Z(arrayOf(s0.s_2(colorScheme.a), s0.s_2(colorScheme.f), s0.s_2(colorScheme.j)))
        val lineColor = (composer.j(colorSchemeLocal) as R.x_2).A
        val textColor = (composer.j(colorSchemeLocal) as R.x_2).o
        val themeChanged = composer.f(candleColors) or composer.f(seriesColors) or composer.f(seriesColors) or
            composer.f(seriesColors) or composer.e(lineColor) or composer.e(textColor)
        var themeValue = composer.N()
        if (themeChanged || themeValue === empty) {
            themeValue = S2.o_2(candleColors, seriesColors, seriesColors, seriesColors, lineColor, textColor)
            composer.l0(themeValue)
        }
        val theme = themeValue as S2.o_2
        // ChartHostContent receives the remembered chart, model producer and both saveable states.
        // This is the only place they leave this function.
        val content = e0.j_2.d(-2094150858, ChartHostContent(chart, modelProducer, scrollState, zoomState, 17), composer)
        S2.p_2.a(theme, content, composer, 56)
        composer.q(true)
    } else {
        // Skip path: nothing above is rebuilt or run, but the restart scope below is still set.
        composer.V()
    }
    // composer.t() may return null, in which case no restart lambda is stored.
    val restartScope = composer.t()
    if (restartScope != null) {
        // Passes the resolved styles and chartHeight together with the original changed and
        // defaults bits.
        restartScope.d = DrawChartRestart(
            seriesData, lineColors, xLabel, modifier, styles, valueLabel, chartHeight, markerValues, detailed,
            valueFormatter, selectionState, changed, defaults
        )
    }
}

/**
 * Moves the chart to show the window from range.start to range.end. It returns without doing
 * anything if selectionState is null, if its selected range is null, or if the span is not
 * positive. If the window matches the full range, it calls animateScale instead. Otherwise it
 * changes zoom only when the span differs by more than 2 percent, then always scrolls to the
 * range.
 */
suspend fun animateRange(range: ZoomRange, selectionState: ChartStateHolder?, scrollState: M2.K_2, zoomState: M2.M_2) {
    if (selectionState == null) return
    val selected: W3.g_2 = selectionState.selectedRange() ?: return
    val start = range.start
    val span = range.end - start
    // Guards against an empty or reversed range, for example start 30 and end 30, which would make
    // the zoom step meaningless.
    if (span <= 0.0) return
    val full = selectionState.fullRange()
    if (full != null) {
        val end = range.end
        if (ChartRanges.rangesMatch(W3.d_2(start, end), full)) {
            // The requested window covers the full range, so reset instead.
            animateScale(selectionState, scrollState, zoomState)
            return
        }
    }
    // currentSpan is c() minus b() of the selected range, each read as a Number.
    val currentSpan = (selected.c() as Number).toDouble() - (selected.b() as Number).toDouble()
    // Tolerance is 2 percent of the requested span. For example, with span 20, a current span of
    // 15 differs by 5 > 0.4, so zoom runs and the code waits. A current span of 19.7 differs by
    // 0.3, so only the scroll step runs.
    if (Math.abs(currentSpan - span) > 0.02 * span) {
        zoomState.b(ZoomToSpan(span, zoomState))
        awaitPendingUpdate(selectionState, span)
    }
    // Runs after awaitPendingUpdate, so the scroll is applied to the zoom level set just before.
    scrollState.d(ScrollToRange(range))
}

/**
 * Called between a zoom change and the following scroll, both by animateRange (with a span) and by
 * animateScale (with null).
 */
suspend fun awaitPendingUpdate(selectionState: ChartStateHolder?, span: Double?) {
    if (selectionState != null) {
        // Returns right after this call, so the two frame waits below run only when selectionState
        // is null.
        c4.E_2.s(150L, SelectionUpdate(selectionState, span, null))
        return
    }
    // Without a selection state, wait for two frames instead.
    U.q_2.u(coroutineContext).a(ChartFunctions(18))
    // The second wait repeats the first with the same ChartFunctions(18) argument.
    U.q_2.u(coroutineContext).a(ChartFunctions(18))
}

/**
 * Returns early when both the selected and full ranges exist and match. With a null
 * selectionState, both are null, so the reset always runs and awaitPendingUpdate waits two frames.
 */
suspend fun animateScale(selectionState: ChartStateHolder?, scrollState: M2.K_2, zoomState: M2.M_2) {
    val selected: W3.f_2? = selectionState?.selectedRange()
    val full: W3.f_2? = selectionState?.fullRange()
    if (selected != null && full != null && ChartRanges.rangesMatch(selected, full)) {
        return
    }
    // The zoom target is b() of the range held in zoomState.f, converted to float.
    val minZoom = ((zoomState.f.getValue() as W3.f_2).b() as Number).toFloat()
    zoomState.b(M2.O_2(minZoom))
    // Waits before scrolling, so the scroll to M2.a_2.b, the initial scroll value drawChart uses,
    // happens after the zoom update.
    awaitPendingUpdate(selectionState, null)
    scrollState.d(M2.a_2.b)
}
